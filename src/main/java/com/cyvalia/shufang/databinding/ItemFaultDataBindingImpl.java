/*
 * Holds a record row's four texts and its two variables without binding anything to them.
 * mapBindings finds the root at slot 0 and the four id-only texts at slots 1 to 4, and the
 * constructor hands them to the base in its own parameter order. setBean and setHandler only store
 * the value: they set no dirty bit, send no property notice and request no rebind. The list's code
 * must therefore fill the public text views itself.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.base.AbsFm;
import com.cyvalia.shufang.control.model.FaultModel;

/**
 * Binds a record row. The layout has no expressions: the list's fragment writes the texts, so the
 * variables are only held.
 */
public class ItemFaultDataBindingImpl extends ItemFaultDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_level, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemFaultDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaultDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: tv_content sits in slot 3 but is the first
        // argument, and tv_title sits in slot 1 but is the last.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Bean is id 3 and handler is id 10, the same handler id the security records binding
        // uses; any other id returns false.
        if (3 == variableId) {
            setBean((FaultModel) variable);
        }
        else if (10 == variableId) {
            setHandler((AbsFm<?, ?, ?>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(FaultModel Bean) {
        // No flag is set here, so hasPendingBindings stays false after the first pass and
        // observers of this property hear nothing.
        this.mBean = Bean;
    }
    @Override
    public void setHandler(AbsFm<?, ?, ?> Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; it ends the single pending state that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
