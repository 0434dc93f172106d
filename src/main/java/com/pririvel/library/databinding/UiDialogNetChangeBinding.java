/*
 * Gives typed access to the settings button and the tip text of the ui_dialog_net_change layout.
 * inflate builds a fresh tree and bind adopts an existing one. The shorter overloads forward to
 * the longer ones with the default component from DataBindingUtil, and those call the
 * ViewDataBinding helpers with this layout's resource id.
 */
package com.pririvel.library.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pririvel.library.R;

public abstract class UiDialogNetChangeBinding extends ViewDataBinding {
  public final Button btnSetting;

  public final TextView tvTip;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected UiDialogNetChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSetting, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.tvTip = tvTip;
  }

  public static UiDialogNetChangeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiDialogNetChangeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UiDialogNetChangeBinding>inflateInternal(inflater, R.layout.ui_dialog_net_change, root, attachToRoot, component);
  }

  public static UiDialogNetChangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiDialogNetChangeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<UiDialogNetChangeBinding>inflateInternal(inflater, R.layout.ui_dialog_net_change, null, false, component);
  }

  public static UiDialogNetChangeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiDialogNetChangeBinding bind(View view, Object component) {
    return (UiDialogNetChangeBinding)bind(component, view, R.layout.ui_dialog_net_change);
  }
}
