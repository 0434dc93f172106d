/*
 * Holds final references to two TextViews and a plain View named dividerView from one layout, plus
 * a UsedCarEmployeeSearchBean.Data field. A concrete subclass implements setBean, while getBean
 * only reads the protected field, which stays null until assigned. Static inflate methods build
 * the layout and bind wraps an existing one. All of them pass the same layout id to
 * ViewDataBinding.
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

import com.talrovo.zssq.datebean.UsedCarEmployeeSearchBean;

public abstract class UsedCarEmployeeSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as View rather than a widget subclass, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View dividerView;

  protected UsedCarEmployeeSearchBean.Data bean;

  protected UsedCarEmployeeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.dividerView = dividerView;
  }

  /**
   * Takes the nested Data type. Null is allowed by the annotation, and its effect is up to the
   * implementing subclass.
   */
  public abstract void setBean(@Nullable UsedCarEmployeeSearchBean.Data bean);

  @Nullable
  public UsedCarEmployeeSearchBean.Data getBean() {
    return bean;
  }

  @NonNull
  public static UsedCarEmployeeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedCarEmployeeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedCarEmployeeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493574, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsedCarEmployeeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493574, null, false, component);
  }

  public static UsedCarEmployeeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarEmployeeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from this layout id. The cast narrows ViewDataBinding.bind's
    // base-type result.
    return (UsedCarEmployeeSearchBinding)ViewDataBinding.bind(component, view, 2131493574);
  }
}
