/*
 * Declares the binding for the item_admin_devive_zigbee_search row, which holds a bindable PInfo
 * as its bean and an AdminDeviceZigBeeSearchFm as its handler. Concrete subclasses implement
 * setHandler and setBean, and the getters hand back the stored references without side effects.
 * Factories either inflate that one layout or bind an existing view of it. They use
 * DataBindingUtil's default component unless the deprecated overloads are given one.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.view.View;

import com.cyvalia.device.net.PInfo;
import com.cyvalia.shufang.control.config.AdminDeviceZigBeeSearchFm;

@SuppressWarnings("all")
public abstract class ItemAdminDeviveZigbeeSearchBinding extends android.databinding.ViewDataBinding  {

        @Bindable
    protected AdminDeviceZigBeeSearchFm mHandler;
    @Bindable
    protected PInfo mBean;

    protected ItemAdminDeviveZigbeeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setHandler(AdminDeviceZigBeeSearchFm Handler);

    public AdminDeviceZigBeeSearchFm getHandler() {
        return mHandler;
    }

    public abstract void setBean(PInfo Bean);

    public PInfo getBean() {
        return mBean;
    }

    public static ItemAdminDeviveZigbeeSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Resolves the default component, then defers to the deprecated overload, which inflates
        // the layout into root and attaches it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviveZigbeeSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<ItemAdminDeviveZigbeeSearchBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_devive_zigbee_search, root, attachToRoot, bindingComponent);
    }
    public static ItemAdminDeviveZigbeeSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviveZigbeeSearchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false returns the root unattached, so the caller must add it to a
        // container.
        return android.databinding.ViewDataBinding.<ItemAdminDeviveZigbeeSearchBinding>inflateInternal(inflater, com.cyvalia.shufang.R.layout.item_admin_devive_zigbee_search, null, false, bindingComponent);
    }
    public static ItemAdminDeviveZigbeeSearchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdminDeviveZigbeeSearchBinding bind(android.view.View view, Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (ItemAdminDeviveZigbeeSearchBinding)bind(bindingComponent, view, com.cyvalia.shufang.R.layout.item_admin_devive_zigbee_search);
    }
}
