/*
 * Declares the five views of the plain device page and two bindable variables, a view model and a
 * handler page. The constructor stores the views after passing the observed-slot count to
 * ViewDataBinding. The setters are abstract, so only the implementation decides what each one
 * observes and which dirty bit it raises, while the getters return the stored fields unchanged.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.cyvalia.shufang.control.device.DeviceControlPlainFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlPlainViewModel;
import com.cyvalia.shufang.widget.ModeControlView;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binding for fm_device_control_plain: the state text, the switch, the set-temperature dial and
 * the mode and fan-speed choices, from the view model's capacity as the page (handler) shows it.
 * Made by the mapper on inflating the layout.
 */
public abstract class FmDeviceControlPlainBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvState;
    @NonNull
    public final ExtendCheckBox cbSwitch;
    @NonNull
    public final TemperatureControlView tempControlView;
    @NonNull
    public final ModeControlView modeControlView;
    @NonNull
    public final ModeControlView speedControlView;
    /**
     * Written only by the implementation's setVm and read on each binding pass; it may be null
     * until that setter runs.
     */
    @Bindable
    protected DeviceControlPlainViewModel mVm;
    /**
     * The wildcard lets a page of any type parameter act as handler; like the view model, it may
     * be null.
     */
    @Bindable
    protected DeviceControlPlainFm<?> mHandler;

    /**
     * `_localFieldCount` is the number of observed slots; the implementation passes 1, for the
     * view model.
     */
    protected FmDeviceControlPlainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvState,
                                          ExtendCheckBox cbSwitch, TemperatureControlView tempControlView,
                                          ModeControlView modeControlView, ModeControlView speedControlView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvState = tvState;
        this.cbSwitch = cbSwitch;
        this.tempControlView = tempControlView;
        this.modeControlView = modeControlView;
        this.speedControlView = speedControlView;
    }

    public abstract void setVm(@Nullable DeviceControlPlainViewModel vm);

    @Nullable
    public DeviceControlPlainViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlPlainFm<?> handler);

    @Nullable
    public DeviceControlPlainFm<?> getHandler() {
        return mHandler;
    }
}
