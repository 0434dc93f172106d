package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_dalmerio. Its only exposed view is the frame container, set
 * once by the generated subclass.
 */
public abstract class ActivityDalmerioBinding extends ViewDataBinding {
  /**
   * Non-null for the life of the binding; it is the FrameLayout found by id in the layout.
   */
  @NonNull
  public final FrameLayout frameLayout;
  protected ActivityDalmerioBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
  @NonNull
  public static ActivityDalmerioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDalmerioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDalmerioBinding>inflateInternal(inflater, R.layout.activity_dalmerio, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDalmerioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDalmerioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a container.
    return ViewDataBinding.<ActivityDalmerioBinding>inflateInternal(inflater, R.layout.activity_dalmerio, null, false, component);
  }
  public static ActivityDalmerioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDalmerioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root inflated from activity_dalmerio; the cast assumes that
    // layout maps to this class.
    return (ActivityDalmerioBinding)bind(component, view, R.layout.activity_dalmerio);
  }
}
