/*
 * Declares the binding type for the item_admin_device_serial_single_panel layout, which holds one
 * bindable Device. Static factories either inflate that layout or attach to a view already
 * inflated from it. Subclasses supply setBean, which must store into mBean and schedule the
 * rebind; getBean only reads the field back. The shorter factories take the default component from
 * DataBindingUtil and delegate to the deprecated overloads that accept an explicit component.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.cyvalia.device.net.Device;

@SuppressWarnings("all")
public abstract class ItemAdminDeviceSerialSinglePanelBinding extends android.databinding.ViewDataBinding  {

        @Bindable
    protected Device mBean;

    protected ItemAdminDeviceSerialSinglePanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setBean(Device Bean);

    /**
     * Returns the stored reference without triggering any rebind; it is null until a bean is set.
     */
    public Device getBean() {
        return mBean;
    }

    public static ItemAdminDeviceSerialSinglePanelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceSerialSinglePanelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ItemAdminDeviceSerialSinglePanelBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_device_serial_single_panel, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    public static ItemAdminDeviceSerialSinglePanelBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceSerialSinglePanelBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ItemAdminDeviceSerialSinglePanelBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_device_serial_single_panel, null, false, bindingComponent);
    }
    public static ItemAdminDeviceSerialSinglePanelBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviceSerialSinglePanelBinding bind(android.view.View view, Object bindingComponent) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type before it is
        // returned.
        return (ItemAdminDeviceSerialSinglePanelBinding)bind(bindingComponent, view, com.cyvalia.shufang.R.layout.item_admin_device_serial_single_panel);
    }
}
