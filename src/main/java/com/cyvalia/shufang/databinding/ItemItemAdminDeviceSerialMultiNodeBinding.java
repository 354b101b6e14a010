/*
 * Declares the abstract binding for the item_item_admin_device_serial_multi_node layout, holding a
 * Device bean. Its inflate and bind factories hand that layout id to the data binding library and
 * cast the result. Overloads without a component use DataBindingUtil's default component, and the
 * concrete subclass supplies setBean and the view updates.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.net.Device;
import com.cyvalia.shufang.R;

public abstract class ItemItemAdminDeviceSerialMultiNodeBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBean, which also marks it dirty; getBean returns whatever
   * was last set, null until then.
   */
  @Bindable
  protected Device mBean;

  protected ItemItemAdminDeviceSerialMultiNodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(Device bean);

  public Device getBean() {
    return mBean;
  }

  public static ItemItemAdminDeviceSerialMultiNodeBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemAdminDeviceSerialMultiNodeBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ItemItemAdminDeviceSerialMultiNodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_admin_device_serial_multi_node, root, attachToRoot, component);
  }

  public static ItemItemAdminDeviceSerialMultiNodeBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemAdminDeviceSerialMultiNodeBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ItemItemAdminDeviceSerialMultiNodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_admin_device_serial_multi_node, null, false, component);
  }

  public static ItemItemAdminDeviceSerialMultiNodeBinding bind(View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemAdminDeviceSerialMultiNodeBinding bind(View view,
      Object component) {
    return (ItemItemAdminDeviceSerialMultiNodeBinding)bind(component, view, R.layout.item_item_admin_device_serial_multi_node);
  }
}
