/*
 * Fills the serial single panel row from one Device: the alias, then the aname and rname joined by
 * a hyphen, then the addr of the PInfo returned by getInfoBean. Setting the bean marks bit 0x1 and
 * a full refresh marks bit 0x2. executeBindings copies and zeroes these bits under the instance
 * lock, then writes the texts once per pass. Because onFieldChange reports nothing and there are
 * no local fields, edits inside a Device that is already set show only after it is set again or
 * invalidateAll runs.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;

public class ItemAdminDeviceSerialSinglePanelBindingImpl extends ItemAdminDeviceSerialSinglePanelBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemAdminDeviceSerialSinglePanelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 must equal the number of bound views: index 0 is the LinearLayout root and
        // indices 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdminDeviceSerialSinglePanelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Reads the array in the same index order mapBindings used; clearing each tag leaves the
        // views untagged after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are written even if setBean is never called; the
        // joined name then reads "null-null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit alone; the bean bit 0x1 is raised
                // only by setBean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; other ids report false so the caller
        // knows the value was not taken.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Observers registered on this binding learn that property 3 changed; the view update
        // itself waits for the requested rebind.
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

        // Either dirty bit in mask 0x3 triggers the full recomputation; with no bit set, the pass
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: aname "A" and rname "B" give "A-B", and a null rname gives "A-null".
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


                // The address is read only through a non-null PInfo, so a bean without info leaves
                // the third text null.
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
