package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalia.shufang.control.data.FaultDataFm;
import com.cyvalia.shufang.control.data.vm.FaultDataViewModel;

/**
 * Base type for the fault records layout. It exposes the list, the month label and the sort icon,
 * and holds the FaultDataViewModel (vm) and FaultDataFm (handler) for the implementation to bind.
 */
public abstract class FmFaultDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTimeRange;
    @Bindable
    protected FaultDataViewModel mVm;
    @Bindable
    protected FaultDataFm mHandler;
    protected FmFaultDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSort
        , RecyclerView recyclerView
        , TextView tvTimeRange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.recyclerView = recyclerView;
        this.tvTimeRange = tvTimeRange;
    }
    public abstract void setVm(@Nullable FaultDataViewModel Vm);
    @Nullable
    public FaultDataViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable FaultDataFm Handler);
    @Nullable
    public FaultDataFm getHandler() {
        return mHandler;
    }
}
