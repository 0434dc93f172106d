/*
 * Gives typed access to the input fields, image, section containers and text labels of one detail
 * form and carries a nullable JaldaRiaDetailBean for it. The constructor receives the views
 * located in the inflated tree and keeps them in final fields, so each field refers to one view
 * for the binding's lifetime. setBean is abstract and getBean only reads the stored field, so
 * filling the form from the bean is left to a subclass. Instances come from the inflate overloads,
 * which build the tree, or from bind on an already inflated view; all of them pass one layout
 * identifier to the ViewDataBinding base.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.JaldaRiaDetailBean;

public abstract class JaldaRiaDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarAddress;

  @NonNull
  public final EditText etCarRegistrant;

  @NonNull
  public final EditText etCarBusinessLicense;

  @NonNull
  public final ImageView imgCar;

  /**
   * Each LinearLayout here is a container, so changing its visibility affects every child inside
   * it at once.
   */
  @NonNull
  public final LinearLayout layoutCarInfo;

  @NonNull
  public final LinearLayout layoutForceSalesman;

  @NonNull
  public final LinearLayout layoutJaldaRiaInfo;

  @NonNull
  public final LinearLayout layoutInsuranceInfo;

  @NonNull
  public final LinearLayout layoutTaxInfo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInsuranceCard;

  @NonNull
  public final TextView tvInsuranceExplain;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTaxCard;

  @NonNull
  public final TextView tvTaxExplain;

  @NonNull
  public final TextView tvTaxType;

  @NonNull
  public final TextView tvTechnologyRecommender;

  /**
   * Never written in this class; holds what a subclass stored, or null.
   */
  protected JaldaRiaDetailBean mBean;

  /**
   * Arguments are matched to fields by position, and many of them share a type, so swapping two
   * TextView or LinearLayout arguments would still compile yet bind each field to the wrong view.
   */
  protected JaldaRiaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarAddress, EditText etCarRegistrant, EditText etCarBusinessLicense, ImageView imgCar,
      LinearLayout layoutCarInfo, LinearLayout layoutForceSalesman,
      LinearLayout layoutJaldaRiaInfo, LinearLayout layoutInsuranceInfo,
      LinearLayout layoutTaxInfo, RelativeLayout statusLayer, TextView tvTitle, TextView tvCancel,
      TextView tvConfirm, TextView tvInsuranceCard, TextView tvInsuranceExplain,
      TextView tvStartTime, TextView tvTaxCard, TextView tvTaxExplain, TextView tvTaxType,
      TextView tvTechnologyRecommender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarAddress = etCarAddress;
    this.etCarRegistrant = etCarRegistrant;
    this.etCarBusinessLicense = etCarBusinessLicense;
    this.imgCar = imgCar;
    this.layoutCarInfo = layoutCarInfo;
    this.layoutForceSalesman = layoutForceSalesman;
    this.layoutJaldaRiaInfo = layoutJaldaRiaInfo;
    this.layoutInsuranceInfo = layoutInsuranceInfo;
    this.layoutTaxInfo = layoutTaxInfo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInsuranceCard = tvInsuranceCard;
    this.tvInsuranceExplain = tvInsuranceExplain;
    this.tvStartTime = tvStartTime;
    this.tvTaxCard = tvTaxCard;
    this.tvTaxExplain = tvTaxExplain;
    this.tvTaxType = tvTaxType;
    this.tvTechnologyRecommender = tvTechnologyRecommender;
  }

  public abstract void setBean(@Nullable JaldaRiaDetailBean bean);

  @Nullable
  public JaldaRiaDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static JaldaRiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JaldaRiaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JaldaRiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout identifier is used by both deprecated inflate methods and by bind; they must
    // stay equal for bind to wrap views from this layout.
    return inflateInternal(inflater, 2131492985, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JaldaRiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, 2131492985, null, false, component);
  }

  public static JaldaRiaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JaldaRiaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from that same layout identifier.
    return (JaldaRiaDetailBinding)bind(component, view, 2131492985);
  }
}
