/*
 * Holds the eleven labels of the air-handling unit's configuration page and the page's two
 * bindable variables, vm and handler. A subclass supplies the labels through the constructor. It
 * also implements setVm and setHandler, which fill mVm and mHandler for its own bindings.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.shufang.device.debug.DeviceControlTroxAhuConfigActivity;
import com.cyvalia.shufang.device.debug.vm.DeviceControlTroxAhuConfigViewModel;

/**
 * Base type for the air-handling unit's parameter page: the mode labels that
 * DeviceControlTroxAhuConfigActivity sets itself, and the view model (vm) and activity (handler)
 * that the implementation binds.
 */
public abstract class AcDeviceControlTroxAhuConfigBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAppSelect;
    @NonNull
    public final TextView tvCcvMode;
    @NonNull
    public final TextView tvEcFanMode;
    @NonNull
    public final TextView tvElecHeatMode;
    @NonNull
    public final TextView tvFreshVavleMode;
    @NonNull
    public final TextView tvHomeMode;
    @NonNull
    public final TextView tvHostMode;
    @NonNull
    public final TextView tvHumidifierMode;
    @NonNull
    public final TextView tvHumidityValveMode;
    @NonNull
    public final TextView tvRetVavleMode;
    @NonNull
    public final TextView tvRoomTempOffset;

    /**
     * The view model read by the subclass's bindings. It is null until setVm is called, and the
     * subclass has to handle that null.
     */
    @Bindable
    protected DeviceControlTroxAhuConfigViewModel mVm;
    /**
     * The activity held for the subclass's bindings. It is null until setHandler is called.
     */
    @Bindable
    protected DeviceControlTroxAhuConfigActivity mHandler;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass watches. The labels
     * must come in this parameter order, because each one is stored in the field of the same name
     * and the constructor does not check their types.
     */
    protected AcDeviceControlTroxAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppSelect, TextView tvCcvMode, TextView tvEcFanMode, TextView tvElecHeatMode, TextView tvFreshVavleMode, TextView tvHomeMode, TextView tvHostMode, TextView tvHumidifierMode, TextView tvHumidityValveMode, TextView tvRetVavleMode, TextView tvRoomTempOffset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppSelect = tvAppSelect;
        this.tvCcvMode = tvCcvMode;
        this.tvEcFanMode = tvEcFanMode;
        this.tvElecHeatMode = tvElecHeatMode;
        this.tvFreshVavleMode = tvFreshVavleMode;
        this.tvHomeMode = tvHomeMode;
        this.tvHostMode = tvHostMode;
        this.tvHumidifierMode = tvHumidifierMode;
        this.tvHumidityValveMode = tvHumidityValveMode;
        this.tvRetVavleMode = tvRetVavleMode;
        this.tvRoomTempOffset = tvRoomTempOffset;
    }

    /**
     * Abstract so that the subclass can record the change for its next rebind as well as storing
     * the value. A null argument clears the variable.
     */
    public abstract void setVm(@Nullable DeviceControlTroxAhuConfigViewModel vm);

    public abstract void setHandler(@Nullable DeviceControlTroxAhuConfigActivity handler);
}
