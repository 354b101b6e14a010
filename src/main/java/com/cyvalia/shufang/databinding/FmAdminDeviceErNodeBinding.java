package com.cyvalia.shufang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base type for the equipment room's unit page layout. It exposes the list of readings, which the
 * page fills.
 */
public abstract class FmAdminDeviceErNodeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected FmAdminDeviceErNodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
