/*
 * Binds a one-TextView layout and carries a VoucherSaleBillBean.DataListBean, one entry of a sale
 * bill's data list. The static bind and inflate overloads end in ViewDataBinding helpers with a
 * fixed layout id. They fill in DataBindingUtil.getDefaultComponent() when no component is given.
 * setBean is left to the concrete subclass, and getBean returns mBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VoucherSaleBillBean;

public abstract class SaleBillItemBinding extends ViewDataBinding {
  public final TextView textView;

  /**
   * The type is nested in VoucherSaleBillBean, so each binding holds one list entry rather than
   * the whole bill.
   */
  protected VoucherSaleBillBean.DataListBean mBean;

  protected SaleBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static SaleBillItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SaleBillItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(VoucherSaleBillBean.DataListBean bean);

  /**
   * mBean is not assigned anywhere in this class, so the result stays null until the subclass
   * stores a bean.
   */
  public VoucherSaleBillBean.DataListBean getBean() {
    return mBean;
  }

  @Deprecated
  public static SaleBillItemBinding bind(View view, Object component) {
    // The cast relies on the fixed layout id mapping to SaleBillItemBinding. The same constant
    // appears in both inflateInternal calls.
    return (SaleBillItemBinding)bind(component, view, 2131493362);
  }

  @Deprecated
  public static SaleBillItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SaleBillItemBinding)inflateInternal(inflater, 2131493362, root, attachToRoot, component);
  }

  public static SaleBillItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleBillItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null as root and false for attachToRoot returns an unattached view for the caller to
    // place.
    return (SaleBillItemBinding)inflateInternal(inflater, 2131493362, null, false, component);
  }
}
