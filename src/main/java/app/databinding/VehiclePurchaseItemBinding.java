/*
 * Binds an item layout with one title TextView to the nested Data type of VehiclePurchaseListBean.
 * Static factories inflate the layout or wrap an existing view from it, with the short ones
 * filling in DataBindingUtil's default component. setBean is abstract, so the way titleView shows
 * the bean's data is decided by a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VehiclePurchaseListBean;

public abstract class VehiclePurchaseItemBinding extends ViewDataBinding {
  public final TextView titleView;

  /**
   * A single Data entry; this class never assigns it, so getBean returns null until setBean in a
   * subclass stores one.
   */
  protected VehiclePurchaseListBean.Data bean;

  protected VehiclePurchaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setBean(VehiclePurchaseListBean.Data bean);

  public VehiclePurchaseListBean.Data getBean() {
    return bean;
  }

  public static VehiclePurchaseItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VehiclePurchaseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehiclePurchaseItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (VehiclePurchaseItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493580, root, attachToRoot, component);
  }

  @Deprecated
  public static VehiclePurchaseItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (VehiclePurchaseItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493580, null, false, component);
  }

  public static VehiclePurchaseItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehiclePurchaseItemBinding bind(View view, Object component) {
    return (VehiclePurchaseItemBinding)bind(component, view, 2131493580);
  }
}
