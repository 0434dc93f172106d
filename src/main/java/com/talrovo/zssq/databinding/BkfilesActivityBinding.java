/*
 * Holds final, typed fields for the views of one screen and offers static helpers that produce a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bkfiles_activity, and each bind overload goes through the base bind with that same id.
 * The result is cast back to this type and its fields are filled through the protected
 * constructor, which BkfilesActivityBindingImpl calls. Overloads without a component use
 * DataBindingUtil's default; the overloads that take one are deprecated.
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
 * Binding for layout bkfiles_activity (the class that BkfilesActivityBindingImpl extends, missing from the sources).
 */
public abstract class BkfilesActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView callphone;

  @NonNull
  public final android.widget.ImageView ivSwich;

  @NonNull
  public final android.widget.TextView tvCarstyle;

  @NonNull
  public final android.widget.TextView tvCusName;

  @NonNull
  public final android.widget.TextView tvCusstyle;

  /**
   * The pager and the SlidingTabLayout below are only held here; nothing in this class connects
   * them, so any pairing is left to the code that uses the binding.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager yjCustomer;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout yjsdCustomer;

  @NonNull
  public final android.widget.ImageView yxbkCImageView;

  /**
   * There are three ImageView and three TextView parameters. Same-typed arguments can be swapped
   * without a compile error, so the caller's order decides which view ends up in which field.
   */
  protected BkfilesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView callphone,
      android.widget.ImageView ivSwich,
      android.widget.TextView tvCarstyle,
      android.widget.TextView tvCusName,
      android.widget.TextView tvCusstyle,
      androidx.viewpager.widget.ViewPager yjCustomer,
      com.flyco.tablayout.SlidingTabLayout yjsdCustomer,
      android.widget.ImageView yxbkCImageView) {
    // The local field count goes to the base class; BkfilesActivityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.callphone = callphone;
    this.ivSwich = ivSwich;
    this.tvCarstyle = tvCarstyle;
    this.tvCusName = tvCusName;
    this.tvCusstyle = tvCusstyle;
    this.yjCustomer = yjCustomer;
    this.yjsdCustomer = yjsdCustomer;
    this.yxbkCImageView = yxbkCImageView;
  }

  @NonNull
  public static BkfilesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component, so every path shares one
    // code route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkfilesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated tree is added under root.
    return ViewDataBinding.<BkfilesActivityBinding>inflateInternal(inflater, R.layout.bkfiles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BkfilesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkfilesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the new view is returned detached and the caller must add it.
    return ViewDataBinding.<BkfilesActivityBinding>inflateInternal(inflater, R.layout.bkfiles_activity, null, false, component);
  }

  public static BkfilesActivityBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkfilesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (BkfilesActivityBinding)bind(component, view, R.layout.bkfiles_activity);
  }
}
