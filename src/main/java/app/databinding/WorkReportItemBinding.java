/*
 * Abstract data-binding class for a work report row with title and date texts, bound to one nested
 * Data entry of WorkReportListBean. inflate creates the row from a layout resource and bind wraps
 * one inflated from it. The overloads without a component look up the default binding component
 * and forward to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkReportListBean;

public abstract class WorkReportItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  /**
   * Null until setBean runs; getBean returns the stored reference.
   */
  @Bindable
  protected WorkReportListBean.Data mBean;

  protected WorkReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
  }

  /**
   * Abstract; the concrete binding supplies the body.
   */
  public abstract void setBean(@Nullable WorkReportListBean.Data bean);

  @Nullable
  public WorkReportListBean.Data getBean() {
    return mBean;
  }

  @NonNull
  public static WorkReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller attaches
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkReportItemBinding>inflateInternal(inflater, 2131493567, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkReportItemBinding>inflateInternal(inflater, 2131493567, null, false, component);
  }

  public static WorkReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a row inflated from this same layout id.
    return (WorkReportItemBinding)bind(component, view, 2131493567);
  }
}
