/*
 * Declares the typed view holder for the ac_device_heat_plant_config layout. It holds final fields
 * for four containers, a RecyclerView, a SwitchButton and six text views, plus a bindable
 * DeviceHeatPlantConfigActivity handler. The static inflate and bind overloads mirror each other:
 * the component-free forms pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind the fixed layout id and cast the result to this type. Setting the handler
 * is left to AcDeviceHeatPlantConfigBindingImpl, which also decides which of these views receive
 * listeners.
 */
package com.cyvalia.shufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.device.setting.DeviceHeatPlantConfigActivity;
import com.cyvalia.shufang.widget.SwitchButton;

@SuppressWarnings("deprecation")
public abstract class AcDeviceHeatPlantConfigBinding extends ViewDataBinding {
    /**
     * The Impl reads this field at event time rather than copying it into its listeners, so
     * replacing it takes effect on the next click or toggle.
     */
    @Bindable
    protected DeviceHeatPlantConfigActivity mHandler;
    public final FrameLayout layoutDuration;
    public final LinearLayout layoutSterilization;
    public final FrameLayout layoutWaterStart;
    public final FrameLayout layoutWaterStop;
    public final RecyclerView recyclerViewError;
    public final SwitchButton sbSterilizationSwitch;
    public final TextView tvDiffTemp;
    public final TextView tvSterilizationDuration;
    public final TextView tvWaterStart;
    public final TextView tvWaterStartName;
    public final TextView tvWaterStop;
    public final TextView tvWaterStopName;

    /**
     * Views arrive in field order, and the Impl supplies them from its bindings array by index, so
     * any reordering here must be matched there.
     */
    protected AcDeviceHeatPlantConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutDuration, LinearLayout layoutSterilization, FrameLayout layoutWaterStart, FrameLayout layoutWaterStop, RecyclerView recyclerViewError, SwitchButton sbSterilizationSwitch, TextView tvDiffTemp, TextView tvSterilizationDuration, TextView tvWaterStart, TextView tvWaterStartName, TextView tvWaterStop, TextView tvWaterStopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDuration = layoutDuration;
        this.layoutSterilization = layoutSterilization;
        this.layoutWaterStart = layoutWaterStart;
        this.layoutWaterStop = layoutWaterStop;
        this.recyclerViewError = recyclerViewError;
        this.sbSterilizationSwitch = sbSterilizationSwitch;
        this.tvDiffTemp = tvDiffTemp;
        this.tvSterilizationDuration = tvSterilizationDuration;
        this.tvWaterStart = tvWaterStart;
        this.tvWaterStartName = tvWaterStartName;
        this.tvWaterStop = tvWaterStop;
        this.tvWaterStopName = tvWaterStopName;
    }

    //begin setter/getter
    public abstract void setHandler(@Nullable DeviceHeatPlantConfigActivity Handler);

    /**
     * Returns the handler last set, or null before any setHandler call.
     */
    public DeviceHeatPlantConfigActivity getHandler() {
        return mHandler;
    }
    //end setter/getter

    @NonNull
    public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both factories that take a bindingComponent are deprecated. This one inflates
     * R.layout.ac_device_heat_plant_config and adds it to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcDeviceHeatPlantConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_heat_plant_config, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false for attachment yields a detached view with no parent layout
        // parameters.
        return (AcDeviceHeatPlantConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_heat_plant_config, null, false, bindingComponent);
    }

    @NonNull
    public static AcDeviceHeatPlantConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view against the fixed layout id instead of inflating a new one.
     */
    @Deprecated
    @NonNull
    public static AcDeviceHeatPlantConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcDeviceHeatPlantConfigBinding)bind(bindingComponent, view, R.layout.ac_device_heat_plant_config);
    }
}
