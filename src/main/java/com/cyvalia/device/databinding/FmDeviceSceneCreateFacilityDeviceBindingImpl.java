/*
 * Builds the binding from an inflated layout and routes setVariable for the vm id to setVm. Dirty
 * flags let each rebind end at once with nothing to update: the constructor marks the layout
 * dirty, executeBindings clears the flags and hasPendingBindings reports whether any remain.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateFacilityDeviceViewModel;

/**
 * The scene device list's screen: the root at index 0 and the list, found by its id, at index 1.
 * The layout binds no expression, so the view model is only kept.
 */
public class FmDeviceSceneCreateFacilityDeviceBindingImpl extends FmDeviceSceneCreateFacilityDeviceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FmDeviceSceneCreateFacilityDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before the super constructor, so it is done inside this
        // delegating call and its array is handed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneCreateFacilityDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the library can give back the same binding for that
        // view later.
        setRootTag(root);
        // Sets the layout's dirty flag and schedules the first executeBindings, which here only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them; 0x2 marks the whole layout, while
                // bit 0 would be the vm.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id but BR.vm and leaves mVm untouched; AbsVmFm does not check this
        // result.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((DeviceSceneCreateFacilityDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(DeviceSceneCreateFacilityDeviceViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no field change ever marks it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
