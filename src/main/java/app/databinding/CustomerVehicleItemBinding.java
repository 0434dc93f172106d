/*
 * Binds a layout holding two image views to a CustomerVehicleBean, with static factories that
 * inflate the layout or wrap an existing view from it. The short factories supply
 * DataBindingUtil's default component and delegate to the overloads that take one. getBean only
 * reads the protected field, which this class never writes, so what it returns depends on what a
 * subclass's setBean stores.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerVehicleBean;

public abstract class CustomerVehicleItemBinding extends ViewDataBinding {
  public final ImageView firstImageView;

  public final ImageView secondImageView;

  /**
   * Stays null until something outside this class assigns it, since neither the constructor nor
   * any method here sets it.
   */
  protected CustomerVehicleBean bean;

  protected CustomerVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImageView, ImageView secondImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
  }

  public abstract void setBean(CustomerVehicleBean bean);

  public CustomerVehicleBean getBean() {
    return bean;
  }

  public static CustomerVehicleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerVehicleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerVehicleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CustomerVehicleItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493564, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomerVehicleItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false means the view is inflated on its own; the caller must add
    // it to a hierarchy itself.
    return (CustomerVehicleItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493564, null, false, component);
  }

  public static CustomerVehicleItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerVehicleItemBinding bind(View view, Object component) {
    return (CustomerVehicleItemBinding)bind(component, view, 2131493564);
  }
}
