/*
 * Binds one name TextView of a layout and carries a CustomerTabPermissionBean.TabList variable for
 * it, with factories that inflate the layout or bind an existing view of it. The setter is
 * abstract, so pushing the bean into the view is up to a concrete subclass; this class only holds
 * the field and exposes a getter. Every factory ends in ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerTabPermissionBean;

public abstract class CustomerTabItemBinding extends ViewDataBinding {
  public final TextView mTvName;

  protected CustomerTabPermissionBean.TabList mBean;

  protected CustomerTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvName = mTvName;
  }

  public abstract void setBean(CustomerTabPermissionBean.TabList bean);

  public CustomerTabPermissionBean.TabList getBean() {
    // Returns whatever mBean holds. Nothing in this class assigns it, so it is null unless a
    // subclass's setBean has stored a bean.
    return mBean;
  }

  public static CustomerTabItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerTabItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerTabItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomerTabItemBinding>inflateInternal(inflater, 2131493132, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomerTabItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomerTabItemBinding>inflateInternal(inflater, 2131493132, null, false, component);
  }

  public static CustomerTabItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerTabItemBinding bind(View view, Object component) {
    return (CustomerTabItemBinding)bind(component, view, 2131493132);
  }
}
