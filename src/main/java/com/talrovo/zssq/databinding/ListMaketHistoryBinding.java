/*
 * Abstract data-binding holder for the list_maket_history row. It declares no bindable variable,
 * only three public views: a clear image, the root LinearLayout and a text view. Callers obtain it
 * through the static inflate or bind factories. Those factories pass the layout id to
 * ViewDataBinding, which resolves it to a concrete subclass. Because nothing is bound, callers set
 * the text and handle the image directly through the public fields.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

/**
 * Has no setBean or getBean, since the layout binds no variable.
 */
public abstract class ListMaketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClean;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvContetnt;

  /**
   * Receives views the subclass has already located. llContent is the row's root, and the fields
   * are final, so they never change after construction.
   */
  protected ListMaketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClean, LinearLayout llContent, TextView tvContetnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClean = ivClean;
    this.llContent = llContent;
    this.tvContetnt = tvContetnt;
  }

  @NonNull
  public static ListMaketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ListMaketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListMaketHistoryBinding>inflateInternal(inflater, R.layout.list_maket_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListMaketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ListMaketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters.
    return ViewDataBinding.<ListMaketHistoryBinding>inflateInternal(inflater, R.layout.list_maket_history, null, false, component);
  }

  public static ListMaketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListMaketHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_maket_history, because the lookup is keyed by
    // that layout id.
    return (ListMaketHistoryBinding)bind(component, view, R.layout.list_maket_history);
  }
}
