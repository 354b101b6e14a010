/*
 * Connects the fm_device_control_air_emerson layout to code. The constructor keeps one final
 * reference to each view the layout exposes. Three bindable variables carry the view model, the
 * handler fragment and an observable control-block string into the layout. Callers get an instance
 * from inflate or bind, which resolve the layout resource and cast the result to this type, and
 * then supply the variables through the abstract setters that a concrete subclass implements. Each
 * getter returns the last value stored, which is null until the matching setter has run.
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
import com.cyvalia.shufang.control.device.DeviceControlAirEmersonFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlAirEmersonViewModel;
import com.cyvalia.shufang.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceControlAirEmersonBinding extends ViewDataBinding {
    @NonNull
    public final ExtendCheckBox cbMode;
    @NonNull
    public final ExtendCheckBox cbSleep;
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
    /**
     * Despite its name this is a plain View taken from the layout; it is unrelated to the view
     * model held in mVm.
     */
    @NonNull
    public final View viewModel;
    @NonNull
    public final View viewSleep;
    @NonNull
    public final View viewSpeed;
    /**
     * Protected so that the implementing subclass can assign it inside setVm; getVm hands back the
     * same reference unchanged.
     */
    @Bindable
    protected DeviceControlAirEmersonViewModel mVm;
    @Bindable
    protected DeviceControlAirEmersonFm mHandler;
    /**
     * Stores the ObservableField wrapper, not a String, so getControlBlock returns that same
     * wrapper and callers read the current text through get().
     */
    @Bindable
    protected ObservableField<String> mControlBlock;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * tracks. Each view is stored as passed, so the subclass must supply them in exactly this
     * parameter order.
     */
    protected FmDeviceControlAirEmersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSleep, ExtendCheckBox cbSpeed, RelativeLayout layoutTemp, ModeControlView speedControlView, TextView tvDecimals, TextView tvDot, TextView tvTemp, View viewModel, View viewSleep, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSleep = cbSleep;
        this.cbSpeed = cbSpeed;
        this.layoutTemp = layoutTemp;
        this.speedControlView = speedControlView;
        this.tvDecimals = tvDecimals;
        this.tvDot = tvDot;
        this.tvTemp = tvTemp;
        this.viewModel = viewModel;
        this.viewSleep = viewSleep;
        this.viewSpeed = viewSpeed;
    }

    /**
     * Null is accepted; the subclass decides how the new view model reaches the layout.
     */
    public abstract void setVm(@Nullable DeviceControlAirEmersonViewModel vm);

    @Nullable
    public DeviceControlAirEmersonViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlAirEmersonFm handler);

    @Nullable
    public DeviceControlAirEmersonFm getHandler() {
        return mHandler;
    }

    public abstract void setControlBlock(@Nullable ObservableField<String> ControlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    @NonNull
    public static FmDeviceControlAirEmersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirEmersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fm_device_control_air_emerson under root and attaches
        // it only when attachToRoot is true; the cast relies on that layout mapping to this
        // binding type.
        return ((FmDeviceControlAirEmersonBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_emerson, root, attachToRoot, component)));
    }

    @NonNull
    public static FmDeviceControlAirEmersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAirEmersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view, so the caller must add
        // getRoot() to a container itself.
        return ((FmDeviceControlAirEmersonBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air_emerson, null, false, component)));
    }

    public static FmDeviceControlAirEmersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceControlAirEmersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to ViewDataBinding.bind, so an already inflated root view is
        // matched to this layout rather than inflated again.
        return ((FmDeviceControlAirEmersonBinding) (bind(component, view, R.layout.fm_device_control_air_emerson)));
    }
}
