package com.cyvalia.device.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Binding for the dialog_project_area_select layout: the area list and the view that closes the
 * dialog. Written by hand, so that the closing view's field keeps its id's name, layout_2.
 */
public abstract class DialogProjectAreaSelectBinding extends ViewDataBinding {
    @NonNull
    public final View layout_2;
    @NonNull
    public final RecyclerView recyclerView;

    protected DialogProjectAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layout_2
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout_2 = layout_2;
        this.recyclerView = recyclerView;
    }
}
