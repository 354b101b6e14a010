package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.cyvalia.shufang.base.AbsFm;
import com.cyvalia.shufang.control.model.FaultModel;

/**
 * Base type for a record row, shared by the alert, fault and security lists: it exposes the four
 * texts and holds the FaultModel (bean) and the list's fragment (handler).
 */
public abstract class ItemFaultDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected FaultModel mBean;
    @Bindable
    protected AbsFm<?, ?, ?> mHandler;
    protected ItemFaultDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvLevel
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLevel = tvLevel;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(@Nullable FaultModel Bean);
    @Nullable
    public FaultModel getBean() {
        return mBean;
    }
    public abstract void setHandler(@Nullable AbsFm<?, ?, ?> Handler);
    @Nullable
    public AbsFm<?, ?, ?> getHandler() {
        return mHandler;
    }
}
