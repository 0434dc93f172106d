/*
 * Holds the views of the activity_follow_detail layout as public fields and offers static ways to
 * obtain an instance. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, so every path ends in inflateInternal or the base class bind.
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
 * Binding for layout activity_follow_detail (the class that ActivityFollowDetailBindingImpl extends, missing from the sources).
 */
public abstract class ActivityFollowDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlEmpty;

  @NonNull
  public final android.widget.TextView tvAddFollow;

  @NonNull
  public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvFollowDetail;

  /**
   * Subclasses pass in the views they resolved, and this constructor only stores them.
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ActivityFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlEmpty,
      android.widget.TextView tvAddFollow,
      com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvFollowDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEmpty = rlEmpty;
    this.tvAddFollow = tvAddFollow;
    this.xrvFollowDetail = xrvFollowDetail;
  }

  @NonNull
  public static ActivityFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowDetailBinding>inflateInternal(inflater, R.layout.activity_follow_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new root view comes back unattached.
    return ViewDataBinding.<ActivityFollowDetailBinding>inflateInternal(inflater, R.layout.activity_follow_detail, null, false, component);
  }

  public static ActivityFollowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view has to be the root of an
    // activity_follow_detail layout.
    return (ActivityFollowDetailBinding)bind(component, view, R.layout.activity_follow_detail);
  }
}
