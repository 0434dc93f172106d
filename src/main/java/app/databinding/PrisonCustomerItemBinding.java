/*
 * Binds the views of one customer list item and a PrisonCustomerBean.ListsBean variable, and
 * creates the binding by inflating the layout or attaching to an existing view of it. Seven views
 * come in as constructor arguments. Five more TextViews are looked up by id under the root view
 * inside the constructor, so they are found only if the inflated layout contains those ids. The
 * bean setter is abstract and the getter just returns mBean, leaving a subclass to store the bean
 * and fill the views.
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

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.PrisonCustomerBean;

public abstract class PrisonCustomerItemBinding extends ViewDataBinding {
  public final TextView email;

  public final CircleImageView headView;

  public final TextView name;

  public final TextView phone;

  public final LinearLayout phoneLayout;

  public final ImageView phoneView;

  public final TextView status;

  protected PrisonCustomerBean.ListsBean mBean;
  public final android.widget.TextView tvCall;

  public final android.widget.TextView tvFiles;

  public final android.widget.TextView tvFollowUp;

  public final android.widget.TextView tvLastLabel;

  public final android.widget.TextView tvLastValue;


  protected PrisonCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView phoneView, TextView name, TextView phone, LinearLayout phoneLayout, TextView email,
      TextView status, TextView labelText, CircleImageView headView) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the root and its descendants and returns null when no view has the id.
    // So tvCall through tvLastValue may be null for a layout that lacks them.
    this.tvCall = _root.findViewById(com.talrovo.zssq.R.id.tv_call);
    this.tvFiles = _root.findViewById(com.talrovo.zssq.R.id.tv_files);
    this.tvFollowUp = _root.findViewById(com.talrovo.zssq.R.id.tv_follow_up);
    this.tvLastLabel = _root.findViewById(com.talrovo.zssq.R.id.tv_last_label);
    this.tvLastValue = _root.findViewById(com.talrovo.zssq.R.id.tv_last_value);
    this.email = email;
    this.headView = headView;
    this.name = name;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.phoneView = phoneView;
    this.status = status;
  }

  public abstract void setBean(PrisonCustomerBean.ListsBean bean);

  public PrisonCustomerBean.ListsBean getBean() {
    // Null unless a subclass's setBean has stored a bean.
    return mBean;
  }

  public static PrisonCustomerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PrisonCustomerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrisonCustomerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated item is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PrisonCustomerItemBinding>inflateInternal(inflater, 2131493765, root, attachToRoot, component);
  }

  @Deprecated
  public static PrisonCustomerItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PrisonCustomerItemBinding>inflateInternal(inflater, 2131493765, null, false, component);
  }

  public static PrisonCustomerItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrisonCustomerItemBinding bind(View view, Object component) {
    return (PrisonCustomerItemBinding)bind(component, view, 2131493765);
  }
}
