/*
 * Gives the item_admin_device_serial_single_node layout a typed binding that carries one Device.
 * Every static inflate and bind method uses that layout. The short forms pass DataBindingUtil's
 * default component to their deprecated counterparts, which take the component explicitly. getBean
 * returns the Device field that the subclass's setBean is left to handle.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.cyvalia.device.net.Device;

/**
 * Base type for the item_admin_device_serial_single_node layout; subclasses push mBean into the
 * views.
 */
@SuppressWarnings("all")
public abstract class ItemAdminDeviceSerialSingleNodeBinding extends android.databinding.ViewDataBinding  {

        @Bindable
    protected Device mBean;

    /**
     * No view fields are exposed, so only the base arguments pass through to ViewDataBinding.
     */
    protected ItemAdminDeviceSerialSingleNodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setBean(Device Bean);

    public Device getBean() {
        return mBean;
    }

    public static ItemAdminDeviceSerialSingleNodeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceSerialSingleNodeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The explicit type argument types inflateInternal's result, so no cast is needed here,
        // unlike in bind below.
        return android.databinding.ViewDataBinding.<ItemAdminDeviceSerialSingleNodeBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_device_serial_single_node, root, attachToRoot, bindingComponent);
    }
    public static ItemAdminDeviceSerialSingleNodeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceSerialSingleNodeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false attach mean the root view joins no container and gets no parent
        // layout params.
        return android.databinding.ViewDataBinding.<ItemAdminDeviceSerialSingleNodeBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_device_serial_single_node, null, false, bindingComponent);
    }
    public static ItemAdminDeviceSerialSingleNodeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceSerialSingleNodeBinding bind(android.view.View view, Object bindingComponent) {
        // The cast holds only for a view that came from this layout.
        return (ItemAdminDeviceSerialSingleNodeBinding)bind(bindingComponent, view, com.cyvalia.shufang.R.layout.item_admin_device_serial_single_node);
    }
}
