/*
 * Typed binding for item_popup_list whose only variable is an ActionItem held in mBean. It has no
 * view fields, so the row's views are reached only through the subclass. Instances come from the
 * static inflate overloads, which inflate the layout, or from bind, which wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import app.actionitem.ActionItem;

public abstract class ItemPopupListBinding extends ViewDataBinding {

  @Bindable
  protected ActionItem mBean;

  protected ItemPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the item, marking it dirty and requesting a rebind.
   */
  public abstract void setBean(@Nullable ActionItem Bean);

  @Nullable
  public ActionItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the row only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<ItemPopupListBinding>inflateInternal(inflater, R.layout.item_popup_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ItemPopupListBinding>inflateInternal(inflater, R.layout.item_popup_list, null, false, component);
  }

  public static ItemPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_popup_list.
    return (ItemPopupListBinding)bind(component, view, R.layout.item_popup_list);
  }
}
