/*
 * Concrete binding for the conduit layout. It maps the inflated views into a two-entry array,
 * keeps the view model at observed slot 0, and renders vm.capacity.queryTemp into tvNum. Changes
 * come through setVm or through notifications from the view model itself; each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * updates only what they cover: bit 0x1 is the view model and bit 0x2 is the full pass that also
 * applies the typeface.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.device.data.ConduitCapacity;
import com.cyvalia.shufang.control.device.vm.DeviceControlConduitViewModel;
import com.cyvalia.shufang.utils.ViewAdapter;

public class FmDeviceControlConduitBindingImpl extends FmDeviceControlConduitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FmDeviceControlConduitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries, and the casts below read index 0 as the root
        // RelativeLayout and index 1 as tvNum; both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FmDeviceControlConduitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding to track one observed slot; slot 0 is the view model
        // registered in setVm.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings relied on. setRootTag then ties the root to this
        // binding, so a later lookup on that view finds it.
        this.rootLayout.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the typeface and a null text are applied even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of combining them, which leaves only 0x2. The view model
            // is still read because executeBindings tests 0x3: for example, after construction 0x2
            // & 0x3 is nonzero, so tvNum gets both the text and the typeface.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is routed to setVm, the same id that setVm notifies. Any other id returns
        // false, so the caller knows the variable was not taken.
        if (21 == variableId) {
            setVm((DeviceControlConduitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceControlConduitViewModel Vm) {
        // Moves the change listener at slot 0 from the previous view model to this one, so that
        // notifications from the new object reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Raises only 0x1, so the next pass refreshes the text but leaves the typeface as it
            // was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((DeviceControlConduitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceControlConduitViewModel Vm, int fieldId) {
        // Only a notification carrying field id 0 marks the view model dirty. Other field ids
        // return false and cause no rebind from here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under one lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCapacityQueryTemp = null;
        DeviceControlConduitViewModel vm = mVm;
        ConduitCapacity vmCapacity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model or its capacity is null, the text stays null, and tvNum is
                // cleared instead of an exception being thrown.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryTemp
                    vmCapacityQueryTemp = vmCapacity.getQueryTemp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, vmCapacityQueryTemp);
        }
        // Set only by invalidateAll, so the typeface is reapplied on full rebinds and skipped when
        // only the view model changed.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.setClientTypeface(this.tvNum, "DINPro_Regular");
        }
    }
    // dirty flag: 0x1L vm, 0x2L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
