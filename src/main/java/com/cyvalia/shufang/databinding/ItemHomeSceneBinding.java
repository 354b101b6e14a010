/*
 * Declares the binding type for the item_home_scene layout. It exposes the layout's ImageView as
 * the public field image and keeps a Scenelist bean and a HomeFm handler as bindable fields, whose
 * setters a subclass implements. Every static inflate and bind overload resolves to
 * inflateInternal or the base bind with the item_home_scene layout id, and the short forms supply
 * the default binding component.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvalia.device.net.Scenelist;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.main.HomeFm;

public abstract class ItemHomeSceneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @Bindable
    protected Scenelist mBean;
    @Bindable
    protected HomeFm mHandler;
    /**
     * The subclass passes the ImageView taken from the inflated layout; the final field stores it
     * once and never replaces it.
     */
    protected ItemHomeSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setBean(@Nullable Scenelist Bean);
    @Nullable
    public Scenelist getBean() {
        return mBean;
    }
    public abstract void setHandler(@Nullable HomeFm Handler);
    @Nullable
    public HomeFm getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeSceneBinding)inflateInternal(inflater, R.layout.item_home_scene, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeSceneBinding)inflateInternal(inflater, R.layout.item_home_scene, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeSceneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSceneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeSceneBinding)bind(bindingComponent, view, R.layout.item_home_scene);
    }
}
