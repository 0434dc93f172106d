/*
 * Provides typed handles to five views of R.layout.activity_poster_details: a FrameLayout, a
 * LinearLayout, a ProgressBar and two TextViews. It gets them either by inflating that layout or
 * by binding an existing root from it. The convenience overloads supply DataBindingUtil's default
 * component. The deprecated ones take the component as Object and alone call ViewDataBinding,
 * through inflateInternal for new trees and bind for existing ones.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityPosterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final LinearLayout llShare;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView tvCopy;
  @NonNull
  public final TextView tvShareCopy;
  /**
   * Each view is stored once in a final field. tvCopy and tvShareCopy share a type, so a subclass
   * passing them swapped would still compile but assign each view to the other field.
   */
  protected ActivityPosterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LinearLayout llShare, ProgressBar progressBar, TextView tvCopy,
      TextView tvShareCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llShare = llShare;
    this.progressBar = progressBar;
    this.tvCopy = tvCopy;
    this.tvShareCopy = tvShareCopy;
  }
  @NonNull
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; a non-null root with attachToRoot false only lends layout parameters.
    return ViewDataBinding.<ActivityPosterDetailsBinding>inflateInternal(inflater, R.layout.activity_poster_details, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPosterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the result is detached and the root's XML layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<ActivityPosterDetailsBinding>inflateInternal(inflater, R.layout.activity_poster_details, null, false, component);
  }
  public static ActivityPosterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPosterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // On the existing-view path, the view must be the root inflated from activity_poster_details.
    return (ActivityPosterDetailsBinding)bind(component, view, R.layout.activity_poster_details);
  }
}
