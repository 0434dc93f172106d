/*
 * Exposes a FrameLayout and two TextViews from R.layout.activity_profit_analysis, obtained by
 * inflating the layout or by binding an already inflated root. Every overload without a component
 * argument adds DataBindingUtil's default component and calls its deprecated sibling, which hands
 * the layout id to ViewDataBinding.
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

public abstract class ActivityProfitAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final TextView tvAfterSale;
  @NonNull
  public final TextView tvSale;
  /**
   * tvAfterSale and tvSale have the same type, so only the argument order ties each TextView to
   * its field. Calls from a subclass must follow this signature's order.
   */
  protected ActivityProfitAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, TextView tvAfterSale, TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvAfterSale = tvAfterSale;
    this.tvSale = tvSale;
  }
  @NonNull
  public static ActivityProfitAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless it was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfitAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot true adds the tree to root, while false lets root only
    // supply layout parameters.
    return ViewDataBinding.<ActivityProfitAnalysisBinding>inflateInternal(inflater, R.layout.activity_profit_analysis, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityProfitAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfitAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Runs the same inflation with a null parent and no attachment.
    return ViewDataBinding.<ActivityProfitAnalysisBinding>inflateInternal(inflater, R.layout.activity_profit_analysis, null, false, component);
  }
  public static ActivityProfitAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProfitAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by the activity_profit_analysis id, so view has to be that
    // layout's root.
    return (ActivityProfitAnalysisBinding)bind(component, view, R.layout.activity_profit_analysis);
  }
}
