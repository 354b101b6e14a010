/*
 * Holds the list view of a scene facility-device layout and the view model bound to it. The Impl
 * subclass builds it from the inflated views and implements setVm, and getVm hands back whatever
 * was stored last.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateFacilityDeviceViewModel;

/**
 * Binding for the fm_device_scene_create_facility_device layout: the room's device list, with
 * the screen's view model.
 */
public abstract class FmDeviceSceneCreateFacilityDeviceBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the Impl finds by id, so it never changes for this
     * binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DeviceSceneCreateFacilityDeviceViewModel mVm;

    protected FmDeviceSceneCreateFacilityDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable DeviceSceneCreateFacilityDeviceViewModel Vm);

    @Nullable
    public DeviceSceneCreateFacilityDeviceViewModel getVm() {
        return mVm;
    }
}
