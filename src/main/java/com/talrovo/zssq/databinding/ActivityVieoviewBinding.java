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
import com.talrovo.zssq.common.widget.view.CustomVideoView;

/**
 * Binding for R.layout.activity_vieoview, holding llLayout and video. Both are fixed at
 * construction. The class adds no variable setters, so playback state lives only in the
 * CustomVideoView.
 */
public abstract class ActivityVieoviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;
  @NonNull
  public final CustomVideoView video;

  /**
   * llLayout must come before video, matching the field order.
   */
  protected ActivityVieoviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, CustomVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.video = video;
  }

  @NonNull
  public static ActivityVieoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vieoview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVieoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVieoviewBinding)inflateInternal(inflater, R.layout.activity_vieoview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityVieoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vieoview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVieoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVieoviewBinding)inflateInternal(inflater, R.layout.activity_vieoview, null, false, component);
  }

  /**
   * view is expected to be the root inflated from R.layout.activity_vieoview.
   */
  public static ActivityVieoviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVieoviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVieoviewBinding)bind(component, view, R.layout.activity_vieoview);
  }
}
