/*
 * Holds typed references to the views of one detail form and a DrateRaDetailBean variable, and
 * builds the binding by inflating the layout or by attaching to a view already inflated from it.
 * The constructor copies the views it is given into final fields, so the references are fixed for
 * the binding's life. setBean is abstract and mBean is protected, so storing the bean and updating
 * the views is left to a subclass, while getBean reads the field back. All factories route through
 * the deprecated overloads to ViewDataBinding with one shared layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DrateRaDetailBean;

/**
 * Typed references for one layout, plus a DrateRaDetailBean variable. Address, phone and
 * user are EditText fields, the photo is an ImageView, the submit row is a LinearLayout and the
 * rest are TextView.
 */
public abstract class DrateRaDetailBinding extends ViewDataBinding {

  public final EditText detailBookingAddress;

  public final TextView detailBookingCar;

  public final TextView detailBookingCarType;

  public final TextView detailBookingContact;

  public final TextView detailBookingDate;

  public final TextView detailBookingOrder;

  public final EditText detailBookingPhone;

  public final ImageView detailBookingPhoto;

  public final TextView detailBookingPrice;

  public final TextView detailBookingRemark;

  public final TextView detailBookingTime;

  public final TextView detailBookingTitle;

  public final EditText detailBookingUser;

  public final TextView detailBookingYear;

  public final TextView mTvRight;

  public final LinearLayout mllSubmit;

  protected DrateRaDetailBean mBean;

  /**
   * Arguments arrive grouped by view type, not in field order: the EditTexts first, then the
   * ImageView, the layouts and the TextViews. A caller passing them positionally must follow this
   * list, since swapping two TextViews would still compile.
   */
  protected DrateRaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText detailBookingAddress, EditText detailBookingPhone, EditText detailBookingUser,
      ImageView detailBookingPhoto, LinearLayout ll, LinearLayout mllSubmit, RelativeLayout relativeLayout,
      TextView detailBookingAmount, TextView detailBookingCar, TextView detailBookingCarType,
      TextView detailBookingContact, TextView detailBookingDate, TextView detailBookingOrder,
      TextView detailBookingPrice, TextView detailBookingRemark, TextView detailBookingTime,
      TextView detailBookingTitle, TextView detailBookingYear, TextView mTvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBookingAddress = detailBookingAddress;
    this.detailBookingCar = detailBookingCar;
    this.detailBookingCarType = detailBookingCarType;
    this.detailBookingContact = detailBookingContact;
    this.detailBookingDate = detailBookingDate;
    this.detailBookingOrder = detailBookingOrder;
    this.detailBookingPhone = detailBookingPhone;
    this.detailBookingPhoto = detailBookingPhoto;
    this.detailBookingPrice = detailBookingPrice;
    this.detailBookingRemark = detailBookingRemark;
    this.detailBookingTime = detailBookingTime;
    this.detailBookingTitle = detailBookingTitle;
    this.detailBookingUser = detailBookingUser;
    this.detailBookingYear = detailBookingYear;
    this.mTvRight = mTvRight;
    this.mllSubmit = mllSubmit;
  }

  /**
   * Abstract, so how the bean reaches the views is defined by the concrete subclass.
   */
  public abstract void setBean(DrateRaDetailBean bean);

  public DrateRaDetailBean getBean() {
    // Null unless a subclass has stored a bean in mBean.
    return mBean;
  }

  public static DrateRaDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DrateRaDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrateRaDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DrateRaDetailBinding>inflateInternal(inflater, 2131493043, root, attachToRoot, component);
  }

  @Deprecated
  public static DrateRaDetailBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned root view belongs to no hierarchy,
    // and the caller adds getRoot() where needed.
    return ViewDataBinding.<DrateRaDetailBinding>inflateInternal(inflater, 2131493043, null, false, component);
  }

  public static DrateRaDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrateRaDetailBinding bind(View view, Object component) {
    // The cast assumes the binding built for this layout id is a DrateRaDetailBinding.
    return (DrateRaDetailBinding)bind(component, view, 2131493043);
  }
}
