/*
 * Exposes the air gateway panel's views and three bindable variables: controlBlock, an observable
 * string; vm; and handler, the fragment. The inflate methods inflate device_control_air_gateway
 * and cast the result to this type, and bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component. Subclasses implement the
 * three setters. The getters only return the stored fields, so each returns null until its setter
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
import com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binding for device_control_air_gateway: the ZigBee air gateway's panel, with a temperature dial
 * and speed and mode blocks of radio buttons.
 */
public abstract class DeviceControlAirGatewayBinding extends ViewDataBinding {
    @NonNull
    public final ExtendCheckBox cbMode;
    @NonNull
    public final ExtendCheckBox cbSpeed;
    @NonNull
    public final TemperatureControlView tempControlView;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final View viewMode;
    @NonNull
    public final View viewSpeed;
    /**
     * Held as an ObservableField so that a subclass can watch changes to the value itself, not
     * only a new reference.
     */
    @Bindable
    protected ObservableField<String> mControlBlock;
    @Bindable
    protected DeviceControlAirGatewayViewModel mVm;
    @Bindable
    protected DeviceControlAirGatewayFm mHandler;

    /**
     * The views come in the order the subclass reads them from the layout; _localFieldCount is
     * the number of observables it watches.
     */
    protected DeviceControlAirGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, TemperatureControlView tempControlView, TextView tvTemp, View viewMode, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.tempControlView = tempControlView;
        this.tvTemp = tvTemp;
        this.viewMode = viewMode;
        this.viewSpeed = viewSpeed;
    }

    /**
     * Abstract so that the subclass can register for the field's changes and schedule a rebind.
     * Null is allowed and clears the variable.
     */
    public abstract void setControlBlock(@Nullable ObservableField<String> ControlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    public abstract void setVm(@Nullable DeviceControlAirGatewayViewModel vm);

    @Nullable
    public DeviceControlAirGatewayViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlAirGatewayFm handler);

    @Nullable
    public DeviceControlAirGatewayFm getHandler() {
        return mHandler;
    }

    @NonNull
    public static DeviceControlAirGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide binding component from DataBindingUtil, so any adapters
        // registered there apply to this panel.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceControlAirGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The cast holds because the
        // layout id is always device_control_air_gateway. When attachToRoot is false, root only
        // supplies layout parameters and the view is not added to it.
        return ((DeviceControlAirGatewayBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.device_control_air_gateway, root, attachToRoot, component)));
    }

    @NonNull
    public static DeviceControlAirGatewayBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view gets no layout parameters from one, and the caller has
        // to add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceControlAirGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ((DeviceControlAirGatewayBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.device_control_air_gateway, null, false, component)));
    }

    public static DeviceControlAirGatewayBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceControlAirGatewayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the mapper builds this layout's binding for the view.
        // The cast assumes the view came from device_control_air_gateway.
        return ((DeviceControlAirGatewayBinding) (bind(component, view, R.layout.device_control_air_gateway)));
    }
}
