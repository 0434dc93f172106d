/*
 * Binds one item_work_report_input row, a single EditText, to a DetailList bean. A row is created
 * by a static inflate factory or attached to an existing root by bind, and both paths pass this
 * layout id to ViewDataBinding. setBean is left to a concrete subclass, and getBean returns the
 * stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportModeInitBean.DetailList;

public abstract class WorkReportDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  /**
   * Null until a bean is stored; Bindable makes the property available to binding expressions.
   */
  @Bindable
  protected DetailList bean;

  /**
   * The content argument is stored as contentEdit.
   */
  protected WorkReportDetailBinding3(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, EditText content) {
    // The base class records the component, the root and the observable field count before the
    // input is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = content;
  }

  /**
   * A concrete subclass implements this; null is allowed.
   */
  public abstract void setBean(@Nullable DetailList bean);

  @Nullable
  public DetailList getBean() {
    return bean;
  }

  @NonNull
  public static WorkReportDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is false, root gives layout parameters without
    // receiving the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkReportDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkReportDetailBinding3 bind(@NonNull View view) {
    // The view must be a root inflated from item_work_report_input.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkReportDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths reach R.layout.item_work_report_input here.
    return ViewDataBinding.<WorkReportDetailBinding3>inflateInternal(inflater, R.layout.item_work_report_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkReportDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkReportDetailBinding3>inflateInternal(inflater, R.layout.item_work_report_input, null, false, component);
  }

  @Nullable
  @Deprecated
  public static WorkReportDetailBinding3 bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library result to WorkReportDetailBinding3.
    return (WorkReportDetailBinding3)bind(component, view, R.layout.item_work_report_input);
  }
}
