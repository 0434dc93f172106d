/*
 * Exposes the five identified views of set_adiective_activity, a frame container and four text
 * views, as final fields, and provides static factories to inflate that layout or bind to a tree
 * already inflated from it. Overloads without a component read DataBindingUtil's default component
 * and delegate to the variants that take one. Those variants pass R.layout.set_adiective_activity
 * to the base class, which creates the matching concrete binding. No bindable variables are
 * declared, so the binding gives view access only.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class SetAdiectiveActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFrgMore;

  @NonNull
  public final TextView tvActionSet;

  @NonNull
  public final TextView tvCareSet;

  @NonNull
  public final TextView tvSetdjj;

  @NonNull
  public final TextView tvSetzkj;

  /**
   * Called by a subclass with views it has already located; each field is assigned once here and
   * never reassigned.
   */
  protected SetAdiectiveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFrgMore, TextView tvActionSet, TextView tvCareSet, TextView tvSetdjj,
      TextView tvSetzkj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFrgMore = flFrgMore;
    this.tvActionSet = tvActionSet;
    this.tvCareSet = tvCareSet;
    this.tvSetdjj = tvSetdjj;
    this.tvSetzkj = tvSetzkj;
  }

  @NonNull
  public static SetAdiectiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the inflated tree is also
    // added to it; the component may be null when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.set_adiective_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SetAdiectiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetAdiectiveActivityBinding>inflateInternal(inflater, R.layout.set_adiective_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SetAdiectiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false, so the returned root view still needs a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.set_adiective_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SetAdiectiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetAdiectiveActivityBinding>inflateInternal(inflater, R.layout.set_adiective_activity, null, false, component);
  }

  public static SetAdiectiveActivityBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from set_adiective_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SetAdiectiveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetAdiectiveActivityBinding)bind(component, view, R.layout.set_adiective_activity);
  }
}
