/*
 * Binds a FindCurrentEmployeeBean to one layout without exposing any child view as a field. The
 * layout's views are reached only through getRoot or through whatever the concrete subclass does
 * in setBean. Every inflate and bind overload ends in ViewDataBinding with one fixed layout
 * resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;

public abstract class EmployeeInfoBinding extends ViewDataBinding {
  /**
   * Stays null until assigned, and getBean returns it unchecked.
   */
  @Bindable
  protected FindCurrentEmployeeBean bean;

  protected EmployeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(FindCurrentEmployeeBean bean);

  public FindCurrentEmployeeBean getBean() {
    return bean;
  }

  @NonNull
  public static EmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmployeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation passes a null root and attachToRoot false. The layout's root-level
    // layout_ attributes are therefore not applied until the caller adds the returned view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployeeInfoBinding>inflateInternal(inflater, 2131493544, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmployeeInfoBinding>inflateInternal(inflater, 2131493544, null, false, component);
  }

  public static EmployeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmployeeInfoBinding)bind(component, view, 2131493544);
  }
}
