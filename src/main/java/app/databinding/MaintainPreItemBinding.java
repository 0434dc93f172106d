/*
 * Provides the four text views of a maintenance list row, amount, date, detail and working hours,
 * and the Data entry behind them. Static factories inflate the row or bind an existing view via
 * ViewDataBinding with one shared constant, defaulting the component when the caller gives none. A
 * subclass implements setBean and is expected to store the entry in mBean, which getBean returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MaintainPreListBean;

public abstract class MaintainPreItemBinding extends ViewDataBinding {
  public final TextView amountText;

  public final TextView dateText;

  public final TextView homeDetailText;

  public final TextView workingHoursText;

  /**
   * Subclasses must write this exact field for getBean to see the value.
   */
  protected MaintainPreListBean.Data mBean;

  /**
   * Parameters map one to one, in order, to the four fields.
   */
  protected MaintainPreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView dateText, TextView homeDetailText, TextView workingHoursText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.homeDetailText = homeDetailText;
    this.workingHoursText = workingHoursText;
  }

  public static MaintainPreItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static MaintainPreItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaintainPreItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    return ViewDataBinding.<MaintainPreItemBinding>inflateInternal(inflater, 2131493460, parent, attachToParent, unused);
  }

  @Deprecated
  public static MaintainPreItemBinding inflate(LayoutInflater inflater,
      Object unused) {
    // Detached root; the caller attaches it.
    return ViewDataBinding.<MaintainPreItemBinding>inflateInternal(inflater, 2131493460, null, false, unused);
  }

  public static MaintainPreItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaintainPreItemBinding bind(View view, Object unused) {
    return (MaintainPreItemBinding)bind(unused, view, 2131493460);
  }

  public abstract void setBean(MaintainPreListBean.Data bean);

  public MaintainPreListBean.Data getBean() {
    return mBean;
  }
}
