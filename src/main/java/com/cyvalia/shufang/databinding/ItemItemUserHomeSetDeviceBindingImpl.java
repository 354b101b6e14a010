/*
 * Binds one device entry: the device alias fills the TextView, and a click on the FrameLayout root
 * reports the device and its parent room to the fragment's onItemAddClick. Each setter raises its
 * own bit and requests a rebind. executeBindings copies and clears the bits under the lock,
 * attaches the listener only on a full invalidate, and resets the label when the bean changes.
 * Handler and parentBean are read only at click time, so changing them alone leaves the views as
 * they are.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvalia.device.net.Device;
import com.cyvalia.device.net.Room;
import com.cyvalia.shufang.control.user.UserHomeDeviceFm;
import com.cyvalia.shufang.generated.callback.OnClickListener;

public class ItemItemUserHomeSetDeviceBindingImpl extends ItemItemUserHomeSetDeviceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final View.OnClickListener mCallback84;

    public ItemItemUserHomeSetDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 views are mapped: index 0 is the root frame and index 1 the alias label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemUserHomeSetDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with 0x8, which satisfies both the 0x8 and
                // 0xc checks, so a full invalidate reattaches the listener and rewrites the text.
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
        // Ids 10, 13 and 3 map to handler, parentBean and bean; any other id returns false and
        // changes nothing.
        if (10 == variableId) {
            setHandler((UserHomeDeviceFm) variable);
        }
        else if (13 == variableId) {
            setParentBean((Room) variable);
        }
        else if (3 == variableId) {
            setBean((Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(UserHomeDeviceFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setParentBean(Room ParentBean) {
        this.mParentBean = ParentBean;
        synchronized(this) {
            // 0x2 is outside both masks, so a new parent room repaints nothing and is seen only by
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(Device Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is covered by the 0xc mask, so the alias is reread on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserHomeDeviceFm handler = mHandler;
        Room parentBean = mParentBean;
        Device bean = mBean;
        String beanAlias = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null bean leaves the label text null.
                if (bean != null) {
                    // read bean.alias
                    beanAlias = bean.getAlias();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanAlias);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        UserHomeDeviceFm handler = mHandler;
        // bean
        Device bean = mBean;
        // parentBean
        Room parentBean = mParentBean;



        // Clicks are dropped while no handler is set; otherwise bean and parentBean are passed as
        // they are, and either may be null. sourceId is unused, since mCallback84 is the only
        // callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemAddClick(callbackArg_0, bean, parentBean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): parentBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
