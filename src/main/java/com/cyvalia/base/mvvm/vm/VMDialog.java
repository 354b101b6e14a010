/*
 * Inflates the dialog's layout through data binding, so subclasses reach its views through bind.
 * onCreateView fills bind before it calls convertView, then returns the binding's root as the
 * dialog's view.
 */
package com.cyvalia.base.mvvm.vm;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ink.itwo.common.ctrl.CommonActivity;
import ink.itwo.common.ctrl.ObserveDialog;

/**
 * An ObserveDialog on a data-bound layout: bind is ready when convertView runs.
 */
public abstract class VMDialog<T, A extends CommonActivity, B extends ViewDataBinding> extends ObserveDialog<T, A> {
    protected B bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here: the fragment framework adds the returned view itself.
        bind = DataBindingUtil.inflate(inflater, intLayoutId(), container, false);
        convertView(bind.getRoot());
        return bind.getRoot();
    }
}
