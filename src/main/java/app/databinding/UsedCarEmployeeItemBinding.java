/*
 * Binds a single-TextView item layout to the nested Data type of UsedCarEmployeeListBean. Static
 * factories inflate the layout or wrap an existing view, the short ones supplying
 * DataBindingUtil's default component. setBean is abstract, and getBean returns only what a
 * subclass has stored in the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;

public abstract class UsedCarEmployeeItemBinding extends ViewDataBinding {
  public final TextView nameView;

  /**
   * Holds one Data entry, not the whole list bean; null until a subclass's setBean assigns it.
   */
  protected UsedCarEmployeeListBean.Data bean;

  protected UsedCarEmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setBean(UsedCarEmployeeListBean.Data bean);

  public UsedCarEmployeeListBean.Data getBean() {
    return bean;
  }

  public static UsedCarEmployeeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UsedCarEmployeeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarEmployeeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here or in the overload below, both calling inflateInternal with the
    // same layout id that bind uses.
    return (UsedCarEmployeeItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493548, root, attachToRoot, component);
  }

  @Deprecated
  public static UsedCarEmployeeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (UsedCarEmployeeItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493548, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UsedCarEmployeeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarEmployeeItemBinding bind(View view, Object component) {
    return (UsedCarEmployeeItemBinding)bind(component, view, 2131493548);
  }
}
