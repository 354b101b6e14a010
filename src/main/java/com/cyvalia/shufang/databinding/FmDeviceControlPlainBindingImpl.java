/*
 * `setVm` and `setHandler` store a variable, OR in its dirty bit and schedule a pass.
 * `onFieldChange` raises the view-model bit when the observed view model notifies.
 * `executeBindings` takes and clears the flags under the lock, reads one panel from the current
 * pair, then writes every view from it. The two listener objects are made once and pointed at the
 * current handler on later passes, so each pass reuses the same instances.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.shufang.control.device.DeviceControlPlainFm;
import com.cyvalia.shufang.control.device.vm.DeviceControlPlainViewModel;
import com.cyvalia.shufang.utils.ViewAdapter;
import com.cyvalia.shufang.widget.ModeControlView;
import com.cyvalia.shufang.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binds the plain device page to its view model (observed) and its page (handler). Each pass asks
 * the page for its panel of the capacity; a control the panel has not is hidden. Dirty bits are
 * 0x1 view model, 0x2 handler and 0x4 full rebind.
 */
public class FmDeviceControlPlainBindingImpl extends FmDeviceControlPlainBinding {

    /**
     * Null because this layout has no included layouts, and no views that are mapped by id alone;
     * every view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private SwitchClickListenerImpl mHandlerOnSwitchClick;
    /**
     * Made lazily on the first pass that has a handler, then reused; `setValue` repoints it at the
     * current handler.
     */
    private OnValueListenerImpl mHandlerOnTempValueListener;

    public FmDeviceControlPlainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views: the root, then binding_1 to binding_5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FmDeviceControlPlainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the view model.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (ExtendCheckBox) bindings[2]
                , (TemperatureControlView) bindings[3]
                , (ModeControlView) bindings[4]
                , (ModeControlView) bindings[5]
        );
        // `mapBindings` returns the views in tag order, so slot 0 is the root layout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tags that `mapBindings` matched leaves the views' tags free for
        // other code.
        this.mboundView0.setTag(null);
        this.tvState.setTag(null);
        this.cbSwitch.setTag(null);
        this.tempControlView.setTag(null);
        this.modeControlView.setTag(null);
        this.speedControlView.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are set (all controls hidden) even before
        // `setVm` or `setHandler` runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced; 0x4 lies inside both the 0x7
            // and 0x6 masks, so this pass rebinds listeners and views alike.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 and 10 are the same ids that the setters pass to `notifyPropertyChanged`; any other
        // id returns false and sets nothing.
        if (21 == variableId) {
            setVm((DeviceControlPlainViewModel) variable);
        } else if (10 == variableId) {
            setHandler((DeviceControlPlainFm<?>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceControlPlainViewModel Vm) {
        // Moves the slot-0 observer from the old view model to the new one, so later notifications
        // of the new view model reach `onFieldChange`.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Only schedules `executeBindings`; the views change on the next pass, not during this
        // call.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable DeviceControlPlainFm<?> Handler) {
        // The handler is not registered for observation, so only this setter raises bit 0x2.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifyChange (id 0) of the view model refreshes the views.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the view-model bit just
            // set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs during this pass raises
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent view model and handler, even if a setter
        // runs meanwhile.
        DeviceControlPlainViewModel vm = mVm;
        DeviceControlPlainFm<?> handler = mHandler;
        DeviceControlPlainFm.Panel panel = null;
        DeviceControlPlainFm.Control setTemp = null;
        DeviceControlPlainFm.Control mode = null;
        DeviceControlPlainFm.Control fanSpeed = null;
        String state = null;
        boolean hasSwitch = false;
        boolean on = false;

        // Every view here depends on both variables, so any of the three bits recomputes the
        // panel.
        if ((dirtyFlags & 0x7L) != 0) {
            // read handler.panel(vm.capacity)
            if (vm != null && handler != null) {
                panel = handler.panel(vm.getCapacity());
            }
            if (panel != null) {
                state = panel.getState();
                // Whether the switch shows depends only on the panel having a switch control; the
                // on state is read separately and also drives the dial.
                hasSwitch = panel.getSwitch() != null;
                on = panel.getOn();
                setTemp = panel.getSetTemp();
                mode = panel.getMode();
                fanSpeed = panel.getFanSpeed();
            }
        }

        SwitchClickListenerImpl handlerOnSwitchClick = null;
        OnValueListenerImpl handlerOnTempValueListener = null;
        // Listeners depend only on the handler, so a view-model change alone (0x1) leaves them
        // untouched.
        if ((dirtyFlags & 0x6L) != 0 && handler != null) {
            if (mHandlerOnSwitchClick == null) {
                mHandlerOnSwitchClick = new SwitchClickListenerImpl();
            }
            // `setValue` returns null for a null handler and the same instance otherwise; it is
            // only reached here with a non-null handler.
            handlerOnSwitchClick = mHandlerOnSwitchClick.setValue(handler);
            if (mHandlerOnTempValueListener == null) {
                mHandlerOnTempValueListener = new OnValueListenerImpl();
            }
            handlerOnTempValueListener = mHandlerOnTempValueListener.setValue(handler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for 0x6 even when the handler is null; the adapters then receive null
            // listeners.
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSwitch, handlerOnSwitchClick);
            ViewAdapter.setTemperatureControlViewListener(this.tempControlView, handlerOnTempValueListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, state);
            this.cbSwitch.setVisibility(hasSwitch ? View.VISIBLE : View.GONE);
            // The checked state follows the capacity, not the last tap.
            CompoundButtonBindingAdapter.setChecked(this.cbSwitch, hasSwitch && on);
            this.tempControlView.setVisibility(setTemp != null ? View.VISIBLE : View.GONE);
            if (setTemp != null) {
                // The limits are passed highest first; off, the dial is dimmed and sends nothing.
                ViewAdapter.setTemperatureControlViewValue(this.tempControlView,
                        on ? TemperatureControlView.State.on : TemperatureControlView.State.off, setTemp.getValue(),
                        panel.getTempLimit().getSecond(), panel.getTempLimit().getFirst(), panel.getHalf());
            }
            // Mode and fan speed share one helper, so both hide and fill in the same way.
            choices(this.modeControlView, mode);
            choices(this.speedControlView, fanSpeed);
        }
    }

    /** The control's choices with its value marked; hidden without the control. */
    private static void choices(ModeControlView view, DeviceControlPlainFm.Control control) {
        // With a null control only visibility changes; the options and value from an earlier pass
        // stay in the hidden view.
        view.setVisibility(control != null ? View.VISIBLE : View.GONE);
        if (control != null) {
            view.setData(control.getOptions());
            view.setValue(control.getValue());
        }
    }

    // Listener Stub Implementations
    public static class SwitchClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlPlainFm<?> value;

        public SwitchClickListenerImpl setValue(DeviceControlPlainFm<?> value) {
            this.value = value;
            // Returning null for a null handler means a caller gets either no listener or one with
            // a target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendCheckBox checkBox) {
            // Forwards to the handler stored by the most recent `setValue`.
            this.value.onSwitchClick(checkBox);
        }
    }

    public static class OnValueListenerImpl implements TemperatureControlView.OnValueListener {
        private DeviceControlPlainFm<?> value;

        public OnValueListenerImpl setValue(DeviceControlPlainFm<?> value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onValue(TemperatureControlView.State state, int stateTouch, double progress, double temp) {
            // Passes all four values through unchanged; the handler interprets state, touch state,
            // progress and temperature.
            this.value.onTempValueListener(state, stateTouch, progress, temp);
        }
    }
    // dirty flag: 0x1L vm, 0x2L handler, 0x4L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
}
