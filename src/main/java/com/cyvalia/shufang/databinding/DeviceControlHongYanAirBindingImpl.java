/*
 * Binds an air-conditioner control panel layout to three variables: an observable string that
 * picks the open block, a view model whose capacity object supplies switch, mode, fan speed, set
 * and room temperatures and limits, and a fragment that receives user input. Setters and
 * observable change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and recomputes only the sections whose mask
 * matches. Bit 0x1 marks the block string, 0x2 the view model, 0x4 the handler and 0x8 a full
 * refresh, so masks 0x9, 0xa and 0xc each cover one variable plus the full refresh. Clicks and
 * temperature changes flow back through small listener classes that forward to the fragment.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.data.HongYanAirPanelCapacity;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.device.DeviceControlHongYanAirFm;
import com.cyvalia.shufang.utils.ViewAdapter;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;
import ink.itwo.common.widget.ExtendRadioButton;

import kotlin.Pair;

/**
 * Holds the bound views cast from the mapped bindings array, listener adapters that are cached and
 * reused across rebinds, and the dirty bit set; every view update happens inside executeBindings.
 */
public class DeviceControlHongYanAirBindingImpl extends DeviceControlHongYanAirBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final ink.itwo.common.widget.ExtendCheckBox mboundView12;
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    /**
     * The three fan speed buttons (18, 19, 20) get their checked state and background from the
     * view model's fan speed.
     */
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView18;
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView19;
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView20;
    @NonNull
    private final android.widget.RadioGroup mboundView21;
    /**
     * The four mode buttons (22 to 25) get their checked state from the view model's mode, whether
     * or not the device is on.
     */
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView22;
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView23;
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView24;
    @NonNull
    private final ink.itwo.common.widget.ExtendRadioButton mboundView25;
    /**
     * TextViews 6 to 9 all receive the same mode string; only the one that matches the current
     * mode is made visible, and only while switched on.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener;
    /**
     * Each cached listener is created on the first rebind with a non-null handler and then
     * repointed through setValue, so views keep the same listener object when the handler changes.
     */
    private ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener;
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;

    /**
     * Maps the 26 tagged views under root into an array indexed by binding position and hands it
     * to the private constructor.
     */
    public DeviceControlHongYanAirBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DeviceControlHongYanAirBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching slot 0 (block string) and slot 1
        // (view model) used by updateRegistration and onFieldChange; the six views passed here are
        // the ones later referenced as cbMode, cbSpeed, tempControlView, tvTemp, viewMode and
        // viewSpeed.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[14]
            , (com.cyvalia.shufang.widget.TemperatureControlView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clearing a tag removes the binding marker used for mapping; the speed and mode radio
        // buttons get a value tag in its place instead.
        this.cbMode.setTag(null);
        this.cbSpeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ink.itwo.common.widget.ExtendCheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ink.itwo.common.widget.ExtendRadioButton) bindings[18];
        // The speed buttons are tagged low, medium and high, and the mode buttons below cool,
        // heat, dry and fan, replacing their binding markers.
        this.mboundView18.setTag("low");
        this.mboundView19 = (ink.itwo.common.widget.ExtendRadioButton) bindings[19];
        this.mboundView19.setTag("medium");
        this.mboundView20 = (ink.itwo.common.widget.ExtendRadioButton) bindings[20];
        this.mboundView20.setTag("high");
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ink.itwo.common.widget.ExtendRadioButton) bindings[22];
        this.mboundView22.setTag("cool");
        this.mboundView23 = (ink.itwo.common.widget.ExtendRadioButton) bindings[23];
        this.mboundView23.setTag("heat");
        this.mboundView24 = (ink.itwo.common.widget.ExtendRadioButton) bindings[24];
        this.mboundView24.setTag("dry");
        this.mboundView25 = (ink.itwo.common.widget.ExtendRadioButton) bindings[25];
        this.mboundView25.setTag("fan");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tempControlView.setTag(null);
        this.tvTemp.setTag(null);
        this.viewMode.setTag(null);
        this.viewSpeed.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every section mask (0x9, 0xa, 0xc), so
                // this one bit makes executeBindings redo all sections.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; there are no included child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 = controlBlock, 21 = vm, 10 = handler
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (7 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (21 == variableId) {
            setVm((com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.device.DeviceControlHongYanAirFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControlBlock(@Nullable android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Slot 0 stops observing the previous field and observes the new one, so later set calls
        // on the field reach onFieldChange case 0.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind schedules executeBindings rather than binding at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setVm(@Nullable com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel Vm) {
        // Slot 1 observes the view model itself; only its whole-object notifications, filtered in
        // onChangeVm, mark bit 0x2 again.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.shufang.control.device.DeviceControlHongYanAirFm Handler) {
        // The handler is not registered as an observable, so only calling this setter marks bit
        // 0x4 and refreshes the listeners.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set reports; any other id
        // returns false and leaves the bits alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel Vm, int fieldId) {
        // Only whole-object notifications from the view model dirty bit 0x2; a notification for a
        // single property id returns false and does not redraw the panel.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String controlBlockGet = null;
        // Each variable is read into a local once, so every section of this pass sees the same
        // block string, view model and handler.
        android.databinding.ObservableField<java.lang.String> controlBlock = mControlBlock;
        com.cyvalia.shufang.control.device.vm.DeviceControlHongYanAirViewModel vm = mVm;
        com.cyvalia.device.data.HongYanAirPanelCapacity vmCapacity = null;
        boolean controlBlockSpeed = false;
        java.lang.String vmQuerySetTempJavaLangString = null;
        boolean cbModeCheckedControlBlockModeControlBlockMode = false;
        int viewSpeedVISIBLEViewGONE = 0;
        int viewModeVISIBLEViewGONE = 0;
        com.cyvalia.device.data.HongYanAirPanelCapacity.FanSpeedValue vmQueryFanSpeed = null;
        com.cyvalia.shufang.control.device.DeviceControlHongYanAirFm handler = mHandler;
        HongYanAirPanelCapacity.ModeValue vmQueryMode = null;
        Pair<Integer, Integer> vmTempLimit = null;
        java.lang.String vmQueryRoomTemp = null;
        java.lang.Boolean vmQuerySwitch = null;
        boolean vmQueryModeCool = false;
        boolean vmQueryModeHeat = false;
        boolean vmQueryModeDry = false;
        boolean vmQueryModeFan = false;
        boolean vmQuerySetTempEmpty = false;
        boolean vmQueryFanSpeedLow = false;
        boolean vmQueryFanSpeedMedium = false;
        boolean vmQueryFanSpeedHigh = false;
        boolean vmQueryRoomTempNull = false;
        boolean vmQuerySwitchOn = false;
        java.lang.String vmQueryModeStr = null;
        java.lang.String vmQueryFanSpeedStr = null;
        Drawable speedLowBackground = null;
        Drawable speedMediumBackground = null;
        Drawable speedHighBackground = null;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int tvTempTextColor = 0;
        TemperatureControlView.State tempState = null;
        int mboundView11Visibility = 0;
        int mboundView10Visibility = 0;
        int tempLimitSecond = 0;
        int tempLimitFirst = 0;
        java.lang.String tvTempText = null;
        int coolVisibility = 0;
        int heatVisibility = 0;
        int fanVisibility = 0;
        int dryVisibility = 0;
        java.lang.String roomTempText = null;
        ExtendRadioButtonClickListenerImpl handlerOnModeChangeClick = null;
        ExtendCheckBoxClickListenerImpl handlerOnSwitchClick = null;
        OnValueListenerImpl handlerOnTempValueListener = null;
        ExtendCheckBoxClickListenerImpl1 handlerOnSpeedBlockListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnSpeedSetClick = null;
        ExtendCheckBoxClickListenerImpl2 handlerOnModeBlockListener = null;

        // Block section, run for bit 0x1 or 0x8. A null field or null value leaves both flags
        // false and hides both groups. Example: get() returns "speed", so controlBlockSpeed is
        // true, the speed group and viewSpeed become VISIBLE and the mode group and viewMode GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (controlBlock != null) {
                    // read controlBlock.get()
                    controlBlockGet = controlBlock.get();
                }

                // compared by reference
                controlBlockSpeed = controlBlockGet == "speed";
                cbModeCheckedControlBlockModeControlBlockMode = controlBlockGet == "mode";

            // The high bits ORed into the local dirtyFlags only record which branch each condition
            // took during this pass; they are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x9L) != 0) {
                if(controlBlockSpeed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(cbModeCheckedControlBlockModeControlBlockMode) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                viewSpeedVISIBLEViewGONE = ((controlBlockSpeed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModeVISIBLEViewGONE = ((cbModeCheckedControlBlockModeControlBlockMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View-model section, run for bit 0x2 or 0x8. A null vm or null capacity leaves every
        // query null, so all mode and speed flags are false, the switch unboxes to false, the
        // limits become 0 and the room temperature counts as null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    vmQueryMode = vmCapacity.getQueryMode();
                    vmTempLimit = vmCapacity.getTempLimit();
                    vmQuerySetTempJavaLangString = vmCapacity.getQuerySetTemp();
                    vmQueryFanSpeed = vmCapacity.getQueryFanSpeed();
                    vmQueryRoomTemp = vmCapacity.getQueryRoomTemp();
                    vmQuerySwitch = vmCapacity.getQuerySwitch();
                }

                vmQueryModeCool = vmQueryMode == HongYanAirPanelCapacity.ModeValue.cool;
                vmQueryModeFan = vmQueryMode == HongYanAirPanelCapacity.ModeValue.fan;
                vmQueryModeDry = vmQueryMode == HongYanAirPanelCapacity.ModeValue.dry;
                vmQueryModeHeat = vmQueryMode == HongYanAirPanelCapacity.ModeValue.heat;
                // isEmpty treats both null and "" as empty, which later makes tvTemp show "0".
                vmQuerySetTempEmpty = TextUtils.isEmpty(vmQuerySetTempJavaLangString);
                vmQueryFanSpeedMedium = vmQueryFanSpeed == HongYanAirPanelCapacity.FanSpeedValue.medium;
                vmQueryFanSpeedHigh = vmQueryFanSpeed == HongYanAirPanelCapacity.FanSpeedValue.high;
                vmQueryFanSpeedLow = vmQueryFanSpeed == HongYanAirPanelCapacity.FanSpeedValue.low;
                vmQueryRoomTempNull = vmQueryRoomTemp == null;
                // safeUnbox turns a null Boolean into false, so an unknown switch state draws the
                // panel as off.
                vmQuerySwitchOn = safeUnbox(vmQuerySwitch);

            if ((dirtyFlags & 0xaL) != 0) {
                if(vmQuerySetTempEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(vmQueryFanSpeedMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(vmQueryFanSpeedHigh) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(vmQueryFanSpeedLow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x400000L marks that the room temperature text has to be built
            if ((dirtyFlags & 0xaL) != 0) {
                // A null room temperature takes the fixed fallback text further down instead of
                // the concatenation branch.
                if(vmQueryRoomTempNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(vmQuerySwitchOn) {
                        // Records one bit for each switch-dependent expression below; the on and
                        // off groups never overlap.
                        dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x200000L | 0x8000000L | 0x2000000000L
                                | 0x8000000000L | 0x80000000000L | 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x100000L | 0x4000000L | 0x1000000000L
                                | 0x4000000000L | 0x40000000000L | 0x100000000000L;
                }
            }

                // getStr supplies the text for the four mode labels; a null mode leaves them with
                // null text.
                vmQueryModeStr = (vmQueryMode != null) ? vmQueryMode.getStr() : null;
                java.lang.Integer vmTempLimitSecond = null;
                java.lang.Integer vmTempLimitFirst = null;
                // A null limit pair leaves both boxed bounds null, and safeUnbox below turns them
                // into 0 and 0.
                if (vmTempLimit != null) {
                    vmTempLimitSecond = vmTempLimit.getSecond();
                    vmTempLimitFirst = vmTempLimit.getFirst();
                }
                vmQueryFanSpeedStr = (vmQueryFanSpeed != null) ? vmQueryFanSpeed.getStr() : null;

                // The matching speed gets the filled drawable and the others the outline. Example:
                // speed medium gives mboundView19 the filled background and checked state, while
                // 18 and 20 are outlined and unchecked; a null speed outlines all three.
                speedMediumBackground = ((vmQueryFanSpeedMedium) ? (getDrawableFromResource(mboundView19, R.drawable.shape_radius_8_36dbcd_white)) : (getDrawableFromResource(mboundView19, R.drawable.shape_radius_8_stroke_1_white)));
                speedHighBackground = ((vmQueryFanSpeedHigh) ? (getDrawableFromResource(mboundView20, R.drawable.shape_radius_8_36dbcd_white)) : (getDrawableFromResource(mboundView20, R.drawable.shape_radius_8_stroke_1_white)));
                speedLowBackground = ((vmQueryFanSpeedLow) ? (getDrawableFromResource(mboundView18, R.drawable.shape_radius_8_36dbcd_white)) : (getDrawableFromResource(mboundView18, R.drawable.shape_radius_8_stroke_1_white)));
                // When off, mboundView4, mboundView5 and tvTemp use the _15 color variant and
                // tempControlView gets State.off.
                mboundView4TextColor = ((vmQuerySwitchOn) ? (getColorFromResource(mboundView4, R.color.green_ff0ba4ad)) : (getColorFromResource(mboundView4, R.color.green_ff0ba4ad_15)));
                tempState = ((vmQuerySwitchOn) ? (TemperatureControlView.State.on) : (TemperatureControlView.State.off));
                // mboundView11, which shows the fan speed text, and mboundView10 are exclusive: on
                // shows 11 and hides 10, off shows 10 and hides 11.
                mboundView11Visibility = ((vmQuerySwitchOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView5TextColor = ((vmQuerySwitchOn) ? (getColorFromResource(mboundView5, R.color.green_ff0ba4ad)) : (getColorFromResource(mboundView5, R.color.green_ff0ba4ad_15)));
                mboundView10Visibility = ((vmQuerySwitchOn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvTempTextColor = ((vmQuerySwitchOn) ? (getColorFromResource(tvTemp, R.color.green_ff0ba4ad)) : (getColorFromResource(tvTemp, R.color.green_ff0ba4ad_15)));
                // Example: a pair (16, 30) gives tempLimitFirst 16 and tempLimitSecond 30; the
                // second is passed before the first to setTemperatureControlViewValue.
                tempLimitSecond = safeUnbox(vmTempLimitSecond);
                tempLimitFirst = safeUnbox(vmTempLimitFirst);
        }
        // Handler section, run for bit 0x4 or 0x8. With a null handler all six locals stay null,
        // so the adapters below receive null listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            if (handler != null) {
                if (mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener == null) {
                    mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl();
                }
                // setValue stores the handler and returns the same cached instance, so the view
                // keeps one listener object while its target changes.
                handlerOnModeChangeClick = mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);
                if (mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                    mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl();
                }
                handlerOnSwitchClick = mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
                if (mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener == null) {
                    mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener = new OnValueListenerImpl();
                }
                handlerOnTempValueListener = mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener.setValue(handler);
                if (mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                    mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1();
                }
                handlerOnSpeedBlockListener = mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
                if (mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener == null) {
                    mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1();
                }
                handlerOnSpeedSetClick = mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);
                if (mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                    mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2();
                }
                handlerOnModeBlockListener = mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // mode indicators are only shown while the device is switched on
                boolean coolOn = vmQuerySwitchOn ? vmQueryModeCool : false;
                boolean fanOn = vmQuerySwitchOn ? vmQueryModeFan : false;
                // tvTemp shows "0" for a null or empty set temperature, while tempControlView
                // still receives the raw string.
                tvTempText = vmQuerySetTempEmpty ? "0" : vmQuerySetTempJavaLangString;
                boolean heatOn = vmQuerySwitchOn ? vmQueryModeHeat : false;
                boolean dryOn = vmQuerySwitchOn ? vmQueryModeDry : false;

            // Example: switch on with mode heat makes heatOn true, so mboundView7 is VISIBLE and
            // mboundView6, 8 and 9 are GONE; switch off hides all four, whatever the mode.
            if ((dirtyFlags & 0xaL) != 0) {
                if(coolOn) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(fanOn) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(heatOn) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(dryOn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                dryVisibility = ((dryOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                coolVisibility = ((coolOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fanVisibility = ((fanOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                heatVisibility = ((heatOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after the vm section found a non-null room temperature. The text is the fixed
        // prefix with a space, then the value, then the unit suffix, so a value "26" appears
        // between prefix and suffix.
        if ((dirtyFlags & 0x400000L) != 0) {
                roomTempText = ("\u5ba4\u5185 " + vmQueryRoomTemp) + "\u00b0C";
        }
        // A null room temperature gets the fixed fallback text showing 0. When the vm section did
        // not run, roomTempText stays null and the setText below is skipped by the same 0xa test.
        if ((dirtyFlags & 0xaL) != 0) {
                if (vmQueryRoomTempNull) {
                    roomTempText = "\u5ba4\u5185 0\u00b0C";
                }
        }
        else {
                roomTempText = null;
        }
        // Example: block "mode" checks cbMode, unchecks cbSpeed, shows mboundView21 and viewMode
        // and hides mboundView17 and viewSpeed.
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbMode, cbModeCheckedControlBlockModeControlBlockMode);
            CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockSpeed);
            this.mboundView17.setVisibility(viewSpeedVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModeVISIBLEViewGONE);
            this.viewMode.setVisibility(viewModeVISIBLEViewGONE);
            this.viewSpeed.setVisibility(viewSpeedVISIBLEViewGONE);
        }
        // The three speed buttons share one listener and the four mode buttons share another; the
        // switch box, both block boxes and the temperature view each get their own.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, handlerOnModeBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, handlerOnSpeedBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView12, handlerOnSwitchClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView18, handlerOnSpeedSetClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView19, handlerOnSpeedSetClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView20, handlerOnSpeedSetClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, handlerOnModeChangeClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView23, handlerOnModeChangeClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView24, handlerOnModeChangeClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView25, handlerOnModeChangeClick);
            ViewAdapter.setTemperatureControlViewListener(this.tempControlView, handlerOnTempValueListener);
        }
        // Writes every vm-derived value; runs when the view model changed or after a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, roomTempText);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, vmQueryFanSpeedStr);
            this.mboundView11.setVisibility(mboundView11Visibility);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmQuerySwitchOn);
            ViewBindingAdapter.setBackground(this.mboundView18, speedLowBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, vmQueryFanSpeedLow);
            ViewBindingAdapter.setBackground(this.mboundView19, speedMediumBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, vmQueryFanSpeedMedium);
            ViewBindingAdapter.setBackground(this.mboundView20, speedHighBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, vmQueryFanSpeedHigh);
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, vmQueryModeCool);
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, vmQueryModeHeat);
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, vmQueryModeDry);
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, vmQueryModeFan);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setText(this.mboundView6, vmQueryModeStr);
            this.mboundView6.setVisibility(coolVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, vmQueryModeStr);
            this.mboundView7.setVisibility(heatVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, vmQueryModeStr);
            this.mboundView8.setVisibility(fanVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, vmQueryModeStr);
            this.mboundView9.setVisibility(dryVisibility);
            // Passes the on/off state, the raw set-temperature string, the second limit, the first
            // limit and true.
            ViewAdapter.setTemperatureControlViewValue(this.tempControlView, tempState, vmQuerySetTempJavaLangString, tempLimitSecond, tempLimitFirst, true);
            TextViewBindingAdapter.setText(this.tvTemp, tvTempText);
            this.tvTemp.setTextColor(tvTempTextColor);
        }
    }

    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * Each listener class holds the fragment and forwards one event to one fragment method;
         * setValue returns null for a null fragment, so no listener is handed out without a
         * target.
         */
        private DeviceControlHongYanAirFm value;
        public ExtendRadioButtonClickListenerImpl setValue(DeviceControlHongYanAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendRadioButton v) {
            // value is non-null here, because this instance is only handed out after setValue
            // received a non-null handler.
            value.onModeChangeClick(v);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceControlHongYanAirFm value;
        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlHongYanAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox v) {
            // Forwards a click on the power check box (mboundView12) to the fragment's
            // onSwitchClick.
            value.onSwitchClick(v);
        }
    }
    public static class OnValueListenerImpl implements TemperatureControlView.OnValueListener{
        private DeviceControlHongYanAirFm value;
        public OnValueListenerImpl setValue(DeviceControlHongYanAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(TemperatureControlView.State state, int stateTouch, double progress, double temp) {
            // Passes state, touch state, progress and temperature unchanged to the fragment's
            // onTempValueListener.
            value.onTempValueListener(state, stateTouch, progress, temp);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl1 implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceControlHongYanAirFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(DeviceControlHongYanAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox v) {
            // Fires for cbSpeed, the check box that opens the speed block, and forwards to
            // onSpeedBlockListener.
            value.onSpeedBlockListener(v);
        }
    }
    public static class ExtendRadioButtonClickListenerImpl1 implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceControlHongYanAirFm value;
        public ExtendRadioButtonClickListenerImpl1 setValue(DeviceControlHongYanAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendRadioButton v) {
            // Shared by all three speed buttons; the clicked button, tagged low, medium or high,
            // is passed to onSpeedSetClick.
            value.onSpeedSetClick(v);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl2 implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceControlHongYanAirFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(DeviceControlHongYanAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox v) {
            // Fires for cbMode, the check box that opens the mode block, and forwards to
            // onModeBlockListener.
            value.onModeBlockListener(v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
