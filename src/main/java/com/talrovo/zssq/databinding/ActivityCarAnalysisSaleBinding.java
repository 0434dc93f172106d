/*
 * Typed handle for the activity_car_analysis_sale layout. It exposes the content frame, the
 * progress bar and the nested toolbar binding, and holds the CarBenefitBean that the layout reads.
 * Callers get an instance from one of the inflate overloads, or from bind on a view already
 * inflated from this layout. Every overload ends in the data binding library, and its result is
 * cast to this type. Subclasses supply setBean, which stores the bean and schedules the views for
 * refresh.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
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

public abstract class ActivityCarAnalysisSaleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final LayoutUserArchivesToolbarBinding rlTitle;
  @Bindable
  @Nullable
  protected CarBenefitBean mBean;
  protected ActivityCarAnalysisSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ProgressBar progressBar,
      LayoutUserArchivesToolbarBinding rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.progressBar = progressBar;
    this.rlTitle = rlTitle;
    // Registers the included toolbar binding as a child of this one, so the toolbar's pending
    // bindings run together with this binding's own.
    setContainedBinding(this.rlTitle);
  }
  public abstract void setBean(@Nullable CarBenefitBean bean);
  @Nullable
  public CarBenefitBean getBean() {
    return mBean;
  }
  @NonNull
  public static ActivityCarAnalysisSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarAnalysisSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; root may be null.
    return (ActivityCarAnalysisSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_analysis_sale, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCarAnalysisSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarAnalysisSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached to anything.
    return (ActivityCarAnalysisSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_analysis_sale, null, false, component);
  }
  public static ActivityCarAnalysisSaleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCarAnalysisSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarAnalysisSaleBinding)bind(component, view, R.layout.activity_car_analysis_sale);
  }
}
