/*
 * Holds the twelve views of the activity_history layout as public fields. These are LinearLayouts,
 * RelativeLayouts, a RecyclerView, two TextViews and three plain Views. Instances come from the
 * static inflate overloads, which go through ViewDataBinding.inflateInternal, or from bind on an
 * already inflated view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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
 * Binding for layout activity_history (the class that ActivityHistoryBindingImpl extends, missing from the sources).
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llFinish;

  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.RelativeLayout llItem2;

  @NonNull
  public final android.widget.LinearLayout llNoWar;

  @NonNull
  public final android.widget.LinearLayout llRefuse;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  @NonNull
  public final android.widget.RelativeLayout rlNoData;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvWinner;

  /**
   * viewFinish, viewNoWar and viewRefuse are typed as plain View, so only View methods are
   * available on them.
   */
  @NonNull
  public final android.view.View viewFinish;

  @NonNull
  public final android.view.View viewNoWar;

  @NonNull
  public final android.view.View viewRefuse;

  /**
   * Takes the twelve views in field order and stores each one. _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llFinish,
      android.widget.LinearLayout llItem,
      android.widget.RelativeLayout llItem2,
      android.widget.LinearLayout llNoWar,
      android.widget.LinearLayout llRefuse,
      androidx.recyclerview.widget.RecyclerView rcList,
      android.widget.RelativeLayout rlNoData,
      android.widget.TextView tvClose,
      android.widget.TextView tvWinner,
      android.view.View viewFinish,
      android.view.View viewNoWar,
      android.view.View viewRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFinish = llFinish;
    this.llItem = llItem;
    this.llItem2 = llItem2;
    this.llNoWar = llNoWar;
    this.llRefuse = llRefuse;
    this.rcList = rcList;
    this.rlNoData = rlNoData;
    this.tvClose = tvClose;
    this.tvWinner = tvWinner;
    this.viewFinish = viewFinish;
    this.viewNoWar = viewNoWar;
    this.viewRefuse = viewRefuse;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    // Uses the default component and otherwise behaves like the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to ActivityHistoryBinding, so view must be the root of an
    // activity_history layout.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
