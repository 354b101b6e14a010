/*
 * Renders one Device as a clickable row and forwards taps to an AdminDeviceZigBeeFm. setHandler
 * marks bit 0x1, setBean bit 0x2 and invalidateAll bit 0x4. executeBindings takes and clears these
 * bits under the instance lock. When the bean or full-refresh bit is set, it rewrites the
 * background, three texts and the online check box; it attaches the click listener only on a full
 * refresh. The handler is not used while binding: it and the bean are read from the fields at
 * click time, so changing the handler needs no view update.
 */
package com.cyvalia.shufang.databinding;

import android.view.View;

import com.cyvalia.shufang.R;

public class ItemAdminDeviceZigbeeBindingImpl extends ItemAdminDeviceZigbeeBinding implements com.cyvalia.shufang.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback35;

    public ItemAdminDeviceZigbeeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the FrameLayout root, the inner LinearLayout, three TextViews and the
        // ExtendCheckBox, read back in that index order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAdminDeviceZigbeeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ink.itwo.common.widget.ExtendCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.cyvalia.shufang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 sits above the handler bit 0x1 and the bean bit 0x2, so
                // one pass can tell which inputs changed.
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
        // Id 10 selects the handler and id 3 the bean; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (10 == variableId) {
            setHandler((com.cyvalia.shufang.control.config.AdminDeviceZigBeeFm) variable);
        }
        else if (3 == variableId) {
            setBean((com.cyvalia.device.net.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(com.cyvalia.shufang.control.config.AdminDeviceZigBeeFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Raises only the handler bit. executeBindings tests masks 0x6 and 0x4, so a handler
            // change alone rewrites no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setBean(com.cyvalia.device.net.Device Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.shufang.control.config.AdminDeviceZigBeeFm handler = mHandler;
        java.lang.String aBeanType = null;
        java.lang.String beanAlias = null;
        java.lang.String beanRname = null;
        com.cyvalia.device.net.Device Bean = mBean;
        java.lang.String beanAname = null;
        java.lang.String aBeanRnameAnameJavaLangString = null;
        java.lang.Boolean beanOnline = null;
        java.lang.Integer beanPosition = null;
        java.lang.String ConstantDeviceZigBeeTypeMapVarBeanType = null;
        int beanPositionOpRemainder = 0;
        boolean beanPositionEven = false;
        int colorConvertColorToColorBeanPositionVar = 0;
        java.util.Map<java.lang.String, java.lang.String> ConstantDeviceZigBeeTypeMap = null;
        boolean safeUnboxBeanOnline = false;

        // Mask 0x6 means a bean change or a full refresh; the type map from ConstantDevice is
        // fetched again on every such pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ConstantDevice.getZigBeeTypeMap()
                ConstantDeviceZigBeeTypeMap = com.cyvalia.device.bean.ConstantDevice.getZigBeeTypeMap();

                // A null bean leaves every field null: the name text becomes "null-null", the type
                // text is null, the box is unchecked and the position counts as 0.
                if (Bean != null) {
                    // read Bean.alias
                    beanAlias = Bean.getAlias();
                    // read Bean.rname
                    beanRname = Bean.getRname();
                    // read Bean.aname
                    beanAname = Bean.getAname();
                    // read Bean.online
                    beanOnline = Bean.getOnline();
                    // read Bean.position
                    beanPosition = Bean.getPosition();
                    // read Bean.type
                    aBeanType = Bean.getType();
                }


                // read Bean.aname + "-"
                aBeanRnameAnameJavaLangString = beanAname + "-";
                // read safeUnbox(Bean.online)
                safeUnboxBeanOnline = android.databinding.ViewDataBinding.safeUnbox(beanOnline);
                // read safeUnbox(Bean.position)
                beanPositionOpRemainder = android.databinding.ViewDataBinding.safeUnbox(beanPosition);

                // The lookup key is the bean's type; a null map or a type missing from it both
                // leave the type text null.
                if(ConstantDeviceZigBeeTypeMap != null) {
                    // read ConstantDevice.getZigBeeTypeMap()[Bean.type]
                    ConstantDeviceZigBeeTypeMapVarBeanType = ConstantDeviceZigBeeTypeMap.get(aBeanType);
                }


                // read Bean.aname + "-" + Bean.rname
                aBeanRnameAnameJavaLangString = aBeanRnameAnameJavaLangString + beanRname;


                // read (Bean.position % 2) == 0
                beanPositionEven = (beanPositionOpRemainder % 2) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(beanPositionEven) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (Bean.position % 2) == 0 ? @color/white : @color/gray_fafafa
                colorConvertColorToColorBeanPositionVar = ((beanPositionEven) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.gray_fafafa)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Rows alternate by position parity, and safeUnbox turns a null position into 0, which
            // is even and gives white. Position 3 gives 3 % 2 = 1 and gray_fafafa, and -3 gives
            // -1, also gray. The color is resolved through mboundView1 and wrapped as a drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(colorConvertColorToColorBeanPositionVar));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aBeanRnameAnameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ConstantDeviceZigBeeTypeMapVarBeanType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAlias);
            // A null online value is unboxed to false, so an unknown state shows the box
            // unchecked.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxBeanOnline);
        }
        // Attached only when the full-refresh bit is set, as it is through invalidateAll in the
        // constructor. A later handler change needs no re-attach because the callback reads
        // mHandler itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback35);
        }
    }

    /**
     * sourceId is not examined, since mCallback35, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.cyvalia.shufang.control.config.AdminDeviceZigBeeFm handler = mHandler;
        // bean
        com.cyvalia.device.net.Device bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click is dropped; the bean passed on may be null if none was set.
        if (handlerJavaLangObjectNull) {

            handler.onItemClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
