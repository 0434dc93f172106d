/*
 * Declares the typed view holder for the second-car chargeback layout, exposing its title bar,
 * four amount check boxes, summary texts and submit text as final fields, plus a bindable
 * SecondCarChargeInfoBean. Concrete subclasses pass the mapped views into the constructor in its
 * parameter order and supply setBean. The static inflate and bind helpers resolve to
 * R.layout.activity_second_car_chargeback and return the concrete binding typed as this class.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;

public abstract class ActivitySecondCarChargebackBinding extends ViewDataBinding {
  /**
   * boutiqueAmt, closeAmt, downPaymentAmt and otherServerAmt are CheckBoxes whose label text the
   * subclass fills from the bean; it never sets their checked state.
   */
  @NonNull
  public final CheckBox boutiqueAmt;

  @NonNull
  public final CheckBox closeAmt;

  @NonNull
  public final CheckBox downPaymentAmt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CheckBox otherServerAmt;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccountAmt;

  @NonNull
  public final TextView tvClosingCost;

  @NonNull
  public final TextView tvProceeds;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Holds the bean shown by this layout; getBean reads it, and the subclass setBean replaces it
   * and schedules the refresh.
   */
  @Bindable
  protected SecondCarChargeInfoBean mBean;

  /**
   * Parameters arrive in a fixed order that the subclass constructor matches cast by cast, so
   * adding or reordering a view means changing both lists together.
   */
  protected ActivitySecondCarChargebackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox boutiqueAmt, CheckBox closeAmt, CheckBox downPaymentAmt,
      ImageView ivBack, LinearLayout llContent, CheckBox otherServerAmt, RelativeLayout rlTitle,
      TextView title, TextView tvAccountAmt, TextView tvClosingCost, TextView tvProceeds,
      TextView tvResult, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boutiqueAmt = boutiqueAmt;
    this.closeAmt = closeAmt;
    this.downPaymentAmt = downPaymentAmt;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.otherServerAmt = otherServerAmt;
    this.rlTitle = rlTitle;
    this.title = title;
    this.tvAccountAmt = tvAccountAmt;
    this.tvClosingCost = tvClosingCost;
    this.tvProceeds = tvProceeds;
    this.tvResult = tvResult;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations must also mark the binding dirty so that the amount texts refresh; storing the
   * field alone would leave the views unchanged.
   */
  public abstract void setBean(@Nullable SecondCarChargeInfoBean bean);

  @Nullable
  public SecondCarChargeInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySecondCarChargebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondCarChargebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySecondCarChargebackBinding>inflateInternal(inflater, R.layout.activity_second_car_chargeback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondCarChargebackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondCarChargebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondCarChargebackBinding>inflateInternal(inflater, R.layout.activity_second_car_chargeback, null, false, component);
  }

  public static ActivitySecondCarChargebackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondCarChargebackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the given layout id, so it is cast to
    // this type.
    return (ActivitySecondCarChargebackBinding)bind(component, view, R.layout.activity_second_car_chargeback);
  }
}
