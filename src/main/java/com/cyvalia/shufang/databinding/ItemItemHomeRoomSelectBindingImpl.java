/*
 * Binds one room choice: the room name goes into a TextView, and a click on the FrameLayout root
 * is forwarded with the current room to the dialog's onItemClick. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears them under the lock, sets the click
 * listener and typeface only on a full invalidate, and refreshes the text when the bean changes or
 * a full invalidate is pending.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvalia.device.net.Room;
import com.cyvalia.shufang.control.main.HomeRoomSelectDialog;
import com.cyvalia.shufang.generated.callback.OnClickListener;
import com.cyvalia.shufang.utils.ViewAdapter;

public class ItemItemHomeRoomSelectBindingImpl extends ItemItemHomeRoomSelectBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final View.OnClickListener mCallback9;

    public ItemItemHomeRoomSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 views are mapped: index 0 is the root frame and index 1 the name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemHomeRoomSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with 0x4, the full-refresh bit, which passes
                // both the 0x4 and 0x6 checks, so listener, typeface and text are all applied.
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
        if (10 == variableId) {
            setHandler((HomeRoomSelectDialog) variable);
        }
        else if (3 == variableId) {
            setBean((Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(HomeRoomSelectDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is in neither mask, so changing the handler alone repaints nothing; the click
            // stub reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBean(Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is covered by the 0x6 mask, so the label is refreshed on the next pass.
            mDirtyFlags |= 0x2L;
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
        String beanName = null;
        HomeRoomSelectDialog handler = mHandler;
        Room bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean, the label is set to null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback9);
            // Applied once per full invalidate rather than on each bean change, since it depends
            // on no variable.
            ViewAdapter.setClientTypeface(this.mboundView1, "SourceHanSansCN_Medium");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        HomeRoomSelectDialog handler = mHandler;
        // bean
        Room bean = mBean;



        // A missing handler silently drops the click; otherwise the clicked view and the bean,
        // possibly null, go to onItemClick. sourceId is ignored because mCallback9 is the only
        // callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onItemClick(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
