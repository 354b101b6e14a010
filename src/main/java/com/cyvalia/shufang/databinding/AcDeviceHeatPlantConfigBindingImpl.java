/*
 * Implements the heat-plant config binding. It locates the layout's views by index, attaches one
 * checked-change listener and four click listeners on the first rebind, and routes each event to
 * the current handler by numeric source id. mDirtyFlags records pending work: invalidateAll sets
 * the bit that attaches the listeners, while setHandler sets a bit that executeBindings never acts
 * on, because the callbacks read mHandler only when an event fires. A null handler makes every
 * event a no-op.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.generated.callback.OnClickListener;
import com.cyvalia.shufang.widget.SwitchButton;

public class AcDeviceHeatPlantConfigBindingImpl extends AcDeviceHeatPlantConfigBinding implements com.cyvalia.shufang.generated.callback.OnClickListener.Listener, com.cyvalia.shufang.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_sterilization, 6);
        sViewsWithIds.put(R.id.tv_sterilization_duration, 7);
        sViewsWithIds.put(R.id.tv_diff_temp, 8);
        sViewsWithIds.put(R.id.tv_water_start_name, 9);
        sViewsWithIds.put(R.id.tv_water_start, 10);
        sViewsWithIds.put(R.id.tv_water_stop_name, 11);
        sViewsWithIds.put(R.id.tv_water_stop, 12);
        sViewsWithIds.put(R.id.recycler_view_error, 13);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 has no public field; it is kept privately only so that a click listener can be
     * attached to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback259;
    private final SwitchButton.OnCheckedChangeListener mCallback256;
    private final View.OnClickListener mCallback257;
    private final View.OnClickListener mCallback260;

    public AcDeviceHeatPlantConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AcDeviceHeatPlantConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is why onFieldChange has nothing to observe. The casts
        // follow slot numbers; for example, slot 1 is the switch and slot 13 is the RecyclerView.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.cyvalia.shufang.widget.SwitchButton) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
        );
        this.layoutDuration.setTag(null);
        this.layoutWaterStart.setTag(null);
        this.layoutWaterStop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbSterilizationSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 3);
        mCallback259 = new OnClickListener(this, 4);
        mCallback256 = new com.cyvalia.shufang.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback257 = new OnClickListener(this, 2);
        mCallback260 = new OnClickListener(this, 5);
        // Schedules the first executeBindings, which attaches the listeners created just above, so
        // they must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the listener bit. For example, a fresh instance goes from -1 to 2, and 2 &
            // 0x2 is nonzero, so executeBindings attaches the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "handler" variable
        if (2 == variableId) {
            setHandler((com.cyvalia.shufang.device.setting.DeviceHeatPlantConfigActivity) variable);
        } else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.shufang.device.setting.DeviceHeatPlantConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set while bindings execute
        // survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.shufang.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;
        // Example: after setHandler alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not reattached. They stay valid because they look up mHandler on each event.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutDuration.setOnClickListener(mCallback257);
            this.layoutWaterStart.setOnClickListener(mCallback259);
            this.layoutWaterStop.setOnClickListener(mCallback260);
            this.mboundView3.setOnClickListener(mCallback258);
            this.sbSterilizationSwitch.setOnCheckedChangeListener(mCallback256);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.cyvalia.shufang.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        // Reads mHandler once per event, so a handler set after binding is used at once.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Id 1 is absent here because it belongs to the switch's checked-change listener; any
            // other unmatched id falls through without effect.
            switch(sourceId) {
                case 3: {
                    handler.onDiffTempClick(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onWaterStartClick(callbackArg_0);
                    break;
                }
                case 5: {
                    handler.onWaterStopClick(callbackArg_0);
                    break;
                }
                case 2: {
                    handler.onSterilizationDurationClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.shufang.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        com.cyvalia.shufang.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // The switch is the only checked-change source, so sourceId is not inspected.
            handler.onSterilizationCheckListener(callbackArg_0, callbackArg_1);
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
