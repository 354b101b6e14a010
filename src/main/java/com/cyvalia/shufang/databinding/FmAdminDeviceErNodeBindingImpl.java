/*
 * Maps the equipment-room unit layout into two slots. The RecyclerView in slot 1 goes to the base
 * class, and the root LinearLayout in slot 0 is kept here. With no variables and no observed
 * fields, setVariable and onFieldChange return false for every input. executeBindings only clears
 * the dirty flags, so after the first rebind hasPendingBindings stays false until invalidateAll
 * runs again.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvalia.shufang.R;

/**
 * Binds the equipment room's unit page layout: it has no variables, so it only finds the list.
 */
public class FmAdminDeviceErNodeBindingImpl extends FmAdminDeviceErNodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recycler_view has no expression, so it is looked up by id and placed at slot 1. Slot 0
        // is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    private final LinearLayout mboundView0;

    public FmAdminDeviceErNodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the slot count: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceErNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing in this layout is observable.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's lookup tag is cleared once the root is mapped, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id returns false to tell the caller it was not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
