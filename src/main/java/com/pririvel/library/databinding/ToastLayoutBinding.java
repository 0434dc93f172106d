/*
 * Binding for the toast layout. It exposes the layout's single TextView and offers static
 * factories that either inflate R.layout.toast_layout or bind an already inflated view. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, so
 * every path ends in inflateInternal or the base bind with the same layout id.
 */
package com.pririvel.library.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.R;

public abstract class ToastLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToast;

  /**
   * The subclass supplies the TextView it has already located; the field is final, so it stays
   * fixed for the binding's life.
   */
  protected ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToast = tvToast;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastLayoutBinding>inflateInternal(inflater, R.layout.toast_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<ToastLayoutBinding>inflateInternal(inflater, R.layout.toast_layout, null, false, component);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToastLayoutBinding)bind(component, view, R.layout.toast_layout);
  }
}
