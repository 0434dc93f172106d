/*
 * Holds the six views of the activity_h5_test layout, one EditText and five TextViews, as public
 * fields, and offers static factories for instances. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one.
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
 * Binding for layout activity_h5_test (the class that ActivityH5TestBindingImpl extends, missing from the sources).
 */
public abstract class ActivityH5TestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.TextView etMakeAddress;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvHttpAddress;

  @NonNull
  public final android.widget.TextView tvJumpWebview;

  @NonNull
  public final android.widget.TextView tvMakeAddress;

  /**
   * The six views arrive in the same order as the fields and are only stored. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityH5TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.TextView etMakeAddress,
      android.widget.TextView tvCopy,
      android.widget.TextView tvHttpAddress,
      android.widget.TextView tvJumpWebview,
      android.widget.TextView tvMakeAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etMakeAddress = etMakeAddress;
    this.tvCopy = tvCopy;
    this.tvHttpAddress = tvHttpAddress;
    this.tvJumpWebview = tvJumpWebview;
    this.tvMakeAddress = tvMakeAddress;
  }

  @NonNull
  public static ActivityH5TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5TestBinding>inflateInternal(inflater, R.layout.activity_h5_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ActivityH5TestBinding>inflateInternal(inflater, R.layout.activity_h5_test, null, false, component);
  }

  public static ActivityH5TestBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5TestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to ActivityH5TestBinding, so view must be the root of an
    // activity_h5_test layout.
    return (ActivityH5TestBinding)bind(component, view, R.layout.activity_h5_test);
  }
}
