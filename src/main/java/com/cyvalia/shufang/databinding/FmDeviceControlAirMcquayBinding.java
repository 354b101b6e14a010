/*
 * Connects the fm_device_control_air_mcquay layout to code. It holds final references to the mode
 * and speed check boxes, the speed control, the temperature texts and two marker views. It also
 * declares three bindable variables: a view model, the handler fragment and an observable
 * control-block string. The static inflate and bind methods produce an instance from the layout
 * resource. The caller then fills the variables through the abstract setters, which a concrete
 * subclass implements. Each getter only returns the stored field and reads null before its setter
 * runs.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.device.DeviceControlAirMcQuayFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlAirMcQuayViewModel;
import com.cyvalia.shufang.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Unlike the Emerson variant, this layout has no sleep check box or sleep view; the constructor's
 * parameters list the views that are present.
 */
public abstract class FmDeviceControlAirMcquayBinding extends ViewDataBinding {
    @NonNull
    public final ExtendCheckBox cbMode;
    @NonNull
    public final ExtendCheckBox cbSpeed;
    @NonNull
    public final RelativeLayout layoutTemp;
    @NonNull
    public final ModeControlView speedControlView;
    @NonNull
    public final TextView tvDecimals;
    @NonNull
    public final TextView tvDot;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final View viewMode;
    @NonNull
    public final View viewSpeed;
    /**
     * Assigned by the subclass when setVm runs; getVm returns it without any check.
     */
    @Bindable
    protected DeviceControlAirMcQuayViewModel mVm;
    @Bindable
    protected DeviceControlAirMcQuayFm mHandler;
    /**
     * Keeps the observable wrapper itself, so callers holding it read the live string through
     * get().
     */
    @Bindable
    protected ObservableField<String> mControlBlock;

    /**
     * The first three arguments belong to ViewDataBinding, with _localFieldCount sizing its table
     * of observed slots; the remaining views are stored one-to-one in declaration order.
     */
    protected FmDeviceControlAirMcquayBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, RelativeLayout layoutTemp, ModeControlView speedControlView, TextView tvDecimals, TextView tvDot, TextView tvTemp, View viewMode, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.layoutTemp = layoutTemp;
        this.speedControlView = speedControlView;
        this.tvDecimals = tvDecimals;
        this.tvDot = tvDot;
        this.tvTemp = tvTemp;
        this.viewMode = viewMode;
        this.viewSpeed = viewSpeed;
    }

    public abstract void setVm(@Nullable DeviceControlAirMcQuayViewModel vm);

    @Nullable
    public DeviceControlAirMcQuayViewModel getVm() {
        return mVm;
    }

    /**
     * The handler is the fragment type imported above; null is allowed, and what the layout does
     * with it is left to the subclass.
     */
    public abstract void setHandler(@Nullable DeviceControlAirMcQuayFm handler);

    @Nullable
    public DeviceControlAirMcQuayFm getHandler() {
        return mHandler;
    }

    public abstract void setControlBlock(@Nullable ObservableField<String> ControlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    @NonNull
    public static FmDeviceControlAirMcquayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirMcquayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fm_device_control_air_mcquay and casts the binding that
        // inflateInternal returns; root only joins the tree when attachToRoot is true.
        return ((FmDeviceControlAirMcquayBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_mcquay, root, attachToRoot, component)));
    }

    @NonNull
    public static FmDeviceControlAirMcquayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirMcquayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and never attaches, so the returned root view is not yet in any
        // hierarchy.
        return ((FmDeviceControlAirMcquayBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_mcquay, null, false, component)));
    }

    public static FmDeviceControlAirMcquayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceControlAirMcquayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing root view against the mcquay layout id instead of
        // inflating a new one.
        return ((FmDeviceControlAirMcquayBinding) (bind(component, view, R.layout.fm_device_control_air_mcquay)));
    }
}
