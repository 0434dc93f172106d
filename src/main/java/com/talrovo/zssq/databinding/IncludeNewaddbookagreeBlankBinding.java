/*
 * Declares the binding for the include_newaddbookagree_blank layout, exposing twenty-eight of its
 * views as public final fields and an OpenCloseBean variable set through the abstract setBean. The
 * constructor receives each view already cast and stores it. The static inflate and bind overloads
 * pass this layout's id to ViewDataBinding, which builds the concrete binding.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class IncludeNewaddbookagreeBlankBinding extends ViewDataBinding {
  /**
   * Twelve CheckBox fields follow, each name paired with a B-suffixed partner; they are only
   * located by id, and nothing in the binding sets their checked state.
   */
  @NonNull
  public final CheckBox allOne;

  @NonNull
  public final CheckBox allOneB;

  @NonNull
  public final CheckBox cbFive;

  @NonNull
  public final CheckBox cbFiveB;

  @NonNull
  public final CheckBox cbFour;

  @NonNull
  public final CheckBox cbFourB;

  @NonNull
  public final CheckBox cbOne;

  @NonNull
  public final CheckBox cbOneB;

  @NonNull
  public final CheckBox cbThree;

  @NonNull
  public final CheckBox cbThreeB;

  @NonNull
  public final CheckBox cbTwo;

  @NonNull
  public final CheckBox cbTwoB;

  @NonNull
  public final EditText etBoutiqueAmt;

  @NonNull
  public final EditText etDownPaymentAmt;

  /**
   * Declared as a plain TextView although its name carries the et prefix of the EditText fields
   * around it.
   */
  @NonNull
  public final TextView etDownPaymentRatio;

  @NonNull
  public final EditText etLoansRatio;

  @NonNull
  public final EditText etMonthAmt;

  @NonNull
  public final EditText etOrderCarAmt;

  @NonNull
  public final EditText etOtherServerAm;

  @NonNull
  public final EditText etSumAmt;

  @NonNull
  public final EditText etWholeCarOffer;

  /**
   * Also a TextView, not an EditText, despite the et prefix.
   */
  @NonNull
  public final TextView etloansAmt;

  @NonNull
  public final TextView gsStyle;

  /**
   * The layout root, held in slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout llBlank;

  @NonNull
  public final EditText reMarkTotal;

  @NonNull
  public final RelativeLayout rlOpenCloseQzKh;

  @NonNull
  public final TextView tvPredictCarTime;

  @NonNull
  public final TextView tvYhmc;

  @Bindable
  protected OpenCloseBean mBean;

  /**
   * Parameters follow field names in code-point order (so etWholeCarOffer precedes etloansAmt),
   * not layout order; the subclass must pass each slot in exactly this order, and since many
   * neighbours share a type a swap would still compile.
   */
  protected IncludeNewaddbookagreeBlankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox allOne, CheckBox allOneB, CheckBox cbFive, CheckBox cbFiveB,
      CheckBox cbFour, CheckBox cbFourB, CheckBox cbOne, CheckBox cbOneB, CheckBox cbThree,
      CheckBox cbThreeB, CheckBox cbTwo, CheckBox cbTwoB, EditText etBoutiqueAmt,
      EditText etDownPaymentAmt, TextView etDownPaymentRatio, EditText etLoansRatio,
      EditText etMonthAmt, EditText etOrderCarAmt, EditText etOtherServerAm, EditText etSumAmt,
      EditText etWholeCarOffer, TextView etloansAmt, TextView gsStyle, LinearLayout llBlank,
      EditText reMarkTotal, RelativeLayout rlOpenCloseQzKh, TextView tvPredictCarTime,
      TextView tvYhmc) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOne = allOne;
    this.allOneB = allOneB;
    this.cbFive = cbFive;
    this.cbFiveB = cbFiveB;
    this.cbFour = cbFour;
    this.cbFourB = cbFourB;
    this.cbOne = cbOne;
    this.cbOneB = cbOneB;
    this.cbThree = cbThree;
    this.cbThreeB = cbThreeB;
    this.cbTwo = cbTwo;
    this.cbTwoB = cbTwoB;
    this.etBoutiqueAmt = etBoutiqueAmt;
    this.etDownPaymentAmt = etDownPaymentAmt;
    this.etDownPaymentRatio = etDownPaymentRatio;
    this.etLoansRatio = etLoansRatio;
    this.etMonthAmt = etMonthAmt;
    this.etOrderCarAmt = etOrderCarAmt;
    this.etOtherServerAm = etOtherServerAm;
    this.etSumAmt = etSumAmt;
    this.etWholeCarOffer = etWholeCarOffer;
    this.etloansAmt = etloansAmt;
    this.gsStyle = gsStyle;
    this.llBlank = llBlank;
    this.reMarkTotal = reMarkTotal;
    this.rlOpenCloseQzKh = rlOpenCloseQzKh;
    this.tvPredictCarTime = tvPredictCarTime;
    this.tvYhmc = tvYhmc;
  }

  public abstract void setBean(@Nullable OpenCloseBean bean);

  @Nullable
  public OpenCloseBean getBean() {
    return mBean;
  }

  @NonNull
  public static IncludeNewaddbookagreeBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the inflated layout to root, while false uses root
    // only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewaddbookagreeBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNewaddbookagreeBlankBinding>inflateInternal(inflater, R.layout.include_newaddbookagree_blank, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewaddbookagreeBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout's root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewaddbookagreeBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeNewaddbookagreeBlankBinding>inflateInternal(inflater, R.layout.include_newaddbookagree_blank, null, false, component);
  }

  public static IncludeNewaddbookagreeBlankBinding bind(@NonNull View view) {
    // Binds a view already inflated from include_newaddbookagree_blank; the cast assumes the
    // binding found for it is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewaddbookagreeBlankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeNewaddbookagreeBlankBinding)bind(component, view, R.layout.include_newaddbookagree_blank);
  }
}
