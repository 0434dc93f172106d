/*
 * Binds a layout rooted in a LinearLayout to a CustomerSaleTaskBean. The container is exposed as
 * rootLayout, and the bean is stored for the layout's expressions through an abstract setter. The
 * inflate overloads create a new tree and the bind overloads wrap an existing one, all using the
 * same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

public abstract class CustomerSaleTaskBinding3 extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected CustomerSaleTaskBean bean;

  /**
   * Only the LinearLayout is kept. _localFieldCount is passed to ViewDataBinding to size its
   * tracking of observable values.
   */
  protected CustomerSaleTaskBinding3(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CustomerSaleTaskBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component, which is null unless one was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerSaleTaskBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSaleTaskBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the new tree is added
    // to it.
    return (CustomerSaleTaskBinding3)ViewDataBinding.inflateInternal(inflater, 2131493529, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomerSaleTaskBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomerSaleTaskBinding3)ViewDataBinding.inflateInternal(inflater, 2131493529, null, false, component);
  }

  public static CustomerSaleTaskBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerSaleTaskBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view should come from this same layout id so the cast target matches.
    return (CustomerSaleTaskBinding3)ViewDataBinding.bind(component, view, 2131493529);
  }

  /**
   * The concrete subclass implements this setter. getBean returns the stored field, which is null
   * until set.
   */
  public abstract void setBean(@Nullable CustomerSaleTaskBean bean);

  @Nullable
  public CustomerSaleTaskBean getBean() {
    return this.bean;
  }
}
