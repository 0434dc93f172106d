/*
 * Gives typed access to the views of a customer follow-up detail entry: title, contact, follow
 * type, follow-up times, next type, remark and tip texts, two side layouts and two dividers, plus
 * the FollowDetails bean they show. Static factories build it by inflating the layout or by
 * binding an existing view, each passing one fixed constant through ViewDataBinding. A subclass
 * implements setBean and is expected to store the bean in mBean, which getBean returns.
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

import com.talrovo.zssq.datebean.BCardCustomerDetailBean;

public abstract class CustomerFollowDetailBinding extends ViewDataBinding {
  public final View bottomDivider;

  public final TextView contactText;

  public final View divider;

  public final TextView followTypeText;

  public final TextView followUpTimeText;

  public final LinearLayout leftLayout;

  public final TextView nextFollowUpTimeText;

  public final TextView nextTypeText;

  public final TextView remarkText;

  public final LinearLayout rightLayout;

  public final TextView tipText;

  public final TextView titleText;

  /**
   * Holds the nested FollowDetails type from BCardCustomerDetailBean; null until a subclass
   * assigns it.
   */
  protected BCardCustomerDetailBean.FollowDetails mBean;

  /**
   * Each public field is filled from the argument of the same name; a new field needs both a
   * declaration and an assignment here, and the argument order must match the subclass's super
   * call.
   */
  protected CustomerFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyBtn, LinearLayout leftLayout, LinearLayout rightLayout,
      LinearLayout middleLayout, TextView titleText, TextView subtitleText, TextView contactText,
      TextView followTypeText, TextView followUpTimeText, TextView nextFollowUpTimeText,
      TextView nextFollowUpMoneyText, TextView nextTypeText, TextView remarkText, TextView tipText,
      View divider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.titleText = titleText;
    this.contactText = contactText;
    this.followTypeText = followTypeText;
    this.followUpTimeText = followUpTimeText;
    this.nextFollowUpTimeText = nextFollowUpTimeText;
    this.nextTypeText = nextTypeText;
    this.remarkText = remarkText;
    this.tipText = tipText;
    this.divider = divider;
    this.bottomDivider = bottomDivider;
  }

  public static CustomerFollowDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerFollowDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerFollowDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    // parent and attachToParent are forwarded unchanged to the base inflation.
    return ViewDataBinding.<CustomerFollowDetailBinding>inflateInternal(inflater, 2131493352, parent, attachToParent, unused);
  }

  @Deprecated
  public static CustomerFollowDetailBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.<CustomerFollowDetailBinding>inflateInternal(inflater, 2131493352, null, false, unused);
  }

  public static CustomerFollowDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerFollowDetailBinding bind(View view, Object unused) {
    // Wraps a view that has already been inflated, using the given component.
    return (CustomerFollowDetailBinding)bind(unused, view, 2131493352);
  }

  public abstract void setBean(BCardCustomerDetailBean.FollowDetails bean);

  public BCardCustomerDetailBean.FollowDetails getBean() {
    return mBean;
  }
}
