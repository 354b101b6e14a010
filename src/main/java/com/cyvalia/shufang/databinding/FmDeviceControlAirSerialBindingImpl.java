/*
 * Keeps a climate-control panel page in step with three variables. On each pass it turns a text
 * value into which control block is open, and turns the view model's capacity into temperature
 * text, colors, mode and fan-speed labels and checked states. It also points click and temperature
 * listeners at the fragment. Setters and observed changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * just the view groups whose mask they hit. Five small listener stubs hold the handler and forward
 * each view event to its method.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binds the serial-bus panel's page, laid out as the network panel's, to three variables: an
 * observable string naming the open block (mode or speed), a view model whose capacity drives
 * every displayed state, and the fragment that receives clicks. Dirty bits are 0x1 control block,
 * 0x2 view model, 0x4 handler and 0x8 full rebind; the masks 0x9, 0xa and 0xc each combine one
 * variable with the full-rebind bit.
 */
public class FmDeviceControlAirSerialBindingImpl extends FmDeviceControlAirSerialBinding  {

    /**
     * With both tables null, mapBindings looks up no included layouts and no id-only views, so
     * every captured view comes from its binding tag.
     */
    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are kept by tag index, and the number matches the slot in the bindings
     * array; mboundView12, for example, is bindings[12], the on/off check box that gets
     * querySwitchOn and the onSwitchClick stub.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView12;
    private final android.widget.RadioGroup mboundView18;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView19;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView20;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView21;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView22;
    // variables
    private FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    /**
     * Each cached stub is created on first need in executeBindings and reused on later passes, so
     * a new handler only retargets it instead of allocating another listener.
     */
    private FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl1 mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl2 mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener;
    private FmDeviceControlAirSerialBindingImpl.ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener;
    private FmDeviceControlAirSerialBindingImpl.OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the full-rebind
     * bit 0x8 before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array indexed by each view's binding tag; the
     * private constructor then casts those slots into fields.
     */
    public FmDeviceControlAirSerialBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 23 tagged views, indices 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives the views that have ids, taken from tag slots 13, 14, 17, 2, 3, 15
     * and 16 in that order; slot 0 of the bindings array is the root layout.
     */
    private FmDeviceControlAirSerialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the control block, slot 1 the view model.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[14]
            , (com.cyvalia.shufang.widget.ModeControlView) bindings[17]
            , (com.cyvalia.shufang.widget.TemperatureControlView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clearing the lookup tags after capture frees View.getTag for other use; only the four
        // mode buttons get a tag back, their mode name.
        this.cbMode.setTag(null);
        this.cbSpeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ink.itwo.common.widget.ExtendCheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.RadioGroup) bindings[18];
        this.mboundView18.setTag(null);
        // The mode buttons keep the ModeValue constant names as tags; onModeChangeClick sends them.
        this.mboundView19 = (ink.itwo.common.widget.ExtendRadioButton) bindings[19];
        this.mboundView19.setTag("cool");
        this.mboundView20 = (ink.itwo.common.widget.ExtendRadioButton) bindings[20];
        this.mboundView20.setTag("heat");
        this.mboundView21 = (ink.itwo.common.widget.ExtendRadioButton) bindings[21];
        this.mboundView21.setTag("dry");
        this.mboundView22 = (ink.itwo.common.widget.ExtendRadioButton) bindings[22];
        this.mboundView22.setTag("fan");
        this.speedControlView.setTag(null);
        this.tempControlView.setTag(null);
        this.tvTemp.setTag(null);
        this.viewMode.setTag(null);
        this.viewSpeed.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every view even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: bit 0x8 passes all three masks 0x9, 0xa and 0xc, so this one bit
     * redoes every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True between a setter or observed change and the next executeBindings, which zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids map 7 to the control block, 21 to vm and 10 to handler. Any other id returns false and
     * sets nothing; a vm or handler of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (21 == variableId) {
            setVm((com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.device.DeviceControlAirSerialFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation slot 0 from the old field to the new one, so later
     * set() calls on it reach onChangeControlBlock; null just stops observing. Bit 0x1 then redoes
     * only the block visibilities and the two block check boxes.
     */
    public void setControlBlock(@android.support.annotation.Nullable android.databinding.ObservableField<java.lang.String> ControlBlock) {
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Slot 1 observes the view model itself, so its notifyChange lands in onChangeVm; bit 0x2
     * redoes only the display group gated by 0xa.
     */
    public void setVm(@android.support.annotation.Nullable com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * The handler is not registered for observation; a replacement reaches the views only through
     * bit 0x4, which retargets the listener stubs on the next pass.
     */
    public void setHandler(@android.support.annotation.Nullable com.cyvalia.shufang.control.device.DeviceControlAirSerialFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches by the registration slot used in the setters, 0 for the control block and 1 for
     * the view model; any other slot reports no change, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, meaning the whole value changed; returning
     * true lets a rebind be scheduled.
     */
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel Vm, int fieldId) {
        // Only notifyChange (id 0) refreshes the views, and then all of capacity is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes three independent groups gated by masks and writes only the views whose group is
     * dirty. For example, a view-model change alone (0x2) passes only 0xa, so block visibilities
     * and listeners are left untouched.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // variables.
        android.databinding.ObservableField<java.lang.String> controlBlock = mControlBlock;
        com.cyvalia.shufang.control.device.vm.DeviceControlAirSerialViewModel vm = mVm;
        com.cyvalia.shufang.control.device.DeviceControlAirSerialFm handler = mHandler;
        java.lang.String controlBlockGet = null;
        boolean controlBlockIsMode = false;
        boolean controlBlockIsSpeed = false;
        int modeBlockVisibility = 0;
        int speedBlockVisibility = 0;

        // With a null block or value no block is open.
        if ((dirtyFlags & 0x9L) != 0) {

                // Worked case: get() returns "speed", so controlBlockIsMode is false and
                // controlBlockIsSpeed is true. The speed views then become VISIBLE, the mode views
                // GONE, and only cbSpeed is checked. With the literal first, equals never
                // dereferences a null value.
                if (controlBlock != null) {
                    // read controlBlock.get()
                    controlBlockGet = controlBlock.get();
                }

                // read controlBlock.get() == "mode"
                controlBlockIsMode = "mode".equals(controlBlockGet);
                // read controlBlock.get() == "speed"
                controlBlockIsSpeed = "speed".equals(controlBlockGet);

                // GONE rather than INVISIBLE, so a closed block takes no layout space.
                modeBlockVisibility = ((controlBlockIsMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                speedBlockVisibility = ((controlBlockIsSpeed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All of these stay null, false or 0 when vm is null, and the views receive those defaults.
        com.cyvalia.device.data.ComAirPanelCapactity vmCapacity = null;
        com.cyvalia.device.data.NetAirPanelCapactity.ModeValue vmCapacityQueryMode = null;
        com.cyvalia.device.data.NetAirPanelCapactity.FanSpeedValue vmCapacityQueryFanSpeed = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> vmCapacityTempLimit = null;
        java.lang.String vmCapacityQuerySetTemp = null;
        java.lang.Integer vmCapacityQueryRoomTemp = null;
        boolean querySwitchOn = false;
        boolean queryModeIsCool = false;
        boolean queryModeIsHeat = false;
        boolean queryModeIsDry = false;
        boolean queryModeIsFan = false;
        java.lang.String roomTempText = null;
        java.lang.String setTempText = null;
        java.lang.String vmCapacityQueryModeStr = null;
        java.lang.String vmCapacityQueryFanSpeedStr = null;
        int tempTextColor = 0;
        int switchOnVisibility = 0;
        int switchOffVisibility = 0;
        com.cyvalia.shufang.widget.TemperatureControlView.State tempControlState = null;
        int tempLimitMax = 0;
        int tempLimitMin = 0;

        // Entered on a view-model change or a full rebind; every display value below derives from
        // the one capacity object read here.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // Each capacity getter is read once per pass; a null capacity skips them all and
                // leaves the defaults.
                if (vmCapacity != null) {
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    vmCapacityQueryFanSpeed = vmCapacity.getQueryFanSpeed();
                    vmCapacityTempLimit = vmCapacity.getTempLimit();
                    vmCapacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                    vmCapacityQueryRoomTemp = vmCapacity.getQueryRoomTemp();
                    // read vm.capacity.querySwitch.booleanValue(): null counts as off
                    querySwitchOn = ViewDataBinding.safeUnbox(vmCapacity.getQuerySwitch());
                }

                // Reference comparison suffices for enum constants; a null mode makes all four
                // false, so no mode button stays checked.
                queryModeIsCool = vmCapacityQueryMode == com.cyvalia.device.data.NetAirPanelCapactity.ModeValue.cool;
                queryModeIsHeat = vmCapacityQueryMode == com.cyvalia.device.data.NetAirPanelCapactity.ModeValue.heat;
                queryModeIsDry = vmCapacityQueryMode == com.cyvalia.device.data.NetAirPanelCapactity.ModeValue.dry;
                queryModeIsFan = vmCapacityQueryMode == com.cyvalia.device.data.NetAirPanelCapactity.ModeValue.fan;

                // "室内 26°C", or "室内 0°C" without a reading
                roomTempText = ("\u5ba4\u5185 " + (vmCapacityQueryRoomTemp == null ? "0" : vmCapacityQueryRoomTemp)) + "\u00b0C";
                // Example: querySetTemp null or "" gives "0", and "24" stays "24". Only the text
                // view gets this fallback; the temperature control receives the raw value.
                setTempText = android.text.TextUtils.isEmpty(vmCapacityQuerySetTemp) ? "0" : vmCapacityQuerySetTemp;

                // A null mode or fan speed leaves its label text null, which shows as empty text.
                if (vmCapacityQueryMode != null) {
                    // read vm.capacity.queryMode.str
                    vmCapacityQueryModeStr = vmCapacityQueryMode.getStr();
                }
                if (vmCapacityQueryFanSpeed != null) {
                    // read vm.capacity.queryFanSpeed.str
                    vmCapacityQueryFanSpeedStr = vmCapacityQueryFanSpeed.getStr();
                }
                // Example: Pair(16, 30) gives min 16 and max 30; a null pair leaves both at 0, and
                // a null element unboxes to 0.
                if (vmCapacityTempLimit != null) {
                    // first is the lowest and second the highest temperature
                    tempLimitMax = ViewDataBinding.safeUnbox(vmCapacityTempLimit.getSecond());
                    tempLimitMin = ViewDataBinding.safeUnbox(vmCapacityTempLimit.getFirst());
                }

                // While the panel is off its mode and speed labels hide, the off label shows and
                // the temperature is dimmed.
                tempTextColor = querySwitchOn
                        ? getColorFromResource(this.tvTemp, com.cyvalia.shufang.R.color.green_ff0ba4ad)
                        : getColorFromResource(this.tvTemp, com.cyvalia.shufang.R.color.green_ff0ba4ad_15);
                // The temperature control's on/off state comes from the same switch flag as the
                // text color, so within a pass they agree.
                tempControlState = querySwitchOn
                        ? com.cyvalia.shufang.widget.TemperatureControlView.State.on
                        : com.cyvalia.shufang.widget.TemperatureControlView.State.off;
                // These two are exact opposites: mboundView11, the fan-speed label, shows only
                // while on, and mboundView10 only while off.
                switchOnVisibility = querySwitchOn ? android.view.View.VISIBLE : android.view.View.GONE;
                switchOffVisibility = querySwitchOn ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Locals start null; with a null handler they stay null, the adapters below receive null
        // listeners, and the cached stubs keep their previous target.
        FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl handlerOnSwitchClick = null;
        FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl1 handlerOnSpeedBlockListener = null;
        FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl2 handlerOnModeBlockListener = null;
        FmDeviceControlAirSerialBindingImpl.ExtendRadioButtonClickListenerImpl handlerOnModeChangeClick = null;
        FmDeviceControlAirSerialBindingImpl.OnValueListenerImpl handlerOnTempValueListener = null;
        // Each listener stub is made once and then pointed at the current handler.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {

                    // read (Handler) -> Handler.onSwitchClick($1)
                    if (mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                        mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl();
                    }
                    // Because handler is non-null here, setValue returns the stub itself, and that
                    // same object is handed to the views on every pass.
                    handlerOnSwitchClick = mHandlerOnSwitchClickComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);

                    // read (Handler) -> Handler.onSpeedBlockListener($1)
                    if (mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                        mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl1();
                    }
                    handlerOnSpeedBlockListener = mHandlerOnSpeedBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);

                    // read (Handler) -> Handler.onModeBlockListener($1)
                    if (mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener == null) {
                        mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener = new FmDeviceControlAirSerialBindingImpl.ExtendCheckBoxClickListenerImpl2();
                    }
                    handlerOnModeBlockListener = mHandlerOnModeBlockListenerComCyvaliaShufangUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);

                    // read (Handler) -> Handler.onModeChangeClick($1)
                    if (mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener == null) {
                        mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener = new FmDeviceControlAirSerialBindingImpl.ExtendRadioButtonClickListenerImpl();
                    }
                    handlerOnModeChangeClick = mHandlerOnModeChangeClickComCyvaliaShufangUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);

                    // read (Handler) -> Handler.onTempValueListener($1)
                    if (mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener == null) {
                        mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener = new FmDeviceControlAirSerialBindingImpl.OnValueListenerImpl();
                    }
                    handlerOnTempValueListener = mHandlerOnTempValueListenerComCyvaliaShufangWidgetTemperatureControlViewOnValueListener.setValue(handler);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMode, controlBlockIsMode);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockIsSpeed);
            // The radio group and viewMode share one visibility, as do speedControlView and
            // viewSpeed, so each block opens and closes as a pair.
            this.mboundView18.setVisibility(modeBlockVisibility);
            this.speedControlView.setVisibility(speedBlockVisibility);
            this.viewMode.setVisibility(modeBlockVisibility);
            this.viewSpeed.setVisibility(speedBlockVisibility);
        }
        // Entered on a handler change or a full rebind; with a null handler every listener passed
        // here is null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, handlerOnModeBlockListener);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, handlerOnSpeedBlockListener);
            // The on/off box's clicks go to onSwitchClick through the first stub.
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView12, handlerOnSwitchClick);
            // The four mode buttons share one listener; the handler tells them apart by tag.
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView19, handlerOnModeChangeClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView20, handlerOnModeChangeClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView21, handlerOnModeChangeClick);
            com.cyvalia.shufang.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, handlerOnModeChangeClick);
            // Temperature events from the control reach onTempValueListener with state, touch
            // state, progress and temperature.
            com.cyvalia.shufang.utils.ViewAdapter.setTemperatureControlViewListener(this.tempControlView, handlerOnTempValueListener);
        }
        // Display group, written on a view-model change or a full rebind, using the values
        // computed from capacity above.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roomTempText);
            // mboundView4 and mboundView5 receive only the color, so they dim along with tvTemp
            // while the panel is off.
            this.mboundView4.setTextColor(tempTextColor);
            this.mboundView5.setTextColor(tempTextColor);
            // All four labels get the mode's text; only the one of the mode shows, while on.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryModeStr);
            this.mboundView6.setVisibility(querySwitchOn && queryModeIsCool ? android.view.View.VISIBLE : android.view.View.GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryModeStr);
            this.mboundView7.setVisibility(querySwitchOn && queryModeIsHeat ? android.view.View.VISIBLE : android.view.View.GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryModeStr);
            // Label order differs from the buttons: mboundView8 tracks fan and mboundView9 dry,
            // while the buttons in slots 19 to 22 run cool, heat, dry, fan.
            this.mboundView8.setVisibility(querySwitchOn && queryModeIsFan ? android.view.View.VISIBLE : android.view.View.GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryModeStr);
            this.mboundView9.setVisibility(querySwitchOn && queryModeIsDry ? android.view.View.VISIBLE : android.view.View.GONE);
            // The off label's visibility is the exact opposite of the fan-speed label's below.
            this.mboundView10.setVisibility(switchOffVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryFanSpeedStr);
            this.mboundView11.setVisibility(switchOnVisibility);
            // The checked states follow the capacity, not the last tap.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, querySwitchOn);
            // Example: mode heat with the panel off leaves mboundView20 checked while mboundView7
            // stays GONE, because the checked states don't depend on the switch.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, queryModeIsCool);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, queryModeIsHeat);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, queryModeIsDry);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, queryModeIsFan);
            // The limits are passed highest first.
            com.cyvalia.shufang.utils.ViewAdapter.setTemperatureControlViewValue(this.tempControlView, tempControlState, vmCapacityQuerySetTemp, tempLimitMax, tempLimitMin, true);
            // tvTemp shows the "0" fallback text and shares the on/off color with mboundView4 and
            // mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, setTempText);
            this.tvTemp.setTextColor(tempTextColor);
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener{
        /**
         * The handler this stub forwards to, set by setValue during executeBindings.
         */
        private com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value;
        /**
         * Returns null for a null handler so the result can go straight to an adapter; otherwise
         * returns this for reuse.
         */
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox checkBox) {
            // Calls through to whatever handler the last setValue stored.
            this.value.onSwitchClick(checkBox);
        }
    }
    /**
     * Same shape as the switch stub, but a click goes to onSpeedBlockListener; only cbSpeed
     * receives it.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox checkBox) {
            this.value.onSpeedBlockListener(checkBox);
        }
    }
    /**
     * Stub given to cbMode, forwarding its clicks to onModeBlockListener.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.shufang.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox checkBox) {
            this.value.onModeBlockListener(checkBox);
        }
    }
    /**
     * Shared by all four mode buttons; the handler receives the tapped button, whose tag names its
     * mode.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.shufang.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton radioButton) {
            this.value.onModeChangeClick(radioButton);
        }
    }
    /**
     * Adapts TemperatureControlView.OnValueListener, passing the four arguments through unchanged
     * and in the same order.
     */
    public static class OnValueListenerImpl implements com.cyvalia.shufang.widget.TemperatureControlView.OnValueListener{
        private com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value;
        public OnValueListenerImpl setValue(com.cyvalia.shufang.control.device.DeviceControlAirSerialFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(com.cyvalia.shufang.widget.TemperatureControlView.State state, int stateTouch, double progress, double temp) {
            this.value.onTempValueListener(state ,stateTouch ,progress ,temp);
        }
    }
}
