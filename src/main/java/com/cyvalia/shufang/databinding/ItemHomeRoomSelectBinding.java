/*
 * Declares the binding type for the item_home_room_select layout, holding an Areas bean and a
 * HomeRoomSelectDialog handler as bindable fields whose setters a subclass must implement. Every
 * static inflate and bind overload ends in inflateInternal or the base bind with that layout id,
 * and the shorter forms fill in the default binding component.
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

import com.cyvalia.device.net.Areas;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.main.HomeRoomSelectDialog;

public abstract class ItemHomeRoomSelectBinding extends ViewDataBinding {
    @Bindable
    protected Areas mBean;
    @Bindable
    protected HomeRoomSelectDialog mHandler;
    /**
     * The local field count is passed straight to the base class, and the subclass passes 0.
     */
    protected ItemHomeRoomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable Areas Bean);
    @Nullable
    public Areas getBean() {
        return mBean;
    }
    public abstract void setHandler(@Nullable HomeRoomSelectDialog Handler);
    @Nullable
    public HomeRoomSelectDialog getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemHomeRoomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeRoomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeRoomSelectBinding)inflateInternal(inflater, R.layout.item_home_room_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeRoomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeRoomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeRoomSelectBinding)inflateInternal(inflater, R.layout.item_home_room_select, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeRoomSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeRoomSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeRoomSelectBinding)bind(bindingComponent, view, R.layout.item_home_room_select);
    }
}
