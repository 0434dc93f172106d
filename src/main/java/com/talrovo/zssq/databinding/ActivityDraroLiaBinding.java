/*
 * Gives typed access to twelve views of the activity_draro_lia layout, among them a tab strip, a
 * custom pager, a non-scrolling list inside a scroll view and several text views. It also holds
 * two bindable variables: a DraroLiaBean and a DraroLiaActivityViewModel. Subclasses implement
 * setBean and setViewModel and decide how each value reaches the views; the getters here only
 * return what was last stored. All the static inflate and bind factories go through
 * ViewDataBinding with the layout id.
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
 * Binding for layout activity_draro_lia (the class that ActivityDraroLiaBindingImpl extends, missing from the sources).
 */
public abstract class ActivityDraroLiaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final android.widget.TextView carNum;

  @NonNull
  public final android.widget.TextView carType;

  @NonNull
  public final android.widget.TextView clientName;

  @NonNull
  public final com.pririvel.library.ui.widget.NoScrollListView listview;

  @NonNull
  public final android.widget.TextView num;

  /**
   * A LinearLayout inside the layout. It is separate from the _root view passed to the superclass
   * and from the root parameter of the static inflate methods.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final android.widget.ScrollView scroll;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tablayout;

  @NonNull
  public final android.widget.TextView type;

  @NonNull
  public final com.talrovo.zssq.ui.maintain.MyViewpage viewpage;

  @NonNull
  public final android.widget.TextView vin;

  /**
   * Both variables stay null until their setter runs, so getBean and getViewModel may return null.
   */
  @Bindable
  protected com.talrovo.zssq.datebean.DraroLiaBean mBean;

  @Bindable
  protected com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel mViewModel;

  /**
   * The argument order must match the order the subclass passes. Swapping two TextView arguments
   * would still compile but would bind the wrong views.
   */
  protected ActivityDraroLiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      android.widget.TextView carNum,
      android.widget.TextView carType,
      android.widget.TextView clientName,
      com.pririvel.library.ui.widget.NoScrollListView listview,
      android.widget.TextView num,
      android.widget.LinearLayout root,
      android.widget.ScrollView scroll,
      com.flyco.tablayout.SlidingTabLayout tablayout,
      android.widget.TextView type,
      com.talrovo.zssq.ui.maintain.MyViewpage viewpage,
      android.widget.TextView vin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.carNum = carNum;
    this.carType = carType;
    this.clientName = clientName;
    this.listview = listview;
    this.num = num;
    this.root = root;
    this.scroll = scroll;
    this.tablayout = tablayout;
    this.type = type;
    this.viewpage = viewpage;
    this.vin = vin;
  }

  /**
   * Left to the subclass; getBean returns whatever value it last stored in mBean.
   */
  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.DraroLiaBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.DraroLiaBean getBean() {
    return mBean;
  }

  /**
   * Same pattern as setBean, for the view model that getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel viewModel);

  @Nullable
  public com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Three-argument inflate with the default component; pass attachToRoot true only when the parent
   * should receive the root view at once.
   */
  @NonNull
  public static ActivityDraroLiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraroLiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDraroLiaBinding>inflateInternal(inflater, R.layout.activity_draro_lia, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container and the result is not
   * attached.
   */
  @NonNull
  public static ActivityDraroLiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraroLiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraroLiaBinding>inflateInternal(inflater, R.layout.activity_draro_lia, null, false, component);
  }

  /**
   * Wraps an existing view from activity_draro_lia, using the default component.
   */
  public static ActivityDraroLiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraroLiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDraroLiaBinding)bind(component, view, R.layout.activity_draro_lia);
  }
}
