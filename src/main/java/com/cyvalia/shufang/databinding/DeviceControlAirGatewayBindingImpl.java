/*
 * Binds an air-gateway control panel layout to three variables: an observable string choosing
 * which control block is open, a view model whose capacity holds the device's queried state, and a
 * fragment that receives user events. Setters and observable change callbacks only set bits in a
 * shared dirty mask under a lock and request a rebind. executeBindings later takes and clears that
 * mask and recomputes only the groups whose bits are set. The block string picks which of the
 * speed and mode pickers is shown, and the capacity drives switch state, colours, temperature, fan
 * speed and mode labels. The handler is wrapped in reusable listener objects that are handed to
 * click and temperature adapters, and each nested listener class forwards one callback to one
 * handler method.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Dirty bits used throughout: 0x1 is the control block, 0x2 is the view model, 0x4 is the handler
 * and 0x8 is a full invalidation. The combined masks 0x9, 0xa and 0xc therefore mean "this
 * variable changed, or everything must be redrawn".
 */
public class DeviceControlAirGatewayBindingImpl extends DeviceControlAirGatewayBinding  {

    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it as is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are looked up by id; every bound view is reached by its index in
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views numbered by their index in the bindings array from mapBindings. Only the views this
     * class writes to or attaches listeners to are kept as fields.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView12;
    private final android.widget.RadioGroup mboundView17;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView18;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView19;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView20;
    private final android.widget.RadioGroup mboundView21;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView22;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView23;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView24;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView25;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // variables
    private DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl2 mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    /**
     * Listener objects are created on first need in executeBindings and then kept, so later
     * rebinds only swap the handler inside them instead of allocating new ones.
     */
    private DeviceControlAirGatewayBindingImpl.ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener;
    private DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl1 mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private DeviceControlAirGatewayBindingImpl.ExtendRadioButtonClickListenerImpl1 mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener;
    private DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private DeviceControlAirGatewayBindingImpl.OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener;
    /**
     * Starts with every bit set, so any check against the mask is true until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public DeviceControlAirGatewayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 26 slots, indices 0 to 25, and the
        // private constructor below casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DeviceControlAirGatewayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 holds the control block and slot 1 holds
        // the view model, matching the ids given to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[14]
            , (com.cyvalia.shufang.widget.TemperatureControlView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // mapBindings found these views through their layout tags, so those tags are cleared once
        // the views are captured.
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
        // Unlike the other views, the three speed radio buttons get fixed tags, "low", "medium"
        // and "high". The button passed to the speed click handler therefore carries one of these
        // strings.
        this.mboundView18.setTag("low");
        this.mboundView19 = (ink.itwo.common.widget.ExtendRadioButton) bindings[19];
        this.mboundView19.setTag("medium");
        this.mboundView20 = (ink.itwo.common.widget.ExtendRadioButton) bindings[20];
        this.mboundView20.setTag("high");
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ink.itwo.common.widget.ExtendRadioButton) bindings[22];
        // The four mode buttons are tagged "cool", "heat", "dry" and "fan" in the same way, and
        // the mode change handler receives the clicked button.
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
        // Links the root view to this binding object before the first rebind is requested.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view even before
        // any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is both written by setters and read and cleared by executeBindings, so every
        // access goes through this lock.
        synchronized(this) {
                // Plain assignment: 0x8 replaces any pending bits, because the full-refresh bit
                // already makes all three variable checks (0x9, 0xa, 0xc) pass.
                mDirtyFlags = 0x8L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask, including the full-refresh bit, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The variable ids 7, 21 and 10 select the control block, view model and handler setters.
        // An unknown id sets nothing and returns false, so the caller can tell the variable was
        // not accepted.
        if (7 == variableId) {
            setControlBlock((android.databinding.ObservableField<String>) variable);
        }
        else if (21 == variableId) {
            setVm((com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm) variable);
        }
        else {
            // Reached for any id other than the three above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlBlock(android.databinding.ObservableField<String> ControlBlock) {
        // Moves observation in slot 0 to the new field. Later changes to its value come back
        // through onFieldChange case 0 and set dirty bit 0x1 again.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 7 that setVariable maps to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm Handler) {
        // The handler is stored without updateRegistration, so only a new call to this setter
        // marks bit 0x4; nothing inside the handler triggers a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the control block and 1 is
        // the view model. Any other slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(android.databinding.ObservableField<String> ControlBlock, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel Vm, int fieldId) {
        // As with the control block, only fieldId 0 marks the view model dirty; changes reported
        // under other ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied into a local and cleared in one locked step. Changes that arrive
        // while the views are being updated then set fresh bits and lead to another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running during this pass cannot mix old
        // and new objects within one binding.
        android.databinding.ObservableField<String> controlBlock = mControlBlock;
        com.cyvalia.shufang.control.device.vm.DeviceControlAirGatewayViewModel vm = mVm;
        com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm handler = mHandler;
        java.lang.String controlBlockGet = null;
        boolean controlBlockIsSpeed = false;
        boolean controlBlockIsMode = false;
        int speedBlockVisibility = 0;
        int modeBlockVisibility = 0;

        // Control-block group, run when the block field changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // A null field leaves the string null. The equals checks then give false for both
                // "speed" and "mode", which hides both pickers and unchecks both block checkboxes.
                if (controlBlock != null) {
                    // read controlBlock.get()
                    controlBlockGet = controlBlock.get();
                }

                // read controlBlock.get() == "speed"
                controlBlockIsSpeed = "speed".equals(controlBlockGet);

                // read controlBlock.get() == "mode"
                controlBlockIsMode = "mode".equals(controlBlockGet);
            // These high bits record which branch of the speed test was taken; only the mask is
            // updated and no view is touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(controlBlockIsSpeed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // The same branch recording for the mode test. Because the two equals checks compare
            // the same string, at most one of speed and mode can be true.
            if((dirtyFlags & 0x9L) != 0) {
                if(controlBlockIsMode) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read controlBlock.get() == "speed" ? VISIBLE : GONE
                speedBlockVisibility = ((controlBlockIsSpeed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read controlBlock.get() == "mode" ? VISIBLE : GONE
                modeBlockVisibility = ((controlBlockIsMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Capacity values start as null, false or 0. When the view model group is not dirty they
        // stay that way, but the view updates below that would read them are skipped under the
        // same 0xa mask.
        com.cyvalia.device.data.AirGatewayPanelCapacity vmCapacity = null;
        com.cyvalia.device.data.AirGatewayPanelCapacity.ModeValue vmCapacityQueryMode = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> vmCapacityTempLimit = null;
        java.lang.String vmCapacityQuerySetTemp = null;
        com.cyvalia.device.data.AirGatewayPanelCapacity.FanSpeedValue vmCapacityQueryFanSpeed = null;
        java.lang.String vmCapacityQueryRoomTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        boolean queryModeIsCool = false;
        boolean queryModeIsFan = false;
        boolean queryModeIsDry = false;
        boolean queryModeIsHeat = false;
        boolean querySetTempEmpty = false;
        boolean queryFanSpeedIsMedium = false;
        boolean queryFanSpeedIsHigh = false;
        boolean queryFanSpeedIsLow = false;
        boolean queryRoomTempIsNull = false;
        boolean querySwitchOn = false;
        java.lang.String vmCapacityQueryModeStr = null;
        java.lang.String vmCapacityQueryFanSpeedStr = null;
        java.lang.Integer vmCapacityTempLimitSecond = null;
        java.lang.Integer vmCapacityTempLimitFirst = null;
        android.graphics.drawable.Drawable speedMediumBackground = null;
        android.graphics.drawable.Drawable speedHighBackground = null;
        android.graphics.drawable.Drawable speedLowBackground = null;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int tvTempTextColor = 0;
        com.cyvalia.shufang.widget.TemperatureControlView.State tempControlState = null;
        int fanSpeedVisibility = 0;
        int switchOffVisibility = 0;
        int tempLimitMax = 0;
        int tempLimitMin = 0;

        // View-model group, run when the view model changed (0x2) or on a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // A null view model leaves capacity null, so every queried value stays null and
                // every derived flag comes out false.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // Each queried field is read once here and reused by all derived values below.
                if (vmCapacity != null) {
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    vmCapacityTempLimit = vmCapacity.getTempLimit();
                    vmCapacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                    vmCapacityQueryFanSpeed = vmCapacity.getQueryFanSpeed();
                    vmCapacityQueryRoomTemp = vmCapacity.getQueryRoomTemp();
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }

                // Enum identity tests. A null mode gives false for all four, so no mode radio
                // button is checked and no mode label is shown.
                queryModeIsCool = vmCapacityQueryMode == com.cyvalia.device.data.AirGatewayPanelCapacity.ModeValue.cool;
                queryModeIsFan = vmCapacityQueryMode == com.cyvalia.device.data.AirGatewayPanelCapacity.ModeValue.fan;
                queryModeIsDry = vmCapacityQueryMode == com.cyvalia.device.data.AirGatewayPanelCapacity.ModeValue.dry;
                queryModeIsHeat = vmCapacityQueryMode == com.cyvalia.device.data.AirGatewayPanelCapacity.ModeValue.heat;

                // read TextUtils.isEmpty(vm.capacity.querySetTemp)
                querySetTempEmpty = (android.text.TextUtils.isEmpty(vmCapacityQuerySetTemp));

                // A null fan speed leaves all three speed flags false, so every speed button gets
                // the unselected background and stays unchecked.
                queryFanSpeedIsMedium = vmCapacityQueryFanSpeed == com.cyvalia.device.data.AirGatewayPanelCapacity.FanSpeedValue.medium;
                queryFanSpeedIsHigh = vmCapacityQueryFanSpeed == com.cyvalia.device.data.AirGatewayPanelCapacity.FanSpeedValue.high;
                queryFanSpeedIsLow = vmCapacityQueryFanSpeed == com.cyvalia.device.data.AirGatewayPanelCapacity.FanSpeedValue.low;

                // read vm.capacity.queryRoomTemp == null
                queryRoomTempIsNull = vmCapacityQueryRoomTemp == null;

                // read vm.capacity.querySwitch.booleanValue()
                querySwitchOn = ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            // Branch-recording bits for the set-temperature test, in the same style as the
            // control-block group.
            if((dirtyFlags & 0xaL) != 0) {
                if(querySetTempEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(queryFanSpeedIsMedium) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(queryFanSpeedIsHigh) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(queryFanSpeedIsLow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Records whether the room temperature is present. Bit 0x400000 (not null) is the one
            // the room-temperature text step tests further down.
            if((dirtyFlags & 0xaL) != 0) {
                if(queryRoomTempIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // safeUnbox turned a null switch value into false, so an unknown switch state takes
            // the off branch here and in every switch-based choice below.
            if((dirtyFlags & 0xaL) != 0) {
                if(querySwitchOn) {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x200000L | 0x8000000L | 0x2000000000L
                                | 0x8000000000L | 0x80000000000L | 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x100000L | 0x4000000L | 0x1000000000L
                                | 0x4000000000L | 0x40000000000L | 0x100000000000L;
                }
            }

                // read vm.capacity.queryMode.str
                vmCapacityQueryModeStr = vmCapacityQueryMode != null ? vmCapacityQueryMode.getStr() : null;

                // Pair.first is used as the lower temperature limit and Pair.second as the upper
                // one. A null pair leaves both null, and they unbox to 0 below.
                if (vmCapacityTempLimit != null) {
                    // read vm.capacity.tempLimit.second
                    vmCapacityTempLimitSecond = vmCapacityTempLimit.getSecond();
                    // read vm.capacity.tempLimit.first
                    vmCapacityTempLimitFirst = vmCapacityTempLimit.getFirst();
                }

                // The fan speed's display string is taken only from a non-null enum; otherwise the
                // fan speed label gets null text.
                if (vmCapacityQueryFanSpeed != null) {
                    // read vm.capacity.queryFanSpeed.str
                    vmCapacityQueryFanSpeedStr = vmCapacityQueryFanSpeed.getStr();
                }

                // Each speed button gets the filled drawable when it is the queried speed and the
                // outlined one otherwise. For example, a queried medium gives button 19 the filled
                // shape and buttons 18 and 20 the outlined one.
                speedMediumBackground = queryFanSpeedIsMedium
                        ? getDrawableFromResource(this.mboundView19, com.cyvalia.shufang.R.drawable.shape_radius_8_36dbcd_white)
                        : getDrawableFromResource(this.mboundView19, com.cyvalia.shufang.R.drawable.shape_radius_8_stroke_1_white);
                speedHighBackground = queryFanSpeedIsHigh
                        ? getDrawableFromResource(this.mboundView20, com.cyvalia.shufang.R.drawable.shape_radius_8_36dbcd_white)
                        : getDrawableFromResource(this.mboundView20, com.cyvalia.shufang.R.drawable.shape_radius_8_stroke_1_white);
                speedLowBackground = queryFanSpeedIsLow
                        ? getDrawableFromResource(this.mboundView18, com.cyvalia.shufang.R.drawable.shape_radius_8_36dbcd_white)
                        : getDrawableFromResource(this.mboundView18, com.cyvalia.shufang.R.drawable.shape_radius_8_stroke_1_white);
                // Switch on gives labels 4 and 5 and the temperature text the full colour; switch
                // off gives them the variant ending in _15.
                mboundView4TextColor = querySwitchOn
                        ? getColorFromResource(this.mboundView4, com.cyvalia.shufang.R.color.green_ff0ba4ad)
                        : getColorFromResource(this.mboundView4, com.cyvalia.shufang.R.color.green_ff0ba4ad_15);
                // The temperature control view's state follows the switch; a null switch value
                // yields State.off.
                tempControlState = querySwitchOn
                        ? com.cyvalia.shufang.widget.TemperatureControlView.State.on
                        : com.cyvalia.shufang.widget.TemperatureControlView.State.off;
                // The fan speed label 11 is shown only while switched on, and view 10 shows only
                // while switched off, so exactly one of them is visible.
                fanSpeedVisibility = querySwitchOn ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView5TextColor = querySwitchOn
                        ? getColorFromResource(this.mboundView5, com.cyvalia.shufang.R.color.green_ff0ba4ad)
                        : getColorFromResource(this.mboundView5, com.cyvalia.shufang.R.color.green_ff0ba4ad_15);
                switchOffVisibility = querySwitchOn ? android.view.View.GONE : android.view.View.VISIBLE;
                tvTempTextColor = querySwitchOn
                        ? getColorFromResource(this.tvTemp, com.cyvalia.shufang.R.color.green_ff0ba4ad)
                        : getColorFromResource(this.tvTemp, com.cyvalia.shufang.R.color.green_ff0ba4ad_15);
                // Null limits unbox to 0, so a missing tempLimit passes 0 as both max and min to
                // the temperature view.
                tempLimitMax = ViewDataBinding.safeUnbox(vmCapacityTempLimitSecond);
                tempLimitMin = ViewDataBinding.safeUnbox(vmCapacityTempLimitFirst);
        }

        DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl2 handlerOnModeBlockListener = null;
        DeviceControlAirGatewayBindingImpl.ExtendRadioButtonClickListenerImpl handlerOnModeChangeClick = null;
        DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl handlerOnSwitchClick = null;
        DeviceControlAirGatewayBindingImpl.OnValueListenerImpl handlerOnTempValueListener = null;
        DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl1 handlerOnSpeedBlockListener = null;
        DeviceControlAirGatewayBindingImpl.ExtendRadioButtonClickListenerImpl1 handlerOnSpeedSetClick = null;
        // Handler group, run on a handler change (0x4) or a full refresh (0x8). A null handler
        // skips the block, leaving every listener local null, and the adapters below then receive
        // null listeners.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {

                    // read (Handler) -> Handler.onModeChangeClick($1)
                    if (mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener == null) {
                        // Created only once per binding. Later passes reuse the same object and
                        // only point it at the current handler.
                        mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = new DeviceControlAirGatewayBindingImpl.ExtendRadioButtonClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null handler; the surrounding
                    // null check means the null return path is not hit here.
                    handlerOnModeChangeClick = mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);

                    // read (Handler) -> Handler.onSwitchClick($1)
                    if (mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                        mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl();
                    }
                    handlerOnSwitchClick = mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);

                    // read (Handler) -> Handler.onTempValueListener($1)
                    if (mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener == null) {
                        mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener = new DeviceControlAirGatewayBindingImpl.OnValueListenerImpl();
                    }
                    handlerOnTempValueListener = mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener.setValue(handler);

                    // read (Handler) -> Handler.onSpeedBlockListener($1)
                    if (mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                        mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl1();
                    }
                    handlerOnSpeedBlockListener = mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);

                    // read (Handler) -> Handler.onSpeedSetClick($1)
                    if (mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener == null) {
                        mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = new DeviceControlAirGatewayBindingImpl.ExtendRadioButtonClickListenerImpl1();
                    }
                    handlerOnSpeedSetClick = mHandlerOnSpeedSetClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);

                    // read (Handler) -> Handler.onModeBlockListener($1)
                    if (mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                        mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new DeviceControlAirGatewayBindingImpl.ExtendCheckBoxClickListenerImpl2();
                    }
                    handlerOnModeBlockListener = mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
        }

        int modeDryVisibility = 0;
        java.lang.String setTempText = null;
        int modeCoolVisibility = 0;
        int modeFanVisibility = 0;
        int modeHeatVisibility = 0;
        // The second view-model pass needs the switch and mode flags computed above, so it repeats
        // the 0xa condition.
        if ((dirtyFlags & 0xaL) != 0) {

                // the mode labels are only shown while the device is switched on
                boolean showModeCool = querySwitchOn ? queryModeIsCool : false;
                // Each mode label needs both the switch on and its mode matched. For example,
                // switch on with mode heat gives showModeHeat true and the other three false,
                // while switch off gives all four false.
                boolean showModeFan = querySwitchOn ? queryModeIsFan : false;
                // An empty or null set temperature shows "0". A value such as "26" is shown
                // unchanged.
                setTempText = querySetTempEmpty ? "0" : vmCapacityQuerySetTemp;
                boolean showModeHeat = querySwitchOn ? queryModeIsHeat : false;
                boolean showModeDry = querySwitchOn ? queryModeIsDry : false;
            // Branch-recording bits for the four mode-label tests.
            if((dirtyFlags & 0xaL) != 0) {
                if(showModeCool) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(showModeFan) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(showModeHeat) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(showModeDry) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // GONE rather than INVISIBLE, so hidden mode labels take no space in the layout.
                modeDryVisibility = showModeDry ? android.view.View.VISIBLE : android.view.View.GONE;
                modeCoolVisibility = showModeCool ? android.view.View.VISIBLE : android.view.View.GONE;
                modeFanVisibility = showModeFan ? android.view.View.VISIBLE : android.view.View.GONE;
                modeHeatVisibility = showModeHeat ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Stays null unless one of the two steps below assigns it.
        java.lang.String roomTempText = null;
        // Bit 0x400000 is set only in this pass when the view model group ran and the room
        // temperature was non-null. The text is the fixed prefix, the queried value and the fixed
        // suffix; for example, a value of "24" is placed between them.
        if ((dirtyFlags & 0x400000L) != 0) {
                roomTempText = ("\u5ba4\u5185 " + vmCapacityQueryRoomTemp) + "\u00b0C";
        }
        // When the room temperature is null, a fixed text with 0 in place of the value is used
        // instead.
        if ((dirtyFlags & 0xaL) != 0) {
                if (queryRoomTempIsNull) {
                    roomTempText = "\u5ba4\u5185 0\u00b0C";
                }
        }
        else {
                // This branch runs only when the view model group did not run, and in that case
                // the text views below are not updated either.
                roomTempText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMode, controlBlockIsMode);
            // The block checkboxes mirror the block string: "speed" checks cbSpeed, "mode" checks
            // cbMode, and any other value unchecks both.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockIsSpeed);
            // The speed radio group 17 and viewSpeed share the speed visibility, and the mode
            // group 21 and viewMode share the mode visibility, so each block shows and hides as a
            // unit.
            this.mboundView17.setVisibility(speedBlockVisibility);
            this.mboundView21.setVisibility(modeBlockVisibility);
            this.viewMode.setVisibility(modeBlockVisibility);
            this.viewSpeed.setVisibility(speedBlockVisibility);
        }
        // Listener wiring is applied whenever the handler group ran. With a null handler the
        // adapters are given null listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, handlerOnModeBlockListener);
            // The block checkboxes, the switch checkbox 12, the three speed buttons and the four
            // mode buttons each get a listener for their handler method. Buttons in the same group
            // share one listener instance.
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, handlerOnSpeedBlockListener);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView12, handlerOnSwitchClick);
            // All three speed buttons share one listener, which passes the clicked button to the
            // handler.
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView18, handlerOnSpeedSetClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView19, handlerOnSpeedSetClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView20, handlerOnSpeedSetClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, handlerOnModeChangeClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView23, handlerOnModeChangeClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView24, handlerOnModeChangeClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView25, handlerOnModeChangeClick);
            // The temperature control view reports state, touch state, progress and temperature
            // through its own listener type rather than the click listeners used above.
            com.cyvalia.shufang.utils.ViewAdapter.setTemperatureControlViewListener(this.tempControlView, handlerOnTempValueListener);
        }
        // All capacity-driven view writes happen together and only when the view model group ran;
        // a control-block or handler change alone leaves these views untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roomTempText);
            // View 10 is shown only while the switch is off, the reverse of fan speed label 11 set
            // just after it.
            this.mboundView10.setVisibility(switchOffVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryFanSpeedStr);
            this.mboundView11.setVisibility(fanSpeedVisibility);
            // The switch checkbox reflects the queried switch, with null treated as off.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, querySwitchOn);
            // The background and the checked state are set from the same flag, so a speed button
            // that looks selected is also checked.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, speedLowBackground);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, queryFanSpeedIsLow);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, speedMediumBackground);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, queryFanSpeedIsMedium);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, speedHighBackground);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, queryFanSpeedIsHigh);
            // Mode buttons 22 to 25 are checked for cool, heat, dry and fan in that order,
            // matching the tags given in the constructor.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, queryModeIsCool);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, queryModeIsHeat);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, queryModeIsDry);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, queryModeIsFan);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            // All four mode labels receive the same mode string. Their visibility then leaves at
            // most one shown: 6 for cool, 7 for heat, 8 for fan and 9 for dry.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryModeStr);
            this.mboundView6.setVisibility(modeCoolVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryModeStr);
            this.mboundView7.setVisibility(modeHeatVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryModeStr);
            this.mboundView8.setVisibility(modeFanVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryModeStr);
            this.mboundView9.setVisibility(modeDryVisibility);
            // Receives the raw set temperature, which may be null or empty, while tvTemp below
            // shows "0" in that case. The max is passed before the min, and the final argument is
            // true.
            com.cyvalia.shufang.utils.ViewAdapter.setTemperatureControlViewValue(this.tempControlView, tempControlState, vmCapacityQuerySetTemp, tempLimitMax, tempLimitMin, true);
            // Shows the set temperature text, with "0" substituted when it is empty, coloured by
            // switch state.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, setTempText);
            this.tvTemp.setTextColor(tvTempTextColor);
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener{
        /**
         * Holds the handler that receives mode-block checkbox clicks; it is replaced on every
         * handler rebind.
         */
        private com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value;
        /**
         * Returns null for a null handler so a caller can hand the result straight to an adapter.
         * executeBindings only calls it with a non-null handler.
         */
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox checkBox) {
            // Passes the clicked checkbox through unchanged to the handler's mode-block method.
            this.value.onModeBlockListener(checkBox);
        }
    }
    /**
     * Forwards speed radio button clicks; the button passed on carries a "low", "medium" or "high"
     * tag.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton radioButton) {
            this.value.onSpeedSetClick(radioButton);
        }
    }
    /**
     * Forwards speed-block checkbox clicks to the handler's speed-block method.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox checkBox) {
            this.value.onSpeedBlockListener(checkBox);
        }
    }
    /**
     * Adapts the temperature control view's value callback to the handler.
     */
    public static class OnValueListenerImpl implements com.cyvalia.shufang.widget.TemperatureControlView.OnValueListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value;
        public OnValueListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(com.cyvalia.shufang.widget.TemperatureControlView.State state, int stateTouch, double progress, double temp) {
            // All four values are passed to the handler in the same order as received.
            this.value.onTempValueListener(state ,stateTouch ,progress ,temp);
        }
    }
    /**
     * Forwards mode radio button clicks; the button passed on carries a "cool", "heat", "dry" or
     * "fan" tag.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.shufang.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton radioButton) {
            this.value.onModeChangeClick(radioButton);
        }
    }
    /**
     * Forwards clicks on the switch checkbox to the handler's switch method.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirGatewayFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox checkBox) {
            this.value.onSwitchClick(checkBox);
        }
    }
}
