/*
 * Defines the home room card's binding contract: twelve views fixed at construction, a HomeFm
 * handler and a Room bean reached through abstract setters, and static factories. Each inflate
 * variant ends in inflateInternal, and each bind variant ends in bind, both with
 * R.layout.item_home_room. The shorter forms fill in DataBindingUtil's default component. The
 * subclass decides how setting a variable reaches the views; this type only stores and returns
 * what was set.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.device.net.Room;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.main.HomeFm;

/**
 * Base type for the home room card. It exposes the climate row and the label, number and unit
 * views of each block (air, floor heating, fan, radiator), and holds the HomeFm handler and the
 * Room bean for the generated implementation to bind.
 */
public abstract class ItemHomeRoomBinding extends ViewDataBinding {
    /**
     * The only view typed as a layout; the other eleven are text views. All twelve are final and
     * marked non-null, so the subclass must pass a view for each one.
     */
    @NonNull
    public final LinearLayout layoutAirState;
    @NonNull
    public final TextView tvAir;
    @NonNull
    public final TextView tvAirNum;
    @NonNull
    public final TextView tvFloorheat;
    @NonNull
    public final TextView tvFloorheatNum;
    @NonNull
    public final TextView tvFloorheatUnit;
    @NonNull
    public final TextView tvRadiator;
    @NonNull
    public final TextView tvRadiatorNum;
    @NonNull
    public final TextView tvRadiatorUnit;
    @NonNull
    public final TextView tvRoomTemp;
    @NonNull
    public final TextView tvWind;
    @NonNull
    public final TextView tvWindNum;
    /**
     * Both variables stay null until their setters run; the getters return the last value the
     * subclass stored.
     */
    @Bindable
    protected HomeFm mHandler;
    @Bindable
    protected Room mBean;
    protected ItemHomeRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutAirState
        , TextView tvAir
        , TextView tvAirNum
        , TextView tvFloorheat
        , TextView tvFloorheatNum
        , TextView tvFloorheatUnit
        , TextView tvRadiator
        , TextView tvRadiatorNum
        , TextView tvRadiatorUnit
        , TextView tvRoomTemp
        , TextView tvWind
        , TextView tvWindNum
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; it is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive in the order of the field names, as the implementation passes them
        // after it maps the inflated layout.
        this.layoutAirState = layoutAirState;
        this.tvAir = tvAir;
        this.tvAirNum = tvAirNum;
        this.tvFloorheat = tvFloorheat;
        this.tvFloorheatNum = tvFloorheatNum;
        this.tvFloorheatUnit = tvFloorheatUnit;
        this.tvRadiator = tvRadiator;
        this.tvRadiatorNum = tvRadiatorNum;
        this.tvRadiatorUnit = tvRadiatorUnit;
        this.tvRoomTemp = tvRoomTemp;
        this.tvWind = tvWind;
        this.tvWindNum = tvWindNum;
    }
    /**
     * Abstract: the subclass stores the handler and chooses whether to flag a rebind.
     */
    public abstract void setHandler(@Nullable HomeFm Handler);
    @Nullable
    public HomeFm getHandler() {
        return mHandler;
    }
    public abstract void setBean(@Nullable Room Bean);
    @Nullable
    public Room getBean() {
        return mBean;
    }
    /**
     * Root supplies the layout params; with attachToRoot true, the card is also added to root.
     */
    @NonNull
    public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate and bind variant uses the item_home_room layout, so the cast holds only
        // for views from it.
        return (ItemHomeRoomBinding)inflateInternal(inflater, R.layout.item_home_room, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the inflater ignores the layout_ attributes on the card's root, and whatever
     * view the card is later added to gives it default params.
     */
    @NonNull
    public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeRoomBinding)inflateInternal(inflater, R.layout.item_home_room, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_home_room layout.
     */
    @NonNull
    public static ItemHomeRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeRoomBinding)bind(bindingComponent, view, R.layout.item_home_room);
    }
}
