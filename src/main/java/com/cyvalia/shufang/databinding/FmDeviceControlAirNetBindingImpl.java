/*
 * Binds an air-conditioner control layout to three variables: an observable string that picks
 * which control block is expanded, a view model whose capacity object holds the queried switch,
 * mode, fan speed, set temperature, room temperature and temperature limits, and a fragment
 * handler that receives view events. Setters and observable change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the values whose source bits are set, and writes them into the views. Bit
 * 0x1 tracks the block string, 0x2 the view model, 0x4 the handler and 0x8 a full invalidation, so
 * every section mask includes 0x8.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.view.View;

import com.cyvalia.device.data.NetAirPanelCapactity;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.device.DeviceControlAirNetFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel;
import com.cyvalia.shufang.utils.ViewAdapter;
import com.cyvalia.shufang.widget.TemperatureControlView;

import kotlin.Pair;

/**
 * Extends FmDeviceControlAirNetBinding, which holds the id views (cbMode, cbSpeed,
 * speedControlView, tempControlView, tvTemp, viewMode, viewSpeed) and the mControlBlock, mVm and
 * mHandler fields that the setters here fill and executeBindings reads.
 */
public class FmDeviceControlAirNetBindingImpl extends FmDeviceControlAirNetBinding {

    /**
     * No included layouts and no id-only view map are passed to mapBindings, so every view
     * reference comes from the tag-indexed bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are held here; the numeric suffix is the index into the bindings array,
     * e.g. mboundView12 is bindings[12], the checkbox checked from the queried switch state and
     * wired to onSwitchClick.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView12;
    private final android.widget.RadioGroup mboundView18;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView19;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView20;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView21;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView22;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // cached handler listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener;
    /**
     * Listener instances are created lazily on the first bind that has a non-null handler and then
     * reused; later binds only repoint them at the current handler through setValue.
     */
    private com.cyvalia.shufang.databinding.FmDeviceControlAirNetBindingImpl.ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener;
    private com.cyvalia.shufang.databinding.FmDeviceControlAirNetBindingImpl.ExtendCheckBoxClickListenerImpl1 mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private com.cyvalia.shufang.databinding.FmDeviceControlAirNetBindingImpl.ExtendCheckBoxClickListenerImpl2 mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;

    /**
     * Maps the 23 tagged views of root, indices 0 to 22, into one array and hands it to the
     * private constructor.
     */
    public FmDeviceControlAirNetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FmDeviceControlAirNetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable slots this binding tracks: slot 0 for the
        // control block string and slot 1 for the view model, matching the updateRegistration
        // calls and the onFieldChange switch. The remaining arguments fill the base-class id views
        // from their array indices.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[14]
            , (com.cyvalia.shufang.widget.ModeControlView) bindings[17]
            , (com.cyvalia.shufang.widget.TemperatureControlView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Tags on the bound views are reset to null once the array is built, except the four radio
        // buttons below, which receive fixed mode-name tags.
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
        this.mboundView18 = (android.widget.RadioGroup) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ink.itwo.common.widget.ExtendRadioButton) bindings[19];
        // Each radio button's tag names the mode whose comparison drives its checked state at the
        // end of executeBindings: 19 with cool, 20 with heat, 21 with dry, 22 with fan.
        // onModeChangeClick receives the button itself, so the tag is available to it.
        this.mboundView19.setTag("cool");
        this.mboundView20 = (ink.itwo.common.widget.ExtendRadioButton) bindings[20];
        this.mboundView20.setTag("heat");
        this.mboundView21 = (ink.itwo.common.widget.ExtendRadioButton) bindings[21];
        this.mboundView21.setTag("dry");
        this.mboundView22 = (ink.itwo.common.widget.ExtendRadioButton) bindings[22];
        this.mboundView22.setTag("fan");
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
        this.speedControlView.setTag(null);
        this.tempControlView.setTag(null);
        this.tvTemp.setTag(null);
        this.viewMode.setTag(null);
        this.viewSpeed.setTag(null);
        // The root is tagged first and invalidateAll then marks bit 0x8, so the first
        // executeBindings computes and writes every section.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; nothing is lost because 0x8 alone satisfies each
                // section mask (0x9, 0xa and 0xc all contain it), so the next pass reruns all
                // three sections.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (21 == variableId) {
            setVm((com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.device.DeviceControlAirNetFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Registering in slot 0 routes the observable's change callbacks into onFieldChange, so
        // later set calls on the string dirty bit 0x1 without calling this setter again.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 7 changed, then schedules a rebind
        // instead of binding immediately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setVm(com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel Vm) {
        // The view model is registered in slot 1, so its own change notifications dirty bit 0x2
        // through onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setHandler(com.cyvalia.shufang.control.device.DeviceControlAirNetFm Handler) {
        // The handler is not registered as an observable: only calling this setter again refreshes
        // the listeners, under bit 0x4.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // Only field id 0 is handled, setting bit 0x1; any other id returns false and causes no
        // rebind.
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
    private boolean onChangeVm(com.cyvalia.shufang.control.device.vm.DeviceControlAirNetViewModel Vm, int fieldId) {
        // Only field id 0 sets bit 0x2; notifications carrying any other property id return false,
        // so the capacity values are reread only after a change with id 0 or a new setVm.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals so the whole pass uses one consistent set
        // even if a setter runs meanwhile.
        ObservableField<String> controlBlock = mControlBlock;
        DeviceControlAirNetViewModel vm = mVm;
        DeviceControlAirNetFm handler = mHandler;
        String controlBlockValue = null;
        boolean controlBlockSpeed = false;
        boolean controlBlockMode = false;
        int speedBlockVisibility = 0;
        int modeBlockVisibility = 0;
        NetAirPanelCapactity vmCapacity = null;
        NetAirPanelCapactity.FanSpeedValue capacityQueryFanSpeed = null;
        NetAirPanelCapactity.ModeValue capacityQueryMode = null;
        Pair<Integer, Integer> capacityTempLimit = null;
        Boolean capacityQuerySwitch = null;
        Integer capacityQueryRoomTemp = null;
        String capacityQuerySetTemp = null;
        String capacityQueryFanSpeedStr = null;
        String capacityQueryModeStr = null;
        Integer capacityTempLimitFirst = null;
        Integer capacityTempLimitSecond = null;
        boolean capacityQueryRoomTempNull = false;
        boolean capacityQueryModeDry = false;
        boolean capacityQueryModeHeat = false;
        boolean capacityQueryModeCool = false;
        boolean capacityQueryModeFan = false;
        boolean querySwitchSafeUnbox = false;
        boolean capacityQuerySetTempEmpty = false;
        int switchOnVisibility = 0;
        int switchOffVisibility = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int tvTempTextColor = 0;
        TemperatureControlView.State tempControlViewState = null;
        int tempLimitFirstSafeUnbox = 0;
        int tempLimitSecondSafeUnbox = 0;
        ExtendRadioButtonClickListenerImpl handlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = null;
        ExtendCheckBoxClickListenerImpl handlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = null;
        OnValueListenerImpl handlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener = null;
        ExtendCheckBoxClickListenerImpl1 handlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl2 handlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = null;
        String tvTempText = null;
        int coolModeVisibility = 0;
        int heatModeVisibility = 0;
        int fanModeVisibility = 0;
        int dryModeVisibility = 0;
        String roomTempText = null;

        // Block section. Example: dirtyFlags 0x1 gives 0x1 & 0x9 = 0x1, so it runs; dirtyFlags 0x2
        // gives 0x2 & 0x9 = 0, so it is skipped and the block views keep their last state.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null observable, controlBlockValue stays null, both comparisons come out
                // false, and both the speed and mode blocks end up GONE with their checkboxes
                // unchecked.
                if (controlBlock != null) {
                    // read controlBlock.get()
                    controlBlockValue = controlBlock.get();
                }

                // read (controlBlock.get() == "speed")
                controlBlockSpeed = ((controlBlockValue) == ("speed"));
                // read (controlBlock.get() == "mode")
                controlBlockMode = ((controlBlockValue) == ("mode"));
                // Records which branch the speed and mode tests took in bits 0x80000/0x40000 and
                // 0x800000/0x400000 of the local copy only.
                if((dirtyFlags & 0x9L) != 0) {
                    if(controlBlockSpeed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(controlBlockMode) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read (controlBlock.get() == "speed") ? View.VISIBLE : View.GONE
                speedBlockVisibility = ((controlBlockSpeed) ? (View.VISIBLE) : (View.GONE));
                // read (controlBlock.get() == "mode") ? View.VISIBLE : View.GONE
                modeBlockVisibility = ((controlBlockMode) ? (View.VISIBLE) : (View.GONE));
        }
        // View-model section, run for a vm change or full invalidation: 0x2 & 0xa and 0x8 & 0xa
        // are both non-zero, while a handler-only change (0x4) skips it.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null vm leaves every capacity value null; the switch then unboxes to false, so
                // the panel renders the off state with set temperature text "0" and the fixed zero
                // room-temperature text.
                if (vm != null) {
                    // read vm.getCapacity()
                    vmCapacity = vm.getCapacity();
                }

                // Each getter is read only when a capacity object exists; otherwise the locals
                // stay null and the safeUnbox calls in this section turn them into false or 0.
                if (vmCapacity != null) {
                    capacityQueryFanSpeed = vmCapacity.getQueryFanSpeed();
                    capacityQueryRoomTemp = vmCapacity.getQueryRoomTemp();
                    capacityQueryMode = vmCapacity.getQueryMode();
                    capacityTempLimit = vmCapacity.getTempLimit();
                    capacityQuerySwitch = vmCapacity.getQuerySwitch();
                    capacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                }

                if (capacityQueryFanSpeed != null) {
                    // read vm.getCapacity().getQueryFanSpeed().getStr()
                    capacityQueryFanSpeedStr = capacityQueryFanSpeed.getStr();
                }

                // read (vm.getCapacity().getQueryRoomTemp() == null)
                capacityQueryRoomTempNull = (capacityQueryRoomTemp) == (null);
                // Identity comparisons against the enum constants, so at most one of the four is
                // true and all are false when the mode is null.
                capacityQueryModeDry = (capacityQueryMode) == (NetAirPanelCapactity.ModeValue.dry);
                capacityQueryModeHeat = (capacityQueryMode) == (NetAirPanelCapactity.ModeValue.heat);
                capacityQueryModeCool = (capacityQueryMode) == (NetAirPanelCapactity.ModeValue.cool);
                capacityQueryModeFan = (capacityQueryMode) == (NetAirPanelCapactity.ModeValue.fan);
                // read safeUnbox(vm.getCapacity().getQuerySwitch())
                querySwitchSafeUnbox = ViewDataBinding.safeUnbox(capacityQuerySwitch);
                // read TextUtils.isEmpty(vm.getCapacity().getQuerySetTemp())
                capacityQuerySetTempEmpty = TextUtils.isEmpty(capacityQuerySetTemp);
                // Bit 0x100, set when the room temperature is non-null, later enables formatting
                // roomTempText; 0x200 marks the null case.
                if((dirtyFlags & 0xaL) != 0) {
                    if(capacityQueryRoomTempNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The switch state picks one of two groups of ten branch bits in the local copy.
                if((dirtyFlags & 0xaL) != 0) {
                    if(querySwitchSafeUnbox) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Bits 0x800 and 0x400 record whether the set temperature string was empty or
                // null.
                if((dirtyFlags & 0xaL) != 0) {
                    if(capacityQuerySetTempEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // A null mode leaves capacityQueryModeStr null, which later clears the text of all
                // four mode labels.
                if (capacityQueryMode != null) {
                    // read vm.getCapacity().getQueryMode().getStr()
                    capacityQueryModeStr = capacityQueryMode.getStr();
                }
                // A null pair leaves both limits null, and safeUnbox turns each into 0 before they
                // reach the temperature control.
                if (capacityTempLimit != null) {
                    capacityTempLimitFirst = capacityTempLimit.getFirst();
                    capacityTempLimitSecond = capacityTempLimit.getSecond();
                }

                // switchOnVisibility and switchOffVisibility are always opposite: switched on
                // shows the fan speed text mboundView11 and hides mboundView10, switched off does
                // the reverse.
                switchOnVisibility = ((querySwitchSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                if(querySwitchSafeUnbox) {
                        // Text colours of mboundView4, mboundView5 and tvTemp use green_ff0ba4ad
                        // when switched on and green_ff0ba4ad_15 when off; each colour is resolved
                        // through the view it will be applied to.
                        mboundView4TextColor = getColorFromResource(mboundView4, R.color.green_ff0ba4ad);
                }
                else {
                        mboundView4TextColor = getColorFromResource(mboundView4, R.color.green_ff0ba4ad_15);
                }
                if(querySwitchSafeUnbox) {
                        mboundView5TextColor = getColorFromResource(mboundView5, R.color.green_ff0ba4ad);
                }
                else {
                        mboundView5TextColor = getColorFromResource(mboundView5, R.color.green_ff0ba4ad_15);
                }
                switchOffVisibility = ((querySwitchSafeUnbox) ? (View.GONE) : (View.VISIBLE));
                // The temperature control gets State.on or State.off from the same unboxed switch
                // value, so a missing switch reading shows as off.
                tempControlViewState = ((querySwitchSafeUnbox) ? (TemperatureControlView.State.on) : (TemperatureControlView.State.off));
                if(querySwitchSafeUnbox) {
                        tvTempTextColor = getColorFromResource(tvTemp, R.color.green_ff0ba4ad);
                }
                else {
                        tvTempTextColor = getColorFromResource(tvTemp, R.color.green_ff0ba4ad_15);
                }
                // Limits are unboxed here, inside the vm section, so the temperature control
                // always receives ints, 0 for any missing limit.
                tempLimitFirstSafeUnbox = ViewDataBinding.safeUnbox(capacityTempLimitFirst);
                tempLimitSecondSafeUnbox = ViewDataBinding.safeUnbox(capacityTempLimitSecond);
        }
        // Handler section, run for a handler change or full invalidation but only with a non-null
        // handler. Each cached listener is created once, then setValue points it at the current
        // handler and returns it. With a null handler the five locals stay null, and the write
        // step under 0xc passes null listeners to the adapters.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {
                // read handler::onModeChangeClick
                handlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = (((mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener).setValue(handler));
                // read handler::onSwitchClick
                handlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
                // read handler::onTempValueListener
                handlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener = (((mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener == null) ? (mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener = new OnValueListenerImpl()) : mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener).setValue(handler));
                // read handler::onSpeedBlockListener
                handlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1()) : mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
                // read handler::onModeBlockListener
                handlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2()) : mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
        }
        // Second view-model block under the same mask, deriving texts and mode visibility from
        // values computed above. An empty or null set temperature shows "0". Example: switched on
        // with mode heat gives heatModeShown true, so mboundView7 is VISIBLE and the other three
        // mode labels are GONE; switched off, all four are GONE whatever the mode.
        if ((dirtyFlags & 0xaL) != 0) {

                // read TextUtils.isEmpty(vm.getCapacity().getQuerySetTemp()) ? "0" : vm.getCapacity().getQuerySetTemp()
                tvTempText = ((capacityQuerySetTempEmpty) ? ("0") : (capacityQuerySetTemp));
                // a mode label is shown only while the device is switched on
                boolean coolModeShown = ((querySwitchSafeUnbox) ? (capacityQueryModeCool) : (false));
                boolean heatModeShown = ((querySwitchSafeUnbox) ? (capacityQueryModeHeat) : (false));
                boolean fanModeShown = ((querySwitchSafeUnbox) ? (capacityQueryModeFan) : (false));
                boolean dryModeShown = ((querySwitchSafeUnbox) ? (capacityQueryModeDry) : (false));
                // Records each mode-label decision in its own pair of local branch bits.
                if((dirtyFlags & 0xaL) != 0) {
                    if(coolModeShown) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(heatModeShown) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(fanModeShown) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dryModeShown) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Each of the four label visibilities comes straight from its shown flag.
                dryModeVisibility = ((dryModeShown) ? (View.VISIBLE) : (View.GONE));
                heatModeVisibility = ((heatModeShown) ? (View.VISIBLE) : (View.GONE));
                fanModeVisibility = ((fanModeShown) ? (View.VISIBLE) : (View.GONE));
                coolModeVisibility = ((coolModeShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Formats only when bit 0x100 was set above, that is when the vm section ran and the room
        // temperature was non-null: a fixed prefix, the number and a fixed suffix, e.g. 26 becomes
        // prefix + "26" + suffix.
        if ((dirtyFlags & 0x100L) != 0) {
                // read ("\u5ba4\u5185 " + vm.getCapacity().getQueryRoomTemp() + "\u00b0C")
                roomTempText = ("\u5ba4\u5185 " + capacityQueryRoomTemp) + ("\u00b0C");
        }
        // A null room temperature gets a fixed zero text instead. The else branch runs when the vm
        // was not dirty; mboundView1 is then not written in this pass, because its setText also
        // sits under 0xa.
        if ((dirtyFlags & 0xaL) != 0) {
                if (capacityQueryRoomTempNull) {
                    roomTempText = "\u5ba4\u5185 0\u00b0C";
                }
        }
        else {
                roomTempText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The two block checkboxes mirror which block is open; the radio group and viewMode
            // follow the mode block, and speedControlView and viewSpeed follow the speed block.
            CompoundButtonBindingAdapter.setChecked(this.cbMode, controlBlockMode);
            CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockSpeed);
            this.mboundView18.setVisibility(modeBlockVisibility);
            this.speedControlView.setVisibility(speedBlockVisibility);
            this.viewMode.setVisibility(modeBlockVisibility);
            this.viewSpeed.setVisibility(speedBlockVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The four radio buttons share one mode-change listener; the handler tells them apart
            // by the button passed to onModeChangeClick.
            ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, handlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, handlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView12, handlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView19, handlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView20, handlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView21, handlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, handlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener);
            // The temperature control's listener is set in the same handler pass, so replacing the
            // handler redirects temperature events too.
            ViewAdapter.setTemperatureControlViewListener(this.tempControlView, handlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Every value written below comes from the two vm blocks; with no capacity these are
            // null texts, unchecked buttons and the off-state colours and visibilities.
            TextViewBindingAdapter.setText(this.mboundView1, roomTempText);
            this.mboundView10.setVisibility(switchOffVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, capacityQueryFanSpeedStr);
            this.mboundView11.setVisibility(switchOnVisibility);
            // The switch checkbox reflects the queried state, not the user's last tap, so each
            // rebind resets it to the device value.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, querySwitchSafeUnbox);
            // Only the button whose tag matches the current mode is checked; a null or unknown
            // mode leaves all four unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, capacityQueryModeCool);
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, capacityQueryModeHeat);
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, capacityQueryModeDry);
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, capacityQueryModeFan);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            // All four mode labels get the same mode string; the visibilities computed above
            // decide which single label is seen.
            TextViewBindingAdapter.setText(this.mboundView6, capacityQueryModeStr);
            this.mboundView6.setVisibility(coolModeVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, capacityQueryModeStr);
            this.mboundView7.setVisibility(heatModeVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, capacityQueryModeStr);
            this.mboundView8.setVisibility(fanModeVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, capacityQueryModeStr);
            this.mboundView9.setVisibility(dryModeVisibility);
            // Passes the on/off state, the raw set temperature string and both limits, with the
            // pair's second value before its first, plus a fixed true flag.
            ViewAdapter.setTemperatureControlViewValue(this.tempControlView, tempControlViewState, capacityQuerySetTemp, tempLimitSecondSafeUnbox, tempLimitFirstSafeUnbox, true);
            // tvTemp shows the set temperature, or "0" when it was empty or null.
            TextViewBindingAdapter.setText(this.tvTemp, tvTempText);
            this.tvTemp.setTextColor(tvTempTextColor);
        }
    }

    /**
     * Forwards clicks on the mode block checkbox to the handler's onModeBlockListener. setValue
     * returns null for a null handler and this instance otherwise; in this binding it is only
     * called with a non-null handler, so value is set before any click arrives.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.shufang.control.device.DeviceControlAirNetFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.shufang.control.device.DeviceControlAirNetFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onModeBlockListener(box); 
        }
    }
    /**
     * Forwards clicks on the speed block checkbox to the handler's onSpeedBlockListener, with the
     * same setValue contract as the mode-block listener.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.shufang.control.device.DeviceControlAirNetFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.shufang.control.device.DeviceControlAirNetFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onSpeedBlockListener(box); 
        }
    }
    /**
     * Forwards every temperature control value event, with its state, touch state, progress and
     * temperature unchanged, to the handler's onTempValueListener.
     */
    public static class OnValueListenerImpl implements com.cyvalia.shufang.widget.TemperatureControlView.OnValueListener {
        private com.cyvalia.shufang.control.device.DeviceControlAirNetFm value;
        public OnValueListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirNetFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(com.cyvalia.shufang.widget.TemperatureControlView.State state, int stateTouch, double progress, double temp) {
            this.value.onTempValueListener(state, stateTouch, progress, temp); 
        }
    }
    /**
     * Forwards clicks on the switch checkbox (mboundView12) to the handler's onSwitchClick.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.shufang.control.device.DeviceControlAirNetFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirNetFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onSwitchClick(box); 
        }
    }
    /**
     * Forwards clicks on any of the four mode radio buttons to the handler's onModeChangeClick
     * with the clicked button.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.shufang.utils.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.shufang.control.device.DeviceControlAirNetFm value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirNetFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onModeChangeClick(button); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
