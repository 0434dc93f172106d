/*
 * Holds the typed handles for the activity_car_analysis_after_sale layout, namely a content frame,
 * a progress bar and the nested binding for an included toolbar. It exposes one bindable bean.
 * Callers create it through inflate or bind, then pass a CarBenefitBean to setBean, which the
 * subclass turns into text. The nested toolbar binding is registered with this one, so its rebinds
 * and lifecycle follow the parent.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CarBenefitBean;

public abstract class ActivityCarAnalysisAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the binding object of the included toolbar layout, not a plain view, so it has its own
   * variables and pending state.
   */
  @NonNull
  public final LayoutUserArchivesToolbarBinding rlTitle;

  /**
   * The only bindable variable, and setBean is its only setter.
   */
  @Bindable
  protected CarBenefitBean mBean;

  protected ActivityCarAnalysisAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ProgressBar progressBar,
      LayoutUserArchivesToolbarBinding rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.progressBar = progressBar;
    this.rlTitle = rlTitle;
    // Registers the toolbar binding as a child of this one, so the parent can run the child's
    // bindings as part of its own pass.
    setContainedBinding(this.rlTitle);
  }

  public abstract void setBean(@Nullable CarBenefitBean bean);

  @Nullable
  public CarBenefitBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the root view is added to root.
   */
  @NonNull
  public static ActivityCarAnalysisAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAnalysisAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // activity_car_analysis_after_sale.
    return (ActivityCarAnalysisAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_analysis_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarAnalysisAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAnalysisAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ActivityCarAnalysisAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_analysis_after_sale, null, false, component);
  }

  /**
   * Binds to an already inflated instance of this layout instead of inflating a new one.
   */
  public static ActivityCarAnalysisAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAnalysisAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarAnalysisAfterSaleBinding)bind(component, view, R.layout.activity_car_analysis_after_sale);
  }
}
