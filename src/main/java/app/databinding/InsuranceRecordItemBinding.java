/*
 * Keeps the views of an insurance record row, an icon, title and introduction texts and two
 * divider views, together with the record bean. Its static factories inflate the row or bind a
 * view that already exists, all passing the same constant through ViewDataBinding. A concrete
 * subclass writes the bean via setBean; getBean only reads it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.InsuranceRecordBean;

public abstract class InsuranceRecordItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView introduceText;

  public final TextView titleText;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  public final View topDividerBottomDivider;

  public final View topDividerTopDivider;

  /**
   * Null until a subclass's setBean assigns it.
   */
  protected InsuranceRecordBean bean;

  protected InsuranceRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView introduceText, TextView titleText, View topDividerBottomDivider,
      View topDividerTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.introduceText = introduceText;
    this.titleText = titleText;
    this.topDividerBottomDivider = topDividerBottomDivider;
    this.topDividerTopDivider = topDividerTopDivider;
  }

  public static InsuranceRecordItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static InsuranceRecordItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceRecordItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    return ViewDataBinding.<InsuranceRecordItemBinding>inflateInternal(inflater, 2131493447, parent, attachToParent, unused);
  }

  @Deprecated
  public static InsuranceRecordItemBinding inflate(LayoutInflater inflater,
      Object unused) {
    // The root is created detached, with no parent to supply layout parameters.
    return ViewDataBinding.<InsuranceRecordItemBinding>inflateInternal(inflater, 2131493447, null, false, unused);
  }

  public static InsuranceRecordItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceRecordItemBinding bind(View view, Object unused) {
    // The given component is passed first, matching the base bind's argument order.
    return (InsuranceRecordItemBinding)bind(unused, view, 2131493447);
  }

  public abstract void setBean(InsuranceRecordBean bean);

  public InsuranceRecordBean getBean() {
    return bean;
  }
}
