/*
 * Declares the binding type for the item_merchandisesalesdetail layout, with no view fields, and
 * offers static factories that either inflate that layout or attach to an existing view. Each
 * non-deprecated factory fills in DataBindingUtil's default component and forwards to its
 * deprecated overload, which does the work through ViewDataBinding.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout item_merchandisesalesdetail (the class that ItemMerchandisesalesdetailBindingImpl extends, missing from the sources).
 */
public abstract class ItemMerchandisesalesdetailBinding extends ViewDataBinding {
  /**
   * The field count tells the parent how many observable fields to track; the shown subclass
   * passes 0.
   */
  protected ItemMerchandisesalesdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under the given parent and returns the binding created for it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemMerchandisesalesdetailBinding>inflateInternal(inflater, R.layout.item_merchandisesalesdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is known; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attach false, so the view is returned detached.
    return ViewDataBinding.<ItemMerchandisesalesdetailBinding>inflateInternal(inflater, R.layout.item_merchandisesalesdetail, null, false, component);
  }

  public static ItemMerchandisesalesdetailBinding bind(@NonNull View view) {
    // Same lookup as the overload below, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchandisesalesdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemMerchandisesalesdetailBinding)bind(component, view, R.layout.item_merchandisesalesdetail);
  }
}
