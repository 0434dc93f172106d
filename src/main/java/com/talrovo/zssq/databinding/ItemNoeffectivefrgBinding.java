/*
 * Typed Android data-binding holder for the item_noeffectivefrg layout, which exposes its
 * RelativeLayout and TextView as final fields. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_noeffectivefrg. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract
 * and its constructor protected, so a concrete subclass must supply the two views.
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

public abstract class ItemNoeffectivefrgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlName;
  @NonNull
  public final TextView tvName;

  /**
   * Stores the two child views that the subclass located in the inflated tree; both are annotated
   * non-null, so the layout is expected to contain them.
   */
  protected ItemNoeffectivefrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlName = rlName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemNoeffectivefrgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoeffectivefrgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<ItemNoeffectivefrgBinding>inflateInternal(inflater, R.layout.item_noeffectivefrg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoeffectivefrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoeffectivefrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view gets no layout parameters from a container, and
    // the caller must attach it.
    return ViewDataBinding.<ItemNoeffectivefrgBinding>inflateInternal(inflater, R.layout.item_noeffectivefrg, null, false, component);
  }

  public static ItemNoeffectivefrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoeffectivefrgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for layout item_noeffectivefrg to this type; the view must come
    // from that layout for the cast to hold.
    return (ItemNoeffectivefrgBinding)bind(component, view, R.layout.item_noeffectivefrg);
  }
}
