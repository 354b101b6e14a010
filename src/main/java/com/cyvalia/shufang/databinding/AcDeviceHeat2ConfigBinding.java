/*
 * Declares the typed view holder for the ac_device_heat2_config layout. It holds a final field for
 * each referenced view, a bindable DeviceHeat2ConfigActivity handler, and static factories that
 * build an instance. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id R.layout.ac_device_heat2_config, and the result is cast
 * to this abstract type. The concrete instance therefore comes from a subclass that implements
 * setHandler. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so each operation has
 * a single path. The views are fixed at construction, and only mHandler changes afterwards.
 */
package com.cyvalia.shufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.device.setting.DeviceHeat2ConfigActivity;
import com.cyvalia.shufang.widget.SwitchButton;

/**
 * The non-deprecated factories below call the deprecated overloads of this same class, so without
 * this annotation each of those calls would raise a deprecation warning at build time.
 */
@SuppressWarnings("deprecation")
public abstract class AcDeviceHeat2ConfigBinding extends ViewDataBinding {
    @Bindable
    protected DeviceHeat2ConfigActivity mHandler;
    /**
     * Each container field is the view the constructor receives, and it is held for the lifetime
     * of the binding.
     */
    public final LinearLayout layoutGroundTempCail;
    public final LinearLayout layoutLight;
    public final LinearLayout layoutLinkage;
    public final LinearLayout layoutLinkageDelay;
    public final FrameLayout layoutScreenLight;
    public final FrameLayout layoutSensor;
    public final LinearLayout layoutVoice;
    /**
     * The radio buttons come in named runs: rbClose and rbDelay hold indices 0 to 5, rbOpen holds
     * 1 to 5, rbGroundTemp and rbTemp hold 0 to 10, and the Sub variants hold 1 to 10. The fields
     * are ordered by name as text, so 10 sits between 1 and 2.
     */
    public final RadioButton rbClose0;
    public final RadioButton rbClose1;
    public final RadioButton rbClose2;
    public final RadioButton rbClose3;
    public final RadioButton rbClose4;
    public final RadioButton rbClose5;
    public final RadioButton rbDelay0;
    public final RadioButton rbDelay1;
    public final RadioButton rbDelay2;
    public final RadioButton rbDelay3;
    public final RadioButton rbDelay4;
    public final RadioButton rbDelay5;
    public final RadioButton rbGroundTemp0;
    public final RadioButton rbGroundTemp1;
    public final RadioButton rbGroundTemp10;
    public final RadioButton rbGroundTemp2;
    public final RadioButton rbGroundTemp3;
    public final RadioButton rbGroundTemp4;
    public final RadioButton rbGroundTemp5;
    public final RadioButton rbGroundTemp6;
    public final RadioButton rbGroundTemp7;
    public final RadioButton rbGroundTemp8;
    public final RadioButton rbGroundTemp9;
    public final RadioButton rbGroundTempSub1;
    public final RadioButton rbGroundTempSub10;
    public final RadioButton rbGroundTempSub2;
    public final RadioButton rbGroundTempSub3;
    public final RadioButton rbGroundTempSub4;
    public final RadioButton rbGroundTempSub5;
    public final RadioButton rbGroundTempSub6;
    public final RadioButton rbGroundTempSub7;
    public final RadioButton rbGroundTempSub8;
    public final RadioButton rbGroundTempSub9;
    public final RadioButton rbOpen1;
    public final RadioButton rbOpen2;
    public final RadioButton rbOpen3;
    public final RadioButton rbOpen4;
    public final RadioButton rbOpen5;
    public final RadioButton rbTemp0;
    public final RadioButton rbTemp1;
    public final RadioButton rbTemp10;
    public final RadioButton rbTemp2;
    public final RadioButton rbTemp3;
    public final RadioButton rbTemp4;
    public final RadioButton rbTemp5;
    public final RadioButton rbTemp6;
    public final RadioButton rbTemp7;
    public final RadioButton rbTemp8;
    public final RadioButton rbTemp9;
    public final RadioButton rbTempSub1;
    public final RadioButton rbTempSub10;
    public final RadioButton rbTempSub2;
    public final RadioButton rbTempSub3;
    public final RadioButton rbTempSub4;
    public final RadioButton rbTempSub5;
    public final RadioButton rbTempSub6;
    public final RadioButton rbTempSub7;
    public final RadioButton rbTempSub8;
    public final RadioButton rbTempSub9;
    /**
     * This is the only RadioGroup the binding holds; which of the buttons above it contains is
     * decided by the layout, not by this class.
     */
    public final RadioGroup rgGroundTempCail;
    /**
     * Four SwitchButton toggles and, below them, five text views complete the set of views the
     * constructor must supply.
     */
    public final SwitchButton sbFreezeSwitch;
    public final SwitchButton sbLightSwitch;
    public final SwitchButton sbLinkageSwitch;
    public final SwitchButton sbVoiceSwitch;
    public final TextView tvFreezeOpen;
    public final TextView tvLightTime;
    public final TextView tvLinkageOpen;
    public final TextView tvScreenLight;
    public final TextView tvSensor;

    /**
     * Takes every view by position, in the same name order as the fields, so a subclass must pass
     * them in exactly that order. Swapping two arguments of the same type still compiles but wires
     * the wrong view. _localFieldCount goes to ViewDataBinding, which sizes its array of observers
     * for observable fields from it.
     */
    protected AcDeviceHeat2ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutGroundTempCail, LinearLayout layoutLight, LinearLayout layoutLinkage, LinearLayout layoutLinkageDelay, FrameLayout layoutScreenLight, FrameLayout layoutSensor, LinearLayout layoutVoice, RadioButton rbClose0, RadioButton rbClose1, RadioButton rbClose2, RadioButton rbClose3, RadioButton rbClose4, RadioButton rbClose5, RadioButton rbDelay0, RadioButton rbDelay1, RadioButton rbDelay2, RadioButton rbDelay3, RadioButton rbDelay4, RadioButton rbDelay5, RadioButton rbGroundTemp0, RadioButton rbGroundTemp1, RadioButton rbGroundTemp10, RadioButton rbGroundTemp2, RadioButton rbGroundTemp3, RadioButton rbGroundTemp4, RadioButton rbGroundTemp5, RadioButton rbGroundTemp6, RadioButton rbGroundTemp7, RadioButton rbGroundTemp8, RadioButton rbGroundTemp9, RadioButton rbGroundTempSub1, RadioButton rbGroundTempSub10, RadioButton rbGroundTempSub2, RadioButton rbGroundTempSub3, RadioButton rbGroundTempSub4, RadioButton rbGroundTempSub5, RadioButton rbGroundTempSub6, RadioButton rbGroundTempSub7, RadioButton rbGroundTempSub8, RadioButton rbGroundTempSub9, RadioButton rbOpen1, RadioButton rbOpen2, RadioButton rbOpen3, RadioButton rbOpen4, RadioButton rbOpen5, RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2, RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6, RadioButton rbTemp7, RadioButton rbTemp8, RadioButton rbTemp9, RadioButton rbTempSub1, RadioButton rbTempSub10, RadioButton rbTempSub2, RadioButton rbTempSub3, RadioButton rbTempSub4, RadioButton rbTempSub5, RadioButton rbTempSub6, RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9, RadioGroup rgGroundTempCail, SwitchButton sbFreezeSwitch, SwitchButton sbLightSwitch, SwitchButton sbLinkageSwitch, SwitchButton sbVoiceSwitch, TextView tvFreezeOpen, TextView tvLightTime, TextView tvLinkageOpen, TextView tvScreenLight, TextView tvSensor) {
        // Must run first, as Java requires, so the base class holds the binding component and root
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGroundTempCail = layoutGroundTempCail;
        this.layoutLight = layoutLight;
        this.layoutLinkage = layoutLinkage;
        this.layoutLinkageDelay = layoutLinkageDelay;
        this.layoutScreenLight = layoutScreenLight;
        this.layoutSensor = layoutSensor;
        this.layoutVoice = layoutVoice;
        this.rbClose0 = rbClose0;
        this.rbClose1 = rbClose1;
        this.rbClose2 = rbClose2;
        this.rbClose3 = rbClose3;
        this.rbClose4 = rbClose4;
        this.rbClose5 = rbClose5;
        this.rbDelay0 = rbDelay0;
        this.rbDelay1 = rbDelay1;
        this.rbDelay2 = rbDelay2;
        this.rbDelay3 = rbDelay3;
        this.rbDelay4 = rbDelay4;
        this.rbDelay5 = rbDelay5;
        this.rbGroundTemp0 = rbGroundTemp0;
        this.rbGroundTemp1 = rbGroundTemp1;
        this.rbGroundTemp10 = rbGroundTemp10;
        this.rbGroundTemp2 = rbGroundTemp2;
        this.rbGroundTemp3 = rbGroundTemp3;
        this.rbGroundTemp4 = rbGroundTemp4;
        this.rbGroundTemp5 = rbGroundTemp5;
        this.rbGroundTemp6 = rbGroundTemp6;
        this.rbGroundTemp7 = rbGroundTemp7;
        this.rbGroundTemp8 = rbGroundTemp8;
        this.rbGroundTemp9 = rbGroundTemp9;
        this.rbGroundTempSub1 = rbGroundTempSub1;
        this.rbGroundTempSub10 = rbGroundTempSub10;
        this.rbGroundTempSub2 = rbGroundTempSub2;
        this.rbGroundTempSub3 = rbGroundTempSub3;
        this.rbGroundTempSub4 = rbGroundTempSub4;
        this.rbGroundTempSub5 = rbGroundTempSub5;
        this.rbGroundTempSub6 = rbGroundTempSub6;
        this.rbGroundTempSub7 = rbGroundTempSub7;
        this.rbGroundTempSub8 = rbGroundTempSub8;
        this.rbGroundTempSub9 = rbGroundTempSub9;
        this.rbOpen1 = rbOpen1;
        this.rbOpen2 = rbOpen2;
        this.rbOpen3 = rbOpen3;
        this.rbOpen4 = rbOpen4;
        this.rbOpen5 = rbOpen5;
        this.rbTemp0 = rbTemp0;
        this.rbTemp1 = rbTemp1;
        this.rbTemp10 = rbTemp10;
        this.rbTemp2 = rbTemp2;
        this.rbTemp3 = rbTemp3;
        this.rbTemp4 = rbTemp4;
        this.rbTemp5 = rbTemp5;
        this.rbTemp6 = rbTemp6;
        this.rbTemp7 = rbTemp7;
        this.rbTemp8 = rbTemp8;
        this.rbTemp9 = rbTemp9;
        this.rbTempSub1 = rbTempSub1;
        this.rbTempSub10 = rbTempSub10;
        this.rbTempSub2 = rbTempSub2;
        this.rbTempSub3 = rbTempSub3;
        this.rbTempSub4 = rbTempSub4;
        this.rbTempSub5 = rbTempSub5;
        this.rbTempSub6 = rbTempSub6;
        this.rbTempSub7 = rbTempSub7;
        this.rbTempSub8 = rbTempSub8;
        this.rbTempSub9 = rbTempSub9;
        this.rgGroundTempCail = rgGroundTempCail;
        this.sbFreezeSwitch = sbFreezeSwitch;
        this.sbLightSwitch = sbLightSwitch;
        this.sbLinkageSwitch = sbLinkageSwitch;
        this.sbVoiceSwitch = sbVoiceSwitch;
        this.tvFreezeOpen = tvFreezeOpen;
        this.tvLightTime = tvLightTime;
        this.tvLinkageOpen = tvLinkageOpen;
        this.tvScreenLight = tvScreenLight;
        this.tvSensor = tvSensor;
    }

    //begin setter/getter
    public abstract void setHandler(@Nullable DeviceHeat2ConfigActivity Handler);

    /**
     * Returns whatever was last assigned to mHandler, or null if no handler has been set.
     */
    public DeviceHeat2ConfigActivity getHandler() {
        return mHandler;
    }
    //end setter/getter

    @NonNull
    public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true the new layout is added to
        // root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, so callers that pass the component explicitly get a warning; the shorter
     * overload above reaches the same code.
     */
    @Deprecated
    @NonNull
    public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout id and casts the result, and the cast holds only while that id
        // maps to a subclass of this type.
        return (AcDeviceHeat2ConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_heat2_config, root, attachToRoot, bindingComponent);
    }

    /**
     * Convenience form for a detached view: it passes no root, so the inflated layout is returned
     * unattached.
     */
    @NonNull
    public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false means the view is neither attached nor given parent layout
        // parameters.
        return (AcDeviceHeat2ConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_heat2_config, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one. The view is expected to be
     * the root of ac_device_heat2_config, because the layout id used below is fixed.
     */
    @NonNull
    public static AcDeviceHeat2ConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceHeat2ConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static ViewDataBinding.bind with the component first and the layout
        // id last, then narrows the result to this type.
        return (AcDeviceHeat2ConfigBinding)bind(bindingComponent, view, R.layout.ac_device_heat2_config);
    }
}
