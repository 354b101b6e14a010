/*
 * Shows a Device as a row: its alias, aname joined to rname with a dash, and the infoBean address.
 * The address lands in one of two text views, depending on whether the device's control type is
 * menred_panle. setBean stores the device, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags under the lock, derives all strings and visibilities in one pass and
 * writes them to the views. No click handler or observable fields are involved, so only setBean or
 * invalidateAll cause updates.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.device.bean.ControlTypeEnum;
import com.cyvalia.device.net.Device;
import com.cyvalia.device.net.PInfo;

public class ItemItemAdminDeviceSerialMultiNodeBindingImpl extends ItemItemAdminDeviceSerialMultiNodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemItemAdminDeviceSerialMultiNodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 views are mapped, indices 0 to 4: the root LinearLayout and four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemItemAdminDeviceSerialMultiNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills every view even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate recomputes everything, just
                // as a new bean does.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is accepted; any other id returns false without changes.
        if (3 == variableId) {
            setBean((Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(Device Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild all four text views.
            mDirtyFlags |= 0x1L;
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
        Device bean = mBean;
        String beanAlias = null;
        String beanAnameRname = null;
        String beanRname = null;
        String beanAname = null;
        ControlTypeEnum beanInfoBeanControlDeviceEnum = null;
        boolean beanInfoBeanControlDeviceEnumMenredPanle = false;
        boolean beanInfoBeanControlDeviceEnumNotMenredPanle = false;
        int menredPanleVisibility = 0;
        int notMenredPanleVisibility = 0;
        PInfo beanInfoBean = null;
        String beanInfoBeanAddr = null;

        if ((dirtyFlags & 0x3L) != 0) {


                    // A null bean leaves alias, aname, rname and infoBean null.
                    if (bean != null) {
                        // read bean.rname
                        beanRname = bean.getRname();
                        // read bean.aname
                        beanAname = bean.getAname();
                        // read bean.alias
                        beanAlias = bean.getAlias();
                        // read bean.infoBean
                        beanInfoBean = bean.getInfoBean();
                    }
                    // A null infoBean leaves addr and the control type null. The dash string is
                    // built after this either way, and Java concatenation writes null parts as the
                    // text null: aname Hall and rname 2 give Hall-2, while a null bean gives
                    // null-null.
                    if(beanInfoBean != null) {
                        // read bean.infoBean.addr
                        beanInfoBeanAddr = beanInfoBean.getAddr();
                        // read bean.infoBean.controlDeviceEnum
                        beanInfoBeanControlDeviceEnum = beanInfoBean.getControlDeviceEnum();
                    }


                    // read (bean.aname + "-") + (bean.rname)
                    beanAnameRname = (beanAname + "-") + (beanRname);
                    // read bean.infoBean.controlDeviceEnum == ControlTypeEnum.menred_panle
                    beanInfoBeanControlDeviceEnumMenredPanle = (beanInfoBeanControlDeviceEnum) == (ControlTypeEnum.menred_panle);
                    // read bean.infoBean.controlDeviceEnum != ControlTypeEnum.menred_panle
                    beanInfoBeanControlDeviceEnumNotMenredPanle = (beanInfoBeanControlDeviceEnum) != (ControlTypeEnum.menred_panle);
                // The two comparison results are exact opposites, and a null control type counts
                // as not menred_panle. These branches record each outcome in the local flag copy,
                // using bits 0x4 to 0x20 from the mapping at the end of the class.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanInfoBeanControlDeviceEnumNotMenredPanle) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanInfoBeanControlDeviceEnumMenredPanle) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (beanInfoBeanControlDeviceEnumMenredPanle) ? (View.VISIBLE) : (View.GONE)
                menredPanleVisibility = (beanInfoBeanControlDeviceEnumMenredPanle) ? (View.VISIBLE) : (View.GONE);
                // read (beanInfoBeanControlDeviceEnumNotMenredPanle) ? (View.VISIBLE) : (View.GONE)
                notMenredPanleVisibility = (beanInfoBeanControlDeviceEnumNotMenredPanle) ? (View.VISIBLE) : (View.GONE);
        }
        // Exactly one address view is VISIBLE and the other GONE: menred_panle shows mboundView4,
        // while any other or null type shows mboundView3. Both receive the same addr text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanAlias);
            TextViewBindingAdapter.setText(this.mboundView2, beanAnameRname);
            TextViewBindingAdapter.setText(this.mboundView3, beanInfoBeanAddr);
            this.mboundView3.setVisibility(notMenredPanleVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, beanInfoBeanAddr);
            this.mboundView4.setVisibility(menredPanleVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): controlDeviceEnum != menred_panle false
        flag 3 (0x8L): controlDeviceEnum != menred_panle true
        flag 4 (0x10L): controlDeviceEnum == menred_panle false
        flag 5 (0x20L): controlDeviceEnum == menred_panle true
    flag mapping end*/
}
