/*
 * Binds one Device to a row made of a LinearLayout and three TextViews: the first shows the alias,
 * the second the aname and rname joined by a hyphen, and the third the addr of the device's PInfo.
 * setBean or setVariable stores the device, raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock and writes all
 * three texts when either the bean bit or the full-refresh bit is set. No observable fields are
 * tracked, so edits inside a Device that is already set appear only after another setBean or
 * invalidateAll.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;

public class ItemAdminDeviceSerialSingleNodeBindingImpl extends ItemAdminDeviceSerialSingleNodeBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemAdminDeviceSerialSingleNodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills an array of 4 slots, one per bound view.
        // There are no included layouts and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdminDeviceSerialSingleNodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts must match the slot order filled by mapBindings; a layout whose slot holds
        // another view type fails here with ClassCastException. Each view's tag is cleared once
        // the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings writes every view even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means full refresh and replaces the all-ones
                // starting value, while bit 0x1 is left for setBean.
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
        // Only variable id 3 maps to the bean; any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setBean((com.cyvalia.device.net.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.cyvalia.device.net.Device Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and zero the flags, so the
            // bit is either seen by a running pass or left for the next one.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAnameRname = null;
        java.lang.String alias = null;
        java.lang.String beanRname = null;
        com.cyvalia.device.net.PInfo info = null;
        java.lang.String beanAname = null;
        com.cyvalia.device.net.Device bean = mBean;
        java.lang.String infoAddr = null;

        // Mask 0x3 covers both the bean bit and the full-refresh bit, so either one recomputes and
        // rewrites every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null. Java string concatenation then makes
                // the joined text "null-null", and the alias and address texts are null.
                if (bean != null) {
                    // read bean.rname
                    beanRname = bean.getRname();
                    // read bean.aname
                    beanAname = bean.getAname();
                    // read bean.alias
                    alias = bean.getAlias();
                    // read bean.infoBean
                    info = bean.getInfoBean();
                }


                // read bean.aname + "-"
                beanAnameRname = beanAname + "-";


                // A non-null bean whose getInfoBean() returns null also leaves the address text
                // null.
                if (info != null) {
                    // read bean.infoBean.addr
                    infoAddr = info.getAddr();
                }


                // read bean.aname + "-" + bean.rname
                beanAnameRname = beanAnameRname + beanRname;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, alias);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAnameRname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
