/*
 * Abstract binding for the head_merchandisesalesdetail layout. It exposes a single LinearLayout
 * and offers static inflate and bind factories. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the overload that takes one, which calls
 * inflateInternal or bind with this layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public abstract class HeadMerchandisesalesdetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observed fields. The subclass chooses the value.
   */
  protected HeadMerchandisesalesdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static HeadMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<HeadMerchandisesalesdetailBinding>inflateInternal(inflater, R.layout.head_merchandisesalesdetail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMerchandisesalesdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // container.
    return ViewDataBinding.<HeadMerchandisesalesdetailBinding>inflateInternal(inflater, R.layout.head_merchandisesalesdetail, null, false, component);
  }

  public static HeadMerchandisesalesdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadMerchandisesalesdetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return (HeadMerchandisesalesdetailBinding)bind(component, view, R.layout.head_merchandisesalesdetail);
  }
}
