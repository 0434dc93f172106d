/*
 * Binds a list-item layout for a customer care data entry. Four text views arrive through the
 * constructor, three more are looked up by id under the root during construction, and the entry
 * itself sits in the bean field. The static bind and inflate methods are the entry points, and
 * each one ends in ViewDataBinding with one fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerCareListBean;

public abstract class CustomerCareBinding extends ViewDataBinding {
  /**
   * Null until a concrete setBean assigns it; getBean returns the field as is.
   */
  protected CustomerCareListBean.DataListBean bean;

  public final TextView xText1;

  public final TextView xText2;

  public final TextView xText3;

  public final TextView xText4;

  /**
   * Written fully qualified, but it is the same TextView class as the imported one used for the
   * four fields above.
   */
  public final android.widget.TextView tvFollowTime;

  public final android.widget.TextView tvFollowTimeLabel;

  public final android.widget.TextView tvStatus;

  protected CustomerCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView xText1, TextView xText2, TextView xText3, TextView xText4) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the tree under _root and returns null when no view carries that id.
    // These three fields can therefore be null if the layout lacks the id, so check them before
    // use.
    this.tvFollowTime = _root.findViewById(com.talrovo.zssq.R.id.tv_follow_time);
    this.tvFollowTimeLabel = _root.findViewById(com.talrovo.zssq.R.id.tv_follow_time_label);
    this.tvStatus = _root.findViewById(com.talrovo.zssq.R.id.tv_status);
    this.xText1 = xText1;
    this.xText2 = xText2;
    this.xText3 = xText3;
    this.xText4 = xText4;
  }

  public static CustomerCareBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerCareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(CustomerCareListBean.DataListBean bean);

  public CustomerCareListBean.DataListBean getBean() {
    return bean;
  }

  @Deprecated
  public static CustomerCareBinding bind(View rootView, Object component) {
    // The cast requires ViewDataBinding to produce a CustomerCareBinding for this layout id.
    return (CustomerCareBinding)ViewDataBinding.bind(component, rootView, 2131493380);
  }

  @Deprecated
  public static CustomerCareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CustomerCareBinding)ViewDataBinding.inflateInternal(inflater, 2131493380, root, attachToRoot, component);
  }

  public static CustomerCareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerCareBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CustomerCareBinding)ViewDataBinding.inflateInternal(inflater, 2131493380, null, false, component);
  }
}
