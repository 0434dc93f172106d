/*
 * Wraps a detail layout holding a button, a text view and a relative layout, plus one bindable
 * DepartmentBean.QualityTestingBean.DetailsBean. The flow is the same as the other bindings:
 * create it through inflate or bind, then supply data with the abstract setBean. The public button
 * field lets callers attach click handling directly. All creation paths share one layout constant,
 * and the overloads without a component resolve the default one first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DepartmentBean;

public abstract class QualityTestingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Null until the subclass setter assigns it; getBean returns this field directly.
   */
  @Bindable
  protected DepartmentBean.QualityTestingBean.DetailsBean bean;

  /**
   * Keeps the three views as final fields after the mandatory super call, so their identity never
   * changes for this binding.
   */
  protected QualityTestingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView textView, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Abstract; the concrete subclass implements how the details bean reaches the views.
   */
  public abstract void setBean(@Nullable DepartmentBean.QualityTestingBean.DetailsBean bean);

  @Nullable
  public DepartmentBean.QualityTestingBean.DetailsBean getBean() {
    return bean;
  }

  @NonNull
  public static QualityTestingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityTestingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot controls whether root gains the inflated view as a child.
    return ViewDataBinding.<QualityTestingDetailBinding>inflateInternal(inflater, 2131493507, root, attachToRoot, component);
  }

  @NonNull
  public static QualityTestingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityTestingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<QualityTestingDetailBinding>inflateInternal(inflater, 2131493507, null, false, component);
  }

  public static QualityTestingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityTestingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout constant for the cast to hold.
    return (QualityTestingDetailBinding) ViewDataBinding.bind(component, view, 2131493507);
  }
}
