/*
 * Abstract binding for a layout that exposes one EditText and holds a WorkReportDetailList
 * variable. The subclass implements setBean, while getBean reads the protected bean field, so the
 * variable's current value can be read without knowing the subclass. Instances come from the
 * inflate overloads or from bind, with the short overloads supplying the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkReportDetailList;

public abstract class WorkReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  /**
   * Null until a subclass or code in this package assigns it, and that null is what getBean
   * reports before any set.
   */
  protected WorkReportDetailList bean;

  protected WorkReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
  }

  /**
   * Left abstract so the subclass applies the value to its views; the annotation permits null.
   */
  public abstract void setBean(@Nullable WorkReportDetailList bean);

  @Nullable
  public WorkReportDetailList getBean() {
    return bean;
  }

  @NonNull
  public static WorkReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493591, root, attachToRoot, component);
  }

  @NonNull
  public static WorkReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, 2131493591, null, false, component);
  }

  @NonNull
  public static WorkReportDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkReportDetailBinding)bind(component, view, 2131493591);
  }
}
