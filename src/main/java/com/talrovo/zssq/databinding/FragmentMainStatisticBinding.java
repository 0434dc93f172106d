/*
 * Exposes the fragment_main_statistic layout's search controls, title bar and XRecyclerView as
 * final fields assigned once in the constructor. Static inflate and bind overloads resolve to
 * inflateInternal or bind with that layout id. Overloads without a component use DataBindingUtil's
 * default one, and those taking one are deprecated. A subclass supplies the views in constructor
 * order.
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
 * Binding for layout fragment_main_statistic (the class that FragmentMainStatisticBindingImpl extends, missing from the sources).
 */
public abstract class FragmentMainStatisticBinding extends ViewDataBinding {
  /**
   * This class holds no variable for the search text, so reading it and listening for edits are
   * done by callers through this field.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivSearch;

  /**
   * The binding sets no visibility on llErarch02 or rlSearch01; any switching between them is done
   * by callers through these fields.
   */
  @NonNull
  public final android.widget.LinearLayout llErarch02;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.RelativeLayout rlSearch01;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Typed as the library's XRecyclerView rather than the androidx RecyclerView.
   */
  @NonNull
  public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvStatistic;

  /**
   * Seven view parameters follow the local field count and must be passed in the same order as the
   * fields they fill.
   */
  protected FragmentMainStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.ImageView ivSearch,
      android.widget.LinearLayout llErarch02,
      android.widget.LinearLayout llTitle,
      android.widget.RelativeLayout rlSearch01,
      android.widget.TextView tvCancel,
      com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvStatistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llErarch02 = llErarch02;
    this.llTitle = llTitle;
    this.rlSearch01 = rlSearch01;
    this.tvCancel = tvCancel;
    this.xrvStatistic = xrvStatistic;
  }

  @NonNull
  public static FragmentMainStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainStatisticBinding>inflateInternal(inflater, R.layout.fragment_main_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentMainStatisticBinding>inflateInternal(inflater, R.layout.fragment_main_statistic, null, false, component);
  }

  public static FragmentMainStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of another layout.
    return (FragmentMainStatisticBinding)bind(component, view, R.layout.fragment_main_statistic);
  }
}
