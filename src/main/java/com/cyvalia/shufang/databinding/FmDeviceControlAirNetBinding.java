/*
 * Connects the fm_device_control_air_net layout to code. Here temperature is shown through a
 * TemperatureControlView next to a single TextView, instead of separate integer and decimal texts.
 * The constructor stores final references to the views. Three bindable variables, namely view
 * model, handler fragment and control-block string, are written through abstract setters that a
 * concrete subclass implements. Instances come from the static inflate and bind methods, and
 * callers are expected to set the variables afterwards; until then each getter returns null.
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
import com.cyvalia.shufang.control.device.DeviceControlAirNetFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel;
import com.cyvalia.shufang.widget.ModeControlView;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceControlAirNetBinding extends ViewDataBinding {
    @NonNull
    public final ExtendCheckBox cbMode;
    @NonNull
    public final ExtendCheckBox cbSpeed;
    @NonNull
    public final ModeControlView speedControlView;
    /**
     * Custom temperature widget from the layout, stored as given; its behaviour lives in the
     * widget class.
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
     * Read back by getVm; only the subclass's setVm writes it.
     */
    @Bindable
    protected DeviceControlAirNetViewModel mVm;
    @Bindable
    protected DeviceControlAirNetFm mHandler;
    /**
     * Holds the observable wrapper so its text can be read by whoever fetches it with
     * getControlBlock.
     */
    @Bindable
    protected ObservableField<String> mControlBlock;

    /**
     * Stores seven views in the order they are passed; _localFieldCount is handed to
     * ViewDataBinding to size the observed-slot table.
     */
    protected FmDeviceControlAirNetBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, ModeControlView speedControlView, TemperatureControlView tempControlView, TextView tvTemp, View viewMode, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.speedControlView = speedControlView;
        this.tempControlView = tempControlView;
        this.tvTemp = tvTemp;
        this.viewMode = viewMode;
        this.viewSpeed = viewSpeed;
    }

    public abstract void setVm(@Nullable DeviceControlAirNetViewModel vm);

    @Nullable
    public DeviceControlAirNetViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlAirNetFm handler);

    @Nullable
    public DeviceControlAirNetFm getHandler() {
        return mHandler;
    }

    /**
     * Takes the wrapper itself, so a later set on that ObservableField changes what
     * getControlBlock's caller reads without calling this again.
     */
    public abstract void setControlBlock(@Nullable ObservableField<String> ControlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    @NonNull
    public static FmDeviceControlAirNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fm_device_control_air_net, attaching to root only when attachToRoot is
        // true, and casts the resulting binding to this type.
        return ((FmDeviceControlAirNetBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_net, root, attachToRoot, component)));
    }

    @NonNull
    public static FmDeviceControlAirNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters that depend on a parent are not resolved
        // and the caller attaches getRoot() later.
        return ((FmDeviceControlAirNetBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_net, null, false, component)));
    }

    public static FmDeviceControlAirNetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceControlAirNetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the net layout id, reusing that view instead of creating
        // a new hierarchy.
        return ((FmDeviceControlAirNetBinding) (bind(component, view, R.layout.fm_device_control_air_net)));
    }
}
