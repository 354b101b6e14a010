/*
 * Declares the abstract binding for the item_item_user_home_set_device layout with three bindable
 * variables: a Device bean, its parent Room and a UserHomeDeviceFm handler. Its factories inflate
 * or bind that layout through the data binding library and cast the result. Overloads without a
 * component fall back to DataBindingUtil's default component, and the concrete subclass implements
 * the setters and view updates.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.net.Device;
import com.cyvalia.device.net.Room;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.user.UserHomeDeviceFm;

public abstract class ItemItemUserHomeSetDeviceBinding extends ViewDataBinding {
  @Bindable
  protected Device mBean;

  /**
   * The room the device belongs to; the subclass never shows it and only passes it to the handler
   * on click.
   */
  @Bindable
  protected Room mParentBean;

  @Bindable
  protected UserHomeDeviceFm mHandler;

  protected ItemItemUserHomeSetDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(Device bean);

  public Device getBean() {
    return mBean;
  }

  public abstract void setParentBean(Room parentBean);

  public Room getParentBean() {
    return mParentBean;
  }

  public abstract void setHandler(UserHomeDeviceFm handler);

  public UserHomeDeviceFm getHandler() {
    return mHandler;
  }

  public static ItemItemUserHomeSetDeviceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemUserHomeSetDeviceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemItemUserHomeSetDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_user_home_set_device, root, attachToRoot, component);
  }

  public static ItemItemUserHomeSetDeviceBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false for attaching, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemUserHomeSetDeviceBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemItemUserHomeSetDeviceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_user_home_set_device, null, false, component);
  }

  public static ItemItemUserHomeSetDeviceBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemUserHomeSetDeviceBinding bind(View view,
      Object component) {
    return (ItemItemUserHomeSetDeviceBinding)bind(component, view, R.layout.item_item_user_home_set_device);
  }
}
