package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalia.shufang.control.data.SecurityDataFm;
import com.cyvalia.shufang.control.data.vm.SecurityDataViewModel;

/**
 * Base type for the security records layout. It exposes the list, the month label and the sort icon,
 * and holds the SecurityDataViewModel (vm) and SecurityDataFm (handler) for the implementation to bind.
 */
public abstract class FmSecurityDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTimeRange;
    @Bindable
    protected SecurityDataViewModel mVm;
    @Bindable
    protected SecurityDataFm mHandler;
    protected FmSecurityDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSort
        , RecyclerView recyclerView
        , TextView tvTimeRange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.recyclerView = recyclerView;
        this.tvTimeRange = tvTimeRange;
    }
    public abstract void setVm(@Nullable SecurityDataViewModel Vm);
    @Nullable
    public SecurityDataViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable SecurityDataFm Handler);
    @Nullable
    public SecurityDataFm getHandler() {
        return mHandler;
    }
}
