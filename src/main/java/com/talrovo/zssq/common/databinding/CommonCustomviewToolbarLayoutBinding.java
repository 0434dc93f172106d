/*
 * Data-binding class for the common_customview_toolbar_layout layout. It holds final references to
 * the layout's toolbar, a parent LinearLayout, a title, left and right image and text views, and a
 * line view. The static inflate overloads inflate that layout, and bind attaches the class to a
 * view that already exists. The short forms pass DataBindingUtil's default component on to the
 * deprecated forms, which take the component explicitly.
 */
package com.talrovo.zssq.common.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.common.R;

public abstract class CommonCustomviewToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImbt;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final LinearLayout lyToolbarParent;

  @NonNull
  public final ImageView rightImbt;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final Toolbar simpleToolbar;

  @NonNull
  public final TextView tiltle;

  @NonNull
  public final TextView titlebarLine;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view reference once; the fields never change afterwards.
   */
  protected CommonCustomviewToolbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftImbt, TextView leftTv, LinearLayout lyToolbarParent,
      ImageView rightImbt, TextView rightTv, Toolbar simpleToolbar, TextView tiltle,
      TextView titlebarLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImbt = leftImbt;
    this.leftTv = leftTv;
    this.lyToolbarParent = lyToolbarParent;
    this.rightImbt = rightImbt;
    this.rightTv = rightTv;
    this.simpleToolbar = simpleToolbar;
    this.tiltle = tiltle;
    this.titlebarLine = titlebarLine;
  }

  @NonNull
  public static CommonCustomviewToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCustomviewToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the inflated layout is added to the parent
    // or only uses it for layout parameters.
    return ViewDataBinding.<CommonCustomviewToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_customview_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCustomviewToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCustomviewToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a container itself.
    return ViewDataBinding.<CommonCustomviewToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_customview_toolbar_layout, null, false, component);
  }

  public static CommonCustomviewToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCustomviewToolbarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this binding
    // type.
    return (CommonCustomviewToolbarLayoutBinding)bind(component, view, R.layout.common_customview_toolbar_layout);
  }
}
