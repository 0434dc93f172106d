/*
 * Binding for the item_receptionist layout. It holds two TextViews and no bindable variable, so
 * callers set text directly on tvInfo and tvKl. The static factories inflate or bind that layout
 * through ViewDataBinding, which supplies the concrete subclass.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemReceptionistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvKl;

  /**
   * Keeps the two views passed in; no bean or rebind logic feeds them in this class.
   */
  protected ItemReceptionistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvKl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvKl = tvKl;
  }

  @NonNull
  public static ItemReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot applies only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceptionistBinding>inflateInternal(inflater, R.layout.item_receptionist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceptionistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving the caller to add the root to a parent.
    return ViewDataBinding.<ItemReceptionistBinding>inflateInternal(inflater, R.layout.item_receptionist, null, false, component);
  }

  public static ItemReceptionistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceptionistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be the root of item_receptionist.
    return (ItemReceptionistBinding)bind(component, view, R.layout.item_receptionist);
  }
}
