/*
 * Typed data-binding holder for the item_notmeffective layout, which exposes no child views and
 * declares no variables. Each inflate or bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_notmeffective. The overloads that lack a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ItemNotmeffectiveBinding extends ViewDataBinding {
  /**
   * Only forwards the local field count; the concrete subclass in this package passes zero,
   * because nothing is observed.
   */
  protected ItemNotmeffectiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNotmeffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotmeffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to size the new view, and the caller adds it
    // later.
    return ViewDataBinding.<ItemNotmeffectiveBinding>inflateInternal(inflater, R.layout.item_notmeffective, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotmeffectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotmeffectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ItemNotmeffectiveBinding>inflateInternal(inflater, R.layout.item_notmeffective, null, false, component);
  }

  public static ItemNotmeffectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotmeffectiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_notmeffective.
    return (ItemNotmeffectiveBinding)bind(component, view, R.layout.item_notmeffective);
  }
}
