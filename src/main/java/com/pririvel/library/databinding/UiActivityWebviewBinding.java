/*
 * Wraps the ui_activity_webview layout so callers get a typed handle to its DcWebViewWidget
 * instead of looking it up by id. The inflate overloads build a new view tree from that layout,
 * and bind attaches to a tree that already exists. Both paths end in the ViewDataBinding helpers
 * with either the supplied component or DataBindingUtil's default one.
 */
package com.pririvel.library.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.R;
import com.pririvel.library.ui.webview.widget.DcWebViewWidget;

public abstract class UiActivityWebviewBinding extends ViewDataBinding {
  public final DcWebViewWidget webviewwidget;

  protected UiActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DcWebViewWidget webviewwidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewwidget = webviewwidget;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; the single-argument overload
   * below passes a null root and false.
   */
  public static UiActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UiActivityWebviewBinding>inflateInternal(inflater, R.layout.ui_activity_webview, root, attachToRoot, component);
  }

  public static UiActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiActivityWebviewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<UiActivityWebviewBinding>inflateInternal(inflater, R.layout.ui_activity_webview, null, false, component);
  }

  /**
   * The view is expected to be the root of a ui_activity_webview tree, and the default component
   * supplies any binding adapters.
   */
  public static UiActivityWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiActivityWebviewBinding bind(View view, Object component) {
    return (UiActivityWebviewBinding)bind(component, view, R.layout.ui_activity_webview);
  }
}
