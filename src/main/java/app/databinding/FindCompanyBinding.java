/*
 * Binds a layout that exposes no named views, only a FindCompanyBean field set through setBean,
 * which a concrete subclass implements. Instances come from the static inflate methods, which
 * build the view tree, or from bind, which wraps one that already exists. Each route ends in
 * ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FindCompanyBean;

public abstract class FindCompanyBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns it, so getBean returns null until a subclass or same-package
   * code sets it.
   */
  protected FindCompanyBean bean;

  /**
   * Takes no view arguments because the class declares no view fields. Only the component, root
   * and observed-field count reach ViewDataBinding.
   */
  protected FindCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable FindCompanyBean bean);

  @Nullable
  public FindCompanyBean getBean() {
    return bean;
  }

  @NonNull
  public static FindCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493543, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FindCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493543, null, false, component);
  }

  public static FindCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindCompanyBinding)ViewDataBinding.bind(component, view, 2131493543);
  }
}
