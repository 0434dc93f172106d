/*
 * Abstract binding that declares one DaltaNiaDetailBean.Wxls.Item variable and receives no views
 * from its constructor. A subclass implements setBean and stores the item in the protected field,
 * which getBean returns. The static bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads, and those cast the
 * library's result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

/**
 * Binding with no exposed views. Only the DaltaNiaDetailBean.Wxls.Item variable is
 * reachable, through getBean.
 */
public abstract class IncomeWxlsItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setBean assigns it.
   */
  protected DaltaNiaDetailBean.Wxls.Item bean;

  /**
   * Forwards only the component, root and local field count, because there are no view fields to
   * assign.
   */
  protected IncomeWxlsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DaltaNiaDetailBean.Wxls.Item bean);

  @Nullable
  public DaltaNiaDetailBean.Wxls.Item getBean() {
    return bean;
  }

  @NonNull
  public static IncomeWxlsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncomeWxlsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncomeWxlsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The integer constant matches the one in both inflate overloads below.
    return (IncomeWxlsItemBinding)bind(bindingComponent, view, 2131493458);
  }

  @NonNull
  public static IncomeWxlsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeWxlsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root view is returned without a parent because the parent is null and attachToRoot is
    // false.
    return (IncomeWxlsItemBinding)inflateInternal(inflater, 2131493458, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncomeWxlsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IncomeWxlsItemBinding)inflateInternal(inflater, 2131493458, root, attachToRoot, bindingComponent);
  }
}
