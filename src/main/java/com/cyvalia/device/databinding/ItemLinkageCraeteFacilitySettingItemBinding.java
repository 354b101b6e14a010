/*
 * Holds the three views of a device row and the two variables that the row's Impl reads when the
 * row is clicked: the Device shown and the fragment to call. The Impl implements setBean and
 * setHandler by only storing the values, and the getters return whatever was stored last, or null
 * before that.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFacilityDeviceFm;
import com.cyvalia.device.net.Device;

/**
 * Binding for the item_linkage_craete_facility_setting_item layout: a device's icon, name and
 * mark, with the Device and the DeviceLinkageCreateFacilityDeviceFm that receives its tap.
 */
public abstract class ItemLinkageCraeteFacilitySettingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIcon;
    /**
     * Typed only as View, so callers get no ImageView methods on it.
     */
    @NonNull
    public final View imageVisi;
    @NonNull
    public final TextView textName;
    @Bindable
    protected Device mBean;
    /**
     * Read at tap time, so a handler set after binding still takes effect for the next tap.
     */
    @Bindable
    protected DeviceLinkageCreateFacilityDeviceFm mHandler;

    protected ItemLinkageCraeteFacilitySettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIcon
        , View imageVisi
        , TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.imageVisi = imageVisi;
        this.textName = textName;
    }

    public abstract void setBean(@Nullable Device Bean);

    @Nullable
    public Device getBean() {
        return mBean;
    }

    public abstract void setHandler(@Nullable DeviceLinkageCreateFacilityDeviceFm Handler);

    @Nullable
    public DeviceLinkageCreateFacilityDeviceFm getHandler() {
        return mHandler;
    }
}
