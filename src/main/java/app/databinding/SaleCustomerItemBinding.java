/*
 * Binds a customer list-item layout with one exposed avatar ImageView and a nullable
 * SaleCustomerListBean.Data. The constructor keeps the avatar as a final field. Each inflate and
 * bind overload ends in ViewDataBinding with one fixed numeric id, and the simpler ones add
 * DataBindingUtil's default component. setBean is abstract, and getBean returns mBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SaleCustomerListBean;

public abstract class SaleCustomerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Not assigned in this class, so getBean returns null until this field is written elsewhere.
   */
  protected SaleCustomerListBean.Data mBean;

  protected SaleCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar) {
    // The superclass is initialized before the avatar field is set, and that field is final after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setBean(@Nullable SaleCustomerListBean.Data bean);

  @Nullable
  public SaleCustomerListBean.Data getBean() {
    return mBean;
  }

  @NonNull
  public static SaleCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must stay equal to the one in the other inflate and in bind. attachToRoot true adds
    // the view to root.
    return ViewDataBinding.<SaleCustomerItemBinding>inflateInternal(inflater, 2131493527, root, attachToRoot, component);
  }

  @NonNull
  public static SaleCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached.
    return ViewDataBinding.<SaleCustomerItemBinding>inflateInternal(inflater, 2131493527, null, false, component);
  }

  @NonNull
  public static SaleCustomerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleCustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, and the cast assumes the id matches this class.
    return (SaleCustomerItemBinding)bind(component, view, 2131493527);
  }
}
