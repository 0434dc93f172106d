/*
 * Holds the views of a clock-in list row, an icon, a title and two divider views, with the bean
 * that feeds them. Its factories inflate the row or bind an existing one through ViewDataBinding,
 * all with the same constant. Filling the bean is left to a subclass's setBean, and getBean reads
 * the protected field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ClockInListBean;

public abstract class ClockInItemBinding extends ViewDataBinding {
  public final View bottomDivider;

  public final View divider;

  public final ImageView icon;

  public final TextView titleText;

  /**
   * Null until setBean runs in the subclass.
   */
  protected ClockInListBean bean;

  /**
   * The arguments arrive in a different order from the field declarations; each view is matched by
   * name in the assignments below, so reordering parameters means changing the super call in every
   * subclass.
   */
  protected ClockInItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout rightLayout, TextView titleText, View bottomDivider,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.bottomDivider = bottomDivider;
    this.divider = divider;
  }

  public static ClockInItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ClockInItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClockInItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    return ViewDataBinding.<ClockInItemBinding>inflateInternal(inflater, 2131493369, parent, attachToParent, unused);
  }

  @Deprecated
  public static ClockInItemBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.<ClockInItemBinding>inflateInternal(inflater, 2131493369, null, false, unused);
  }

  public static ClockInItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClockInItemBinding bind(View view, Object unused) {
    return (ClockInItemBinding)bind(unused, view, 2131493369);
  }

  public abstract void setBean(ClockInListBean bean);

  public ClockInListBean getBean() {
    return bean;
  }
}
