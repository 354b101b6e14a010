package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalia.shufang.control.data.AlertDataFm;
import com.cyvalia.shufang.control.data.vm.AlertDataViewModel;

/**
 * Base type for the alert records layout. It exposes the list, the month label and the sort icon,
 * and holds the AlertDataViewModel (vm) and AlertDataFm (handler) for the implementation to bind.
 */
public abstract class FmAlertDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTimeRange;
    @Bindable
    protected AlertDataViewModel mVm;
    @Bindable
    protected AlertDataFm mHandler;
    protected FmAlertDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSort
        , RecyclerView recyclerView
        , TextView tvTimeRange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.recyclerView = recyclerView;
        this.tvTimeRange = tvTimeRange;
    }
    public abstract void setVm(@Nullable AlertDataViewModel Vm);
    @Nullable
    public AlertDataViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable AlertDataFm Handler);
    @Nullable
    public AlertDataFm getHandler() {
        return mHandler;
    }
}
