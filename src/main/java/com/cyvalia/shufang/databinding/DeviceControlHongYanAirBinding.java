/*
 * Exposes the HongYan air-conditioner panel's views and its three variables: controlBlock, an
 * observable string; vm; and handler, the fragment. The static inflate methods inflate
 * device_control_hong_yan_air and cast the result to this type. bind wraps a view that was already
 * inflated from that layout. The overloads without a component use DataBindingUtil's default. The
 * getters return the stored fields, so they give null until the subclass's setters have stored a
 * value.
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
import com.cyvalia.shufang.control.device.DeviceControlHongYanAirFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binding for device_control_hong_yan_air: the HongYan air-conditioner panel, with the same
 * views and variables as the air gateway's panel.
 */
public abstract class DeviceControlHongYanAirBinding extends ViewDataBinding {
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
     * An ObservableField, so a subclass can follow changes to the string it holds as well as
     * replacement of the field.
     */
    @Bindable
    protected ObservableField<String> mControlBlock;
    @Bindable
    protected DeviceControlHongYanAirViewModel mVm;
    @Bindable
    protected DeviceControlHongYanAirFm mHandler;

    /**
     * The views come in the order the subclass reads them from the layout; _localFieldCount is
     * the number of observables it watches.
     */
    protected DeviceControlHongYanAirBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, TemperatureControlView tempControlView, TextView tvTemp, View viewMode, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.tempControlView = tempControlView;
        this.tvTemp = tvTemp;
        this.viewMode = viewMode;
        this.viewSpeed = viewSpeed;
    }

    /**
     * Left to the subclass, which can observe the new field and request a rebind. Passing null
     * clears it.
     */
    public abstract void setControlBlock(@Nullable ObservableField<String> ControlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    public abstract void setVm(@Nullable DeviceControlHongYanAirViewModel vm);

    @Nullable
    public DeviceControlHongYanAirViewModel getVm() {
        // Returns the value stored by the last setVm, or null before any.
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlHongYanAirFm handler);

    @Nullable
    public DeviceControlHongYanAirFm getHandler() {
        return mHandler;
    }

    @NonNull
    public static DeviceControlHongYanAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component supplies the application-wide binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceControlHongYanAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the cast to this binding type holds. When attachToRoot is
        // false, root only provides layout parameters.
        return ((DeviceControlHongYanAirBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.device_control_hong_yan_air, root, attachToRoot, component)));
    }

    @NonNull
    public static DeviceControlHongYanAirBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root has no parent, so the caller places it and sets its layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceControlHongYanAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, under the given component.
        return ((DeviceControlHongYanAirBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.device_control_hong_yan_air, null, false, component)));
    }

    public static DeviceControlHongYanAirBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceControlHongYanAirBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes device_control_hong_yan_air so that the mapper picks this layout's binding. The
        // cast relies on the view coming from that layout.
        return ((DeviceControlHongYanAirBinding) (bind(component, view, R.layout.device_control_hong_yan_air)));
    }
}
