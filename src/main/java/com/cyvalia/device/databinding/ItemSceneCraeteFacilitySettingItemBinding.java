/*
 * Holds the three views of a scene device row and the two variables that the row's Impl reads when
 * the row or its clear label is clicked: the Device shown and the fragment to call. The Impl
 * implements setBean and setHandler by only storing the values, and the getters return whatever
 * was stored last, or null before that.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalia.device.controller.device.scene.DeviceSceneCreateFacilityDeviceFm;
import com.cyvalia.device.net.Device;

/**
 * Binding for the item_scene_craete_facility_setting_item layout: a device's icon, name and set
 * mark, with the Device and the DeviceSceneCreateFacilityDeviceFm that receives its taps.
 */
public abstract class ItemSceneCraeteFacilitySettingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final TextView textName;
    /**
     * A TextView here, where the linkage row's mark is a plain View.
     */
    @NonNull
    public final TextView textVisi;
    @Bindable
    protected Device mBean;
    /**
     * Read when a tap fires; if it or the bean is null, the tap is dropped.
     */
    @Bindable
    protected DeviceSceneCreateFacilityDeviceFm mHandler;

    protected ItemSceneCraeteFacilitySettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageIcon
        , TextView textName
        , TextView textVisi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.textName = textName;
        this.textVisi = textVisi;
    }

    public abstract void setBean(@Nullable Device Bean);

    @Nullable
    public Device getBean() {
        return mBean;
    }

    public abstract void setHandler(@Nullable DeviceSceneCreateFacilityDeviceFm Handler);

    @Nullable
    public DeviceSceneCreateFacilityDeviceFm getHandler() {
        return mHandler;
    }
}
