/*
 * Binding contract for the base activity layout. It holds the LinearLayout root, a separator view
 * and the nested action-bar binding for the included ui_actionbar layout. Static inflate and bind
 * overloads resolve to R.layout.ui_activity_base with a given or the default component.
 */
package com.pririvel.library.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pririvel.library.R;

public abstract class UiActivityBaseBinding extends ViewDataBinding {
  /**
   * Typed binding for the included action bar, giving access to its views and its
   * setActionbarBean.
   */
  @NonNull
  public final UiActionbarBinding actionBar;

  @NonNull
  public final View actionBarBottomLine;

  @NonNull
  public final LinearLayout llRoot;

  protected UiActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiActionbarBinding actionBar, View actionBarBottomLine, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Marks actionBar as contained in this binding, so its pending bindings are executed through
    // this parent rather than on their own.
    setContainedBinding(this.actionBar);
    this.actionBarBottomLine = actionBarBottomLine;
    this.llRoot = llRoot;
  }

  @NonNull
  public static UiActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UiActivityBaseBinding>inflateInternal(inflater, R.layout.ui_activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static UiActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached, with no parent and attachToRoot false.
    return ViewDataBinding.<UiActivityBaseBinding>inflateInternal(inflater, R.layout.ui_activity_base, null, false, component);
  }

  @NonNull
  public static UiActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of R.layout.ui_activity_base.
    return (UiActivityBaseBinding)bind(component, view, R.layout.ui_activity_base);
  }
}
