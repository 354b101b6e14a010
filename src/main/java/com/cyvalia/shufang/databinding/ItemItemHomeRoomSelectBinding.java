/*
 * Declares the abstract binding for the item_item_home_room_select layout with two bindable
 * variables, a Room bean and a HomeRoomSelectDialog handler. Its factories inflate or bind that
 * layout through the data binding library and cast the result. Each factory without a component
 * falls back to DataBindingUtil's default component, and the concrete subclass supplies the
 * setters and view updates.
 */
package com.cyvalia.shufang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.net.Room;
import com.cyvalia.shufang.R;
import com.cyvalia.shufang.control.main.HomeRoomSelectDialog;

public abstract class ItemItemHomeRoomSelectBinding extends ViewDataBinding {
  /**
   * Holds the room shown by the row; the subclass setter writes it and marks the label dirty.
   */
  @Bindable
  protected Room mBean;

  /**
   * Receives click callbacks; the subclass reads it at click time rather than binding it to a
   * view.
   */
  @Bindable
  protected HomeRoomSelectDialog mHandler;

  protected ItemItemHomeRoomSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(Room bean);

  public Room getBean() {
    return mBean;
  }

  public abstract void setHandler(HomeRoomSelectDialog handler);

  public HomeRoomSelectDialog getHandler() {
    return mHandler;
  }

  public static ItemItemHomeRoomSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemHomeRoomSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemItemHomeRoomSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_home_room_select, root, attachToRoot, component);
  }

  public static ItemItemHomeRoomSelectBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemHomeRoomSelectBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemItemHomeRoomSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_home_room_select, null, false, component);
  }

  public static ItemItemHomeRoomSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemHomeRoomSelectBinding bind(View view, Object component) {
    return (ItemItemHomeRoomSelectBinding)bind(component, view, R.layout.item_item_home_room_select);
  }
}
