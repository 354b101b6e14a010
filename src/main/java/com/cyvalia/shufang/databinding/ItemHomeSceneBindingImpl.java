/*
 * Binds one scene row: a Scenelist supplies the label text and, through ConstantDevice.sceneResId
 * on its icon, the image resource, while clicks on the frame are forwarded to a HomeFm together
 * with the current bean. Setters store a variable, raise a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them. The handler never feeds a view, so it is read only when a click arrives.
 */
package com.cyvalia.shufang.databinding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.base.mvvm.adapter.image.ViewAdapter;
import com.cyvalia.device.bean.ConstantDevice;
import com.cyvalia.device.net.Scenelist;
import com.cyvalia.shufang.control.main.HomeFm;
import com.cyvalia.shufang.generated.callback.OnClickListener;

public class ItemHomeSceneBindingImpl extends ItemHomeSceneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    private final TextView mboundView3;
    private final View.OnClickListener mCallback69;

    public ItemHomeSceneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 4 means bindings holds indices 0 to 3, and index 2 is the ImageView handed
        // to the parent as image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings fills the image and label and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone passes both the 0x6 and 0x4 checks in
                // executeBindings, so every view is refreshed.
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
            setHandler((HomeFm) variable);
        }
        else if (3 == variableId) {
            setBean((Scenelist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(HomeFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is in neither mask used by executeBindings, so a new handler repaints nothing;
            // the click stub reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBean(Scenelist Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so image and label are recomputed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps any bits a setter raises
            // during the pass for the following rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFm handler = mHandler;
        String beanName = null;
        int beanIconImageRes = 0;
        Scenelist bean = mBean;
        String beanIcon = null;

        // With a null bean, name and icon stay null, and sceneResId is still called with the null
        // icon.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read ConstantDevice.sceneResId(bean.icon)
                beanIconImageRes = ConstantDevice.sceneResId(beanIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.setImageUri(this.image, (Context) null, beanIconImageRes, 0, 0, false, false, 0, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback69);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        HomeFm handler = mHandler;
        // bean
        Scenelist bean = mBean;



        // A missing handler drops the click; otherwise the view and the current mBean, which may
        // be null, go to onSceneClick. sourceId is not checked, since mCallback69 is the only
        // callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSceneClick(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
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
