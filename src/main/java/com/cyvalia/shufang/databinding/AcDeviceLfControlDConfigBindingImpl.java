/*
 * Connects an inflated layout to a DeviceLFControlDConfigActivity handler. It finds 72 views under
 * the root. Clicks on 64 radio buttons go through six reusable listener adapters to the handler's
 * air, heat, temperature and humidity methods. Two SwitchButton toggles and a tap on a FrameLayout
 * go to the handler through three fixed callbacks. A two-bit dirty mask decides what
 * executeBindings redoes: setHandler raises 0x1 and invalidateAll sets 0x2. A new handler
 * refreshes only the radio-button listeners; the fixed callbacks are attached once and read
 * mHandler each time they fire, so they always reach the current handler.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.shufang.R;

/**
 * Implements both callback Listener interfaces so the three callback objects built in the
 * constructor can call back into this instance with their source id (1 for the click, 2 and 3 for
 * the checked changes).
 */
public class AcDeviceLfControlDConfigBindingImpl extends AcDeviceLfControlDConfigBinding implements com.cyvalia.shufang.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.shufang.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but take part in no binding expression, mapped to the slot
     * mapBindings should fill for each; they are passed to the superclass but never touched in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 68 to 71 sit above the highest bound index (67), so these four lookups fill the
        // tail of the 72-slot bindings array.
        sViewsWithIds.put(R.id.layout_air, 68);
        sViewsWithIds.put(R.id.layout_heat, 69);
        sViewsWithIds.put(R.id.tv_sensor, 70);
        sViewsWithIds.put(R.id.layout_anti_frezze, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The FrameLayout whose click is forwarded to the handler's onScreenClick through mCallback40.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView65;
    // listeners
    @Nullable
    private ExtendRadioButtonClickListenerImpl5 mHandlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Each cached adapter is created on first use in executeBindings and then reused, so a new
     * handler only updates the adapter's target instead of allocating a new listener.
     */
    @Nullable
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl mHandlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * The three fixed callbacks are final and hold this binding plus a source id, so they never
     * need rebuilding when the handler changes.
     */
    private final com.cyvalia.shufang.widget.SwitchButton.OnCheckedChangeListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final com.cyvalia.shufang.widget.SwitchButton.OnCheckedChangeListener mCallback41;
    /**
     * Starts as all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills a 72-element array, indexed by the
     * positions used in the private constructor's casts.
     */
    public AcDeviceLfControlDConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. The casts must match the view types at each index, so a layout
     * change that moves or retypes a view has to be mirrored here.
     */
    private AcDeviceLfControlDConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks; there are none, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (com.cyvalia.shufang.widget.SwitchButton) bindings[67]
            , (com.cyvalia.shufang.widget.SwitchButton) bindings[66]
            , (android.widget.TextView) bindings[70]
            );
        // Index 0 is the root LinearLayout; like every bound view, its tag is reset to null once
        // the view has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 65 is the FrameLayout wired to the click callback, and it is kept only in this
        // class.
        this.mboundView65 = (android.widget.FrameLayout) bindings[65];
        this.mboundView65.setTag(null);
        // The 64 radio buttons and the two switches have their tags reset here as well, so later
        // code does not see the tags used to locate them.
        this.rbAirClose0.setTag(null);
        this.rbAirClose1.setTag(null);
        this.rbAirClose2.setTag(null);
        this.rbAirClose3.setTag(null);
        this.rbAirClose4.setTag(null);
        this.rbAirClose5.setTag(null);
        this.rbAirOpen1.setTag(null);
        this.rbAirOpen2.setTag(null);
        this.rbAirOpen3.setTag(null);
        this.rbAirOpen4.setTag(null);
        this.rbAirOpen5.setTag(null);
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
        this.rbHumidity0.setTag(null);
        this.rbHumidity1.setTag(null);
        this.rbHumidity10.setTag(null);
        this.rbHumidity2.setTag(null);
        this.rbHumidity3.setTag(null);
        this.rbHumidity4.setTag(null);
        this.rbHumidity5.setTag(null);
        this.rbHumidity6.setTag(null);
        this.rbHumidity7.setTag(null);
        this.rbHumidity8.setTag(null);
        this.rbHumidity9.setTag(null);
        this.rbHumiditySub1.setTag(null);
        this.rbHumiditySub10.setTag(null);
        this.rbHumiditySub2.setTag(null);
        this.rbHumiditySub3.setTag(null);
        this.rbHumiditySub4.setTag(null);
        this.rbHumiditySub5.setTag(null);
        this.rbHumiditySub6.setTag(null);
        this.rbHumiditySub7.setTag(null);
        this.rbHumiditySub8.setTag(null);
        this.rbHumiditySub9.setTag(null);
        this.rbOpen1.setTag(null);
        this.rbOpen2.setTag(null);
        this.rbOpen3.setTag(null);
        this.rbOpen4.setTag(null);
        this.rbOpen5.setTag(null);
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp10.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.rbTemp6.setTag(null);
        this.rbTemp7.setTag(null);
        this.rbTemp8.setTag(null);
        this.rbTemp9.setTag(null);
        this.rbTempSub1.setTag(null);
        this.rbTempSub10.setTag(null);
        this.rbTempSub2.setTag(null);
        this.rbTempSub3.setTag(null);
        this.rbTempSub4.setTag(null);
        this.rbTempSub5.setTag(null);
        this.rbTempSub6.setTag(null);
        this.rbTempSub7.setTag(null);
        this.rbTempSub8.setTag(null);
        this.rbTempSub9.setTag(null);
        this.sbAntiFrezze.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Setting the root tag must happen before any listener is wired, so the root can later be
        // traced back to this binding.
        setRootTag(root);
        // listeners
        mCallback42 = new com.cyvalia.shufang.generated.callback.OnCheckedChangeListener(this, 3);
        // Source id 1 is the only click source, which is why _internalCallbackOnClick never checks
        // sourceId.
        mCallback40 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 1);
        // Source ids 2 and 3 select the voice switch and the anti-frezze switch in
        // _internalCallbackOnCheckedChanged; mCallback42 above carries id 3.
        mCallback41 = new com.cyvalia.shufang.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs last, after every field is set, so the first executeBindings sees the fully built
        // views and callbacks.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 rather than ORing it in. Together with the 0x3 test in
     * executeBindings, this redoes both the radio-button listeners and the fixed callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example 0x2 after construction or 0x1 after setHandler,
     * until executeBindings clears the mask.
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
     * Id 2 is the only variable this binding accepts; for any other id it returns false and
     * changes nothing, so the caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null value of another type is passed for id
        // 2.
        if (2 == variableId) {
            setHandler((com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is raised, so the next executeBindings reads the
     * new handler.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only 0x1 is added. The fixed callbacks under 0x2 are not reattached, because they
            // read mHandler when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, the same id setVariable routes to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so no field change can
     * ever dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the mask under the lock, then works on the
     * local copy, so a setHandler that lands mid-run raises a fresh bit and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask to 0 inside the lock pairs with the locked writes in setHandler and
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every adapter in this pass points at the same handler even if
        // mHandler changes meanwhile.
        com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity handler = mHandler;

        // These locals stay null unless a non-null handler is present, so with a null handler
        // every radio button gets a null listener.
        ExtendRadioButtonClickListenerImpl5 handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl4 handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl3 handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = null;

        // True for 0x1 (handler changed) and for 0x2 (full invalidation): after construction the
        // mask is 0x2, and 0x2 & 0x3 = 0x2, so the adapters are built on the first pass too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a handler, each cached adapter is created on first need and retargeted by
                // setValue. setValue returns the adapter itself because the handler is non-null.
                if (handler != null) {
                    // read handler::onAirOpenClick
                    handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl5()) : mHandlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onAirCloseClick
                    handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl4()) : mHandlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onTempCalClick
                    handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3()) : mHandlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHumidityCalClick
                    handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatCloseClick
                    handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatOpenClick
                    handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // Same test as above. The two blocks are split so that all adapters are resolved before
        // any view receives one.
        if ((dirtyFlags & 0x3L) != 0) {

            // Six buttons, rbAirClose0 to rbAirClose5, share the onAirCloseClick adapter.
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose0, handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose1, handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose2, handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose3, handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose4, handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose5, handlerOnAirCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            // Five buttons, rbAirOpen1 to rbAirOpen5, share the onAirOpenClick adapter; this group
            // has no index 0.
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen1, handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen2, handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen3, handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen4, handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen5, handlerOnAirOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            // rbClose0 to rbClose5 share the adapter that calls onHeatCloseClick.
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            // All 21 humidity buttons (rbHumidity0 to 10 and rbHumiditySub1 to 10) share the
            // onHumidityCalClick adapter, so the handler must tell them apart by the RadioButton
            // it receives.
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, handlerOnHumidityCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            // rbOpen1 to rbOpen5 share the adapter that calls onHeatOpenClick.
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            // All 21 temperature buttons (rbTemp0 to 10 and rbTempSub1 to 10) share the
            // onTempCalClick adapter and are told apart only by the RadioButton argument.
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.shufang.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickComCyvaliaShufangUtilViewAdapterExtendRadioButtonClickListener);
        }
        // Only the 0x2 bit reattaches these three. After setHandler alone the mask is 0x1, and 0x1
        // & 0x2 = 0, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The fixed callbacks route through _internalCallbackOnClick and
            // _internalCallbackOnCheckedChanged, which look up the handler at event time.
            this.mboundView65.setOnClickListener(mCallback40);
            this.sbAntiFrezze.setOnCheckedChangeListener(mCallback42);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.shufang.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity handler = mHandler;



        // Source ids match those given to the callbacks in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            // Id 2 comes from sbVoiceSwitch. The switch and its new checked state are passed on,
            // and nothing happens when no handler is set.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 3 comes from sbAntiFrezze and goes to onAntiFrezzeCheckListener under the same
            // null check.
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAntiFrezzeCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback40 on the FrameLayout reaches here, so the source id is ignored and the
     * clicked view goes straight to onScreenClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A tap made before any handler is set, or after it is cleared to null, is dropped
        // silently.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onScreenClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl5 implements com.cyvalia.shufang.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The handler this adapter forwards to; it is replaced on each rebind with a non-null
         * handler.
         */
        private com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value;
        /**
         * Returns null for a null handler, so the caller would hand the view a null listener
         * instead of one whose onClick dereferences a null value.
         */
        public ExtendRadioButtonClickListenerImpl5 setValue(com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton callbackArg_0) {
            // Forwards the clicked RadioButton to onAirOpenClick; value is never null here because
            // executeBindings calls setValue only with a non-null handler.
            this.value.onAirOpenClick(callbackArg_0);
        }
    }
    /**
     * Adapter for the six rbAirClose buttons; it follows the same setValue rule, returning null
     * when given a null handler.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.shufang.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton callbackArg_0) {
            this.value.onAirCloseClick(callbackArg_0);
        }
    }
    /**
     * Adapter shared by all 21 temperature buttons; it passes the clicked RadioButton to
     * onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.shufang.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton callbackArg_0) {
            this.value.onTempCalClick(callbackArg_0);
        }
    }
    /**
     * Adapter shared by all 21 humidity buttons; it passes the clicked RadioButton to
     * onHumidityCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.shufang.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton callbackArg_0) {
            this.value.onHumidityCalClick(callbackArg_0);
        }
    }
    /**
     * Adapter for rbClose0 to rbClose5; a click is forwarded to onHeatCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.shufang.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton callbackArg_0) {
            this.value.onHeatCloseClick(callbackArg_0);
        }
    }
    /**
     * Adapter for rbOpen1 to rbOpen5, cached in the field with no numeric suffix.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.shufang.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.shufang.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton callbackArg_0) {
            // Forwards the clicked RadioButton to onHeatOpenClick on the handler last given to
            // setValue.
            this.value.onHeatOpenClick(callbackArg_0);
        }
    }
}
