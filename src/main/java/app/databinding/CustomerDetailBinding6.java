/*
 * Binds a customer detail layout and carries a CutomerDetailBean as its data. Five views, a
 * TagFlowLayout and four TextViews, arrive through the constructor. Four more are looked up by
 * resource id under the root view after super returns. A concrete subclass supplies setBean, while
 * getBean only reads the protected bean field. Creation goes through the static bind and inflate
 * overloads, which resolve the default component and end in ViewDataBinding with one fixed id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CustomerDetailBinding6 extends ViewDataBinding {
  public final TagFlowLayout tagLayout;

  public final TextView nameText;

  public final TextView phoneText;

  public final TextView addressText;

  public final TextView remarkText;

  /**
   * Stays null, the Java default, until a subclass stores a bean.
   */
  protected CutomerDetailBean bean;
  public final android.widget.LinearLayout layoutCustomerInfo;

  public final android.widget.TextView tvGender;

  public final android.widget.TextView tvLabel;

  public final android.widget.TextView tvPhone;


  protected CustomerDetailBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagLayout, TextView nameText, TextView phoneText, TextView addressText,
      TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    // These lookups run on _root only after super has finished. findViewById returns null when no
    // view under _root carries the id, so these four fields can be null.
    this.layoutCustomerInfo = _root.findViewById(com.talrovo.zssq.R.id.layout_customer_info);
    this.tvGender = _root.findViewById(com.talrovo.zssq.R.id.tv_gender);
    this.tvLabel = _root.findViewById(com.talrovo.zssq.R.id.tv_label);
    this.tvPhone = _root.findViewById(com.talrovo.zssq.R.id.tv_phone);
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.remarkText = remarkText;
  }

  public static CustomerDetailBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerDetailBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable CutomerDetailBean bean);

  public @Nullable CutomerDetailBean getBean() {
    return bean;
  }

  @Deprecated
  public static CustomerDetailBinding6 bind(@NonNull View view, @Nullable Object component) {
    return (CustomerDetailBinding6)ViewDataBinding.bind(component, view, 2131493627);
  }

  @Deprecated
  public static CustomerDetailBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomerDetailBinding6)ViewDataBinding.inflateInternal(inflater, 2131493627, root, attachToRoot, component);
  }

  public static CustomerDetailBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerDetailBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout params
    // and is not added to any view group.
    return (CustomerDetailBinding6)ViewDataBinding.inflateInternal(inflater, 2131493627, null, false, component);
  }
}
