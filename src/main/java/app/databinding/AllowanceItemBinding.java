/*
 * Binds one allowance list item: it keeps typed references to the item's root layout, title and
 * icon, plus the DataListBean the item shows. Every static entry point ends in
 * ViewDataBinding.bind or inflateInternal with the constant 2131493803, and the short overloads
 * only add DataBindingUtil's default component. Showing a bean goes through the abstract setBean,
 * whose body the concrete subclass provides.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AllowanceVolumeBean;

public abstract class AllowanceItemBinding extends ViewDataBinding {
  /**
   * Holds the bean that getBean returns; Java leaves it null until something assigns it.
   */
  protected AllowanceVolumeBean.ResultRsPojoBean.DataListBean mBean;

  public final RelativeLayout rootLayout;

  public final TextView titleText;

  public final ImageView iconImage;

  protected AllowanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, TextView title, TextView text1, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = root;
    this.titleText = title;
    this.iconImage = icon;
  }

  public abstract void setBean(
      AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean);

  /**
   * Returns the stored reference itself, so the result is null before any assignment.
   */
  public AllowanceVolumeBean.ResultRsPojoBean.DataListBean getBean() {
    return mBean;
  }

  public static AllowanceItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AllowanceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllowanceItemBinding bind(View view, Object component) {
    return (AllowanceItemBinding)ViewDataBinding.bind(component, view, 2131493803);
  }

  @Deprecated
  public static AllowanceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Uses the same constant as bind, so both paths expect this class back from the cast.
    return (AllowanceItemBinding)inflateInternal(inflater, 2131493803, parent, attachToParent, component);
  }

  public static AllowanceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllowanceItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (AllowanceItemBinding)inflateInternal(inflater, 2131493803, null, false, component);
  }
}
