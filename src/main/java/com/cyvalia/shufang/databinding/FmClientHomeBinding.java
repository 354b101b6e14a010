package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.main.HomeFm;
import com.cyvalia.shufang.control.main.vm.HomeViewModel;

/**
 * Base type for the client home layout. It exposes the views HomeFm works with (the host switch,
 * the three lists, the pull-to-refresh root and the climate readings) and holds the HomeViewModel
 * (vm) and HomeFm (handler) for the generated implementation to bind.
 */
public abstract class FmClientHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHost;
    @NonNull
    public final RecyclerView recyclerViewDevice;
    @NonNull
    public final RecyclerView recyclerViewRoom;
    @NonNull
    public final RecyclerView recyclerViewScene;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvHostName;
    @NonNull
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvPm25;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final RecyclerView viewRl;
    @Bindable
    protected HomeViewModel mVm;
    @Bindable
    protected HomeFm mHandler;
    protected FmClientHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHost
        , RecyclerView recyclerViewDevice
        , RecyclerView recyclerViewRoom
        , RecyclerView recyclerViewScene
        , SwipeRefreshLayout refreshLayout
        , TextView tvHostName
        , TextView tvHumidity
        , TextView tvPm25
        , TextView tvTemperature
        , RecyclerView viewRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive in the order of the field names, as the implementation passes them
        // after it maps the inflated layout; refreshLayout is the root.
        this.flHost = flHost;
        this.recyclerViewDevice = recyclerViewDevice;
        this.recyclerViewRoom = recyclerViewRoom;
        this.recyclerViewScene = recyclerViewScene;
        this.refreshLayout = refreshLayout;
        this.tvHostName = tvHostName;
        this.tvHumidity = tvHumidity;
        this.tvPm25 = tvPm25;
        this.tvTemperature = tvTemperature;
        this.viewRl = viewRl;
    }
    public abstract void setVm(@Nullable HomeViewModel Vm);
    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable HomeFm Handler);
    @Nullable
    public HomeFm getHandler() {
        return mHandler;
    }
    @NonNull
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate and bind variant uses the fm_client_home layout, so the cast holds only
        // for views from it.
        return (FmClientHomeBinding)inflateInternal(inflater, R.layout.fm_client_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmClientHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FmClientHomeBinding)inflateInternal(inflater, R.layout.fm_client_home, null, false, bindingComponent);
    }
    @NonNull
    public static FmClientHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmClientHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FmClientHomeBinding)bind(bindingComponent, view, R.layout.fm_client_home);
    }
}
