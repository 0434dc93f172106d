/*
 * Connects R.layout.activity_opinion_list to an OpinionListModel and exposes its RecyclerView as
 * rvOption. Callers inflate or bind to get the object and then call setViewModel, which the
 * concrete subclass implements. getViewModel reads back the protected mViewModel field. The static
 * factories add DataBindingUtil's default component when none is given and hand the layout id to
 * ViewDataBinding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.opinionlist.OpinionListModel;

public abstract class ActivityOpinionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOption;
  @Bindable
  protected OpinionListModel mViewModel;
  protected ActivityOpinionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOption = rvOption;
  }
  /**
   * Left abstract here, so storing the model and refreshing any bound views happen in the
   * subclass. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable OpinionListModel viewModel);
  @Nullable
  public OpinionListModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // On the four-argument path, root, when given, supplies layout parameters, and with
    // attachToRoot true it also receives the inflated tree.
    return ViewDataBinding.<ActivityOpinionListBinding>inflateInternal(inflater, R.layout.activity_opinion_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOpinionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpinionListBinding>inflateInternal(inflater, R.layout.activity_opinion_list, null, false, component);
  }
  public static ActivityOpinionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOpinionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree, and the cast holds only if the view is the root of an
    // activity_opinion_list inflation.
    return (ActivityOpinionListBinding)bind(component, view, R.layout.activity_opinion_list);
  }
}
