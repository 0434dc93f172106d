/*
 * Declares the binding type for the item_newaddmerchandisesales layout, holding one plain view
 * field, icLine, that the subclass supplies in its constructor. Static factories either inflate
 * the layout or wrap an existing view. The non-deprecated ones pass DataBindingUtil's default
 * component on to the deprecated overloads, which call into ViewDataBinding.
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
 * Binding for layout item_newaddmerchandisesales (the class that ItemNewaddmerchandisesalesBindingImpl extends, missing from the sources).
 */
public abstract class ItemNewaddmerchandisesalesBinding extends ViewDataBinding {
  /**
   * Final, so it stays the view handed to the constructor for the binding's lifetime.
   */
  @NonNull
  public final android.view.View icLine;

  protected ItemNewaddmerchandisesalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View icLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; subclasses pass the view found in their mapped array.
    this.icLine = icLine;
  }

  @NonNull
  public static ItemNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout; attachToRoot controls whether the result joins root.
    return ViewDataBinding.<ItemNewaddmerchandisesalesBinding>inflateInternal(inflater, R.layout.item_newaddmerchandisesales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return the view detached.
    return ViewDataBinding.<ItemNewaddmerchandisesalesBinding>inflateInternal(inflater, R.layout.item_newaddmerchandisesales, null, false, component);
  }

  public static ItemNewaddmerchandisesalesBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewaddmerchandisesalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemNewaddmerchandisesalesBinding)bind(component, view, R.layout.item_newaddmerchandisesales);
  }
}
