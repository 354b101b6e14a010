/*
 * Connects the alert-records layout to AlertDataFm through three click listeners built in the
 * constructor. Each listener carries a source id: 1 for the month row, 2 for the level text and 3
 * for the sort icon. Every tap goes through _internalCallbackOnClick, which reads the current
 * handler when the tap arrives. setVm and setHandler store the value, set a dirty bit, notify
 * observers and request a rebind. executeBindings acts only on the full-rebind bit, when it
 * attaches the listeners, and binds nothing from vm.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.data.AlertDataFm;
import com.cyvalia.shufang.control.data.vm.AlertDataViewModel;
import com.cyvalia.shufang.generated.callback.OnClickListener;

/**
 * Binds the alert records layout: taps on the month, the level filter and the sort icon go to the
 * AlertDataFm handler; the texts and the list are filled by the fragment.
 */
public class FmAlertDataBindingImpl extends FmAlertDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id and no expression: 4 and 5 are their slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_range, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public FmAlertDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: indices 0 to 3 come from tagged views, and 4 and 5 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FmAlertDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. vm and handler are plain variables, so changes inside them never
        // trigger a rebind here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
        // ivSort is both a base-class field and a view with a click binding, so its lookup tag is
        // cleared as well.
        this.ivSort.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the full-rebind bit 0x4 and schedules the first executeBindings, which attaches the
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending vm or handler bits. That loses nothing, because
                // executeBindings reads only 0x4.
                mDirtyFlags = 0x4L;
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
        // 21 and 10 are the ids that setVm and setHandler pass to notifyPropertyChanged. A value
        // of the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setVm((AlertDataViewModel) variable);
        }
        else if (10 == variableId) {
            setHandler((AlertDataFm) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout has no such variable.
            return variableSet;
    }

    @Override
    public void setVm(AlertDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that vm changed. The rebind that follows finds only bit
        // 0x1 set, which executeBindings does not act on.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHandler(AlertDataFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners that are already attached pick up the new handler, because each tap reads
        // mHandler afresh.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attached once, on the full rebind; a tap reads the handler when it comes.
        if ((dirtyFlags & 0x4L) != 0) {
            // Callback 1 on the month row leads to onSelectTimeClick, callback 2 on the level text
            // to onSelectLevelClick, and callback 3 on the sort icon to onSelectSortlClick.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.ivSort.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once per tap. With no handler set, the tap is dropped.
        AlertDataFm handler = mHandler;
        if (handler == null) {
            return;
        }
        // Any source id other than 1 to 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                handler.onSelectTimeClick(callbackArg_0);
                break;
            }
            case 2: {
                handler.onSelectLevelClick(callbackArg_0);
                break;
            }
            case 3: {
                handler.onSelectSortlClick(callbackArg_0);
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
