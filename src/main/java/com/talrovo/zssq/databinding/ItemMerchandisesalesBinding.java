/*
 * Binding type for the item_merchandisesales layout that declares no variables and no view fields.
 * Its static helpers inflate that layout, into a parent or detached, or attach to a view already
 * built from it, with the default component filled in when none is given. Callers reach the
 * inflated views through the binding's root.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ItemMerchandisesalesBinding extends ViewDataBinding {
  /**
   * The local field count passes straight through; no handles or bean are stored here.
   */
  protected ItemMerchandisesalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMerchandisesalesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMerchandisesalesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemMerchandisesalesBinding>inflateInternal(inflater, R.layout.item_merchandisesales, root, attachToRoot, component);
  }

  public static ItemMerchandisesalesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMerchandisesalesBinding inflate(LayoutInflater inflater,
      Object component) {
    // The row is inflated without a parent and is not attached anywhere.
    return ViewDataBinding.<ItemMerchandisesalesBinding>inflateInternal(inflater, R.layout.item_merchandisesales, null, false, component);
  }

  public static ItemMerchandisesalesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMerchandisesalesBinding bind(View view, Object component) {
    // view must be the root of an item_merchandisesales layout for this cast to match.
    return (ItemMerchandisesalesBinding)bind(component, view, R.layout.item_merchandisesales);
  }
}
