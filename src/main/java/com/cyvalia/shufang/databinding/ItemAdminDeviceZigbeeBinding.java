/*
 * Declares the binding for the item_admin_device_zigbee row, which carries two bindable values:
 * the AdminDeviceZigBeeFm that receives item clicks and the Device the row shows. Subclasses
 * implement both setters so that each stores its field and schedules a rebind. The getters just
 * return the stored references. Static inflate and bind factories tie the type to that one layout,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.cyvalia.device.net.Device;
import com.cyvalia.shufang.control.config.AdminDeviceZigBeeFm;

@SuppressWarnings("all")
public abstract class ItemAdminDeviceZigbeeBinding extends android.databinding.ViewDataBinding  {

        @Bindable
    protected AdminDeviceZigBeeFm mHandler;
    @Bindable
    protected Device mBean;

    protected ItemAdminDeviceZigbeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setHandler(AdminDeviceZigBeeFm Handler);

    public AdminDeviceZigBeeFm getHandler() {
        return mHandler;
    }

    public abstract void setBean(Device Bean);

    public Device getBean() {
        return mBean;
    }

    public static ItemAdminDeviceZigbeeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceZigbeeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ItemAdminDeviceZigbeeBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_device_zigbee, root, attachToRoot, bindingComponent);
    }
    public static ItemAdminDeviceZigbeeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceZigbeeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the root comes back unattached and the caller must
        // place it in a container.
        return android.databinding.ViewDataBinding.<ItemAdminDeviceZigbeeBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_device_zigbee, null, false, bindingComponent);
    }
    public static ItemAdminDeviceZigbeeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceZigbeeBinding bind(android.view.View view, Object bindingComponent) {
        // Attaches to an existing view inflated from item_admin_device_zigbee and casts the result
        // to this type.
        return (ItemAdminDeviceZigbeeBinding)bind(bindingComponent, view, com.cyvalia.shufang.R.layout.item_admin_device_zigbee);
    }
}
