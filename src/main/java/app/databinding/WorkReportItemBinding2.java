/*
 * Holds final references to two TextViews of one layout and a WorkReportListBean.Data field.
 * setBean is left to a concrete subclass, while getBean returns the protected field, which is null
 * until something assigns it. Static inflate methods create the layout and bind wraps one already
 * created. The short forms use DataBindingUtil's default component, and every path passes the same
 * layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkReportListBean;

public abstract class WorkReportItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  protected WorkReportListBean.Data bean;

  protected WorkReportItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Typed to the nested Data class, so a whole WorkReportListBean cannot be passed here.
   */
  public abstract void setBean(@Nullable WorkReportListBean.Data bean);

  @Nullable
  public WorkReportListBean.Data getBean() {
    return bean;
  }

  /**
   * Inflates without a parent, so the root has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static WorkReportItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkReportItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkReportItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493590, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkReportItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493590, null, false, component);
  }

  public static WorkReportItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkReportItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate paths, and the cast narrows the base-type result.
    return (WorkReportItemBinding2)ViewDataBinding.bind(component, view, 2131493590);
  }
}
