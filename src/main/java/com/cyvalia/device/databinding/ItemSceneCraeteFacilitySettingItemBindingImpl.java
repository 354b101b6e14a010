package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.scene.DeviceSceneCreateFacilityDeviceFm;
import com.cyvalia.device.net.Device;
import com.cyvalia.shufang.generated.callback.OnClickListener;

/**
 * A device row of a scene's device list. A tap on the row calls the handler's onItemDeviceClick
 * with the device's did, alias and type, a tap on 清除 its onDelClick; the fragment fills the
 * icon, name and mark itself.
 */
public class ItemSceneCraeteFacilitySettingItemBindingImpl extends ItemSceneCraeteFacilitySettingItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_icon, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.text_visi, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ItemSceneCraeteFacilitySettingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSceneCraeteFacilitySettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((Device) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((DeviceSceneCreateFacilityDeviceFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(Device Bean) {
        this.mBean = Bean;
    }
    @Override
    public void setHandler(DeviceSceneCreateFacilityDeviceFm Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set once; a click reads the bean and handler when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeviceSceneCreateFacilityDeviceFm handler = mHandler;
        Device bean = mBean;

        // With no handler or no bean the tap does nothing.
        if ((handler) == (null) || (bean) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                handler.onItemDeviceClick(callbackArg_0, safeUnbox(bean.getDid()), bean.getAlias(), bean.getType());
                break;
            }
            case 2: {
                handler.onDelClick(callbackArg_0, bean);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
