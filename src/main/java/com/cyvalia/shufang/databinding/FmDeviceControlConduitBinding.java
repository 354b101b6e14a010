/*
 * Declares the binding for the fm_device_control_conduit layout, which exposes a single TextView
 * and one bindable view model. A concrete subclass implements setVm and renders the view model
 * into that text. Callers obtain an instance from inflate or bind and then call setVm.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.device.vm.DeviceControlConduitViewModel;

public abstract class FmDeviceControlConduitBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes; the layout's other views are reachable only through
     * getRoot().
     */
    @NonNull
    public final TextView tvNum;
    /**
     * Set by the subclass in setVm and returned unchanged by getVm.
     */
    @Bindable
    protected DeviceControlConduitViewModel mVm;

    /**
     * Stores the text view after ViewDataBinding has received the component, root and
     * observed-slot count.
     */
    protected FmDeviceControlConduitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
    }

    /**
     * Null is permitted; the implementation then shows no text instead of failing.
     */
    public abstract void setVm(@Nullable DeviceControlConduitViewModel vm);

    @Nullable
    public DeviceControlConduitViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FmDeviceControlConduitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlConduitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fm_device_control_conduit under root, attaching only when attachToRoot
        // is true, and casts the result.
        return ((FmDeviceControlConduitBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_conduit, root, attachToRoot, component)));
    }

    @NonNull
    public static FmDeviceControlConduitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlConduitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is returned detached.
        return ((FmDeviceControlConduitBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_conduit, null, false, component)));
    }

    public static FmDeviceControlConduitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceControlConduitBinding bind(@NonNull View view, @Nullable Object component) {
        // Matches an already inflated root view to the conduit layout id rather than inflating
        // anew.
        return ((FmDeviceControlConduitBinding) (bind(component, view, R.layout.fm_device_control_conduit)));
    }
}
