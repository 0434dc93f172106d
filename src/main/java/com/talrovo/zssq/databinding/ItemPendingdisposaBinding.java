/*
 * Typed data-binding holder for the item_pendingdisposa layout, which exposes its RelativeLayout
 * and TextView as final fields. Each static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_pendingdisposa. The
 * overloads that omit a component use DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so a concrete subclass supplies the two views through the protected constructor.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemPendingdisposaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlName;
  @NonNull
  public final TextView tvName;

  /**
   * Keeps the two views found by the subclass; both are annotated non-null, so the layout is
   * expected to define them.
   */
  protected ItemPendingdisposaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlName = rlName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPendingdisposaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingdisposaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root now, or whether root only
    // lends layout parameters.
    return ViewDataBinding.<ItemPendingdisposaBinding>inflateInternal(inflater, R.layout.item_pendingdisposa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingdisposaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingdisposaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no container layout parameters.
    return ViewDataBinding.<ItemPendingdisposaBinding>inflateInternal(inflater, R.layout.item_pendingdisposa, null, false, component);
  }

  public static ItemPendingdisposaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingdisposaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_pendingdisposa, the layout id passed to the
    // base bind.
    return (ItemPendingdisposaBinding)bind(component, view, R.layout.item_pendingdisposa);
  }
}
