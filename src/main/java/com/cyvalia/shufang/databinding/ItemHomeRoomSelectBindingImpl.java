/*
 * Binds an Areas entry to a LinearLayout that holds a title TextView and a RecyclerView. The area
 * name goes into the title, and the area's room list goes, with the dialog handler, into a
 * RecyclerView adapter setup call that uses the item_item_home_room_select row layout. Setters
 * record bits in mDirtyFlags under the object lock (0x1 handler, 0x2 bean, 0x4 full invalidation)
 * and request a rebind. executeBindings then takes and clears the bits together and updates only
 * the views those bits affect.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class ItemHomeRoomSelectBindingImpl extends ItemHomeRoomSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view here is bound and none needs a separate id slot, so the bindings array holds just
     * the three bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemHomeRoomSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root LinearLayout, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeRoomSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 reaches setHandler and 3 reaches setBean, the same ids the room card binding uses;
        // any other id returns false.
        if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.main.HomeRoomSelectDialog) variable);
        }
        else if (3 == variableId) {
            setBean((com.cyvalia.device.net.Areas) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.shufang.control.main.HomeRoomSelectDialog Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.device.net.Areas Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that races this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.shufang.control.main.HomeRoomSelectDialog handler = mHandler;
        com.cyvalia.device.net.Areas bean = mBean;
        java.lang.String beanName = null;
        List beanRoomList = null;

        // Mask 0x7 includes the handler bit because the list adapter receives the handler, while
        // the name needs only the bean and is read under 0x6. A null bean leaves both the name and
        // the list null.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (bean != null) {
                        beanName = bean.getName();
                    }
            }

            if (bean != null) {
                beanRoomList = bean.getRoomList();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        // The title typeface is set only on a full invalidation, first reached through the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.cyvalia.shufang.utils.ViewAdapter.setClientTypeface(this.mboundView1, "SourceHanSansCN_Medium");
        }
        // A handler-only change still reruns this call with the current list, so the rows receive
        // the new handler.
        if ((dirtyFlags & 0x7L) != 0) {
            com.cyvalia.shufang.utils.ViewAdapter.recyclerAdapter(this.mboundView2, beanRoomList, com.cyvalia.shufang.R.layout.item_item_home_room_select, (BaseQuickAdapter.RequestLoadMoreListener) null, (RecyclerView.ItemDecoration) null, 0, handler, null, false, false, 0);
        }
    }
}
