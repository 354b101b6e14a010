/*
 * Connects the fm_device_control_air_serial layout to code, with the same set of views as the net
 * variant: mode and speed check boxes, speed and temperature control widgets, a temperature text
 * and two marker views. The constructor stores each view once in a final field. Three bindable
 * variables are set through abstract methods that a concrete subclass implements. The static
 * inflate and bind methods create the instance from the serial layout resource. Callers set the
 * view model, handler and control block afterwards, and each getter returns null until its setter
 * has run.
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
import android.widget.TextView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.device.DeviceControlAirSerialFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel;
import com.cyvalia.shufang.widget.ModeControlView;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceControlAirSerialBinding extends ViewDataBinding {
    @NonNull
    public final ExtendCheckBox cbMode;
    @NonNull
    public final ExtendCheckBox cbSpeed;
    @NonNull
    public final ModeControlView speedControlView;
    /**
     * Temperature widget taken from the layout; stored as given by the subclass constructor.
     */
    @NonNull
    public final TemperatureControlView tempControlView;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final View viewMode;
    @NonNull
    public final View viewSpeed;
    /**
     * Written only through the abstract setVm; getVm returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected DeviceControlAirSerialViewModel mVm;
    @Bindable
    protected DeviceControlAirSerialFm mHandler;
    /**
     * The wrapper is kept instead of a string, so callers of getControlBlock read the current
     * value through get().
     */
    @Bindable
    protected ObservableField<String> mControlBlock;

    /**
     * Passes the binding component, root and observed-slot count to ViewDataBinding, then keeps
     * the views in the order of the parameters.
     */
    protected FmDeviceControlAirSerialBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, ModeControlView speedControlView, TemperatureControlView tempControlView, TextView tvTemp, View viewMode, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.speedControlView = speedControlView;
        this.tempControlView = tempControlView;
        this.tvTemp = tvTemp;
        this.viewMode = viewMode;
        this.viewSpeed = viewSpeed;
    }

    public abstract void setVm(@Nullable DeviceControlAirSerialViewModel vm);

    @Nullable
    public DeviceControlAirSerialViewModel getVm() {
        return mVm;
    }

    /**
     * The serial control fragment is the handler type; passing null is allowed by the signature.
     */
    public abstract void setHandler(@Nullable DeviceControlAirSerialFm handler);

    @Nullable
    public DeviceControlAirSerialFm getHandler() {
        return mHandler;
    }

    public abstract void setControlBlock(@Nullable ObservableField<String> ControlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    @NonNull
    public static FmDeviceControlAirSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fm_device_control_air_serial, optionally attaching it
        // to root, and the cast assumes that layout produces this binding type.
        return ((FmDeviceControlAirSerialBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_serial, root, attachToRoot, component)));
    }

    @NonNull
    public static FmDeviceControlAirSerialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirSerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and the caller must place getRoot() into a
        // container.
        return ((FmDeviceControlAirSerialBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_serial, null, false, component)));
    }

    public static FmDeviceControlAirSerialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceControlAirSerialBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing root view, matching it to the serial layout id instead of inflating
        // again.
        return ((FmDeviceControlAirSerialBinding) (bind(component, view, R.layout.fm_device_control_air_serial)));
    }
}
