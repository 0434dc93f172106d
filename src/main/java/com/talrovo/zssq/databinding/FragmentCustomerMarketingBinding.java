/*
 * Abstract binding for fragment_customer_marketing. It exposes each id-bearing view of that layout
 * as a public final field, plus the binding of an included toolbar layout from the common module.
 * It declares no data variables. A subclass finds the views and passes them to the protected
 * constructor, and callers get an instance through the static inflate and bind methods.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentCustomerMarketingBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a view. The constructor makes it a
   * contained binding of this one.
   */
  @NonNull
  public final CommonCustomviewToolbarLayoutBinding actionBar;

  @NonNull
  public final ImageView ivZtjd;

  /**
   * llJd1, llJd2 and llJd3 are typed as TextView despite their ll prefix.
   */
  @NonNull
  public final TextView llJd1;

  @NonNull
  public final TextView llJd2;

  @NonNull
  public final TextView llJd3;

  @NonNull
  public final RelativeLayout llKtjd;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLossCustomer;

  @NonNull
  public final RelativeLayout llLsYj;

  /**
   * llZtjd is an ImageView despite its ll prefix.
   */
  @NonNull
  public final ImageView llZtjd;

  @NonNull
  public final LinearLayout qdfx;

  /**
   * rccV and yxBottom are the layout's two RecyclerViews.
   */
  @NonNull
  public final RecyclerView rccV;

  @NonNull
  public final RelativeLayout rlKtjd;

  @NonNull
  public final LinearLayout scTuanCustomer;

  @NonNull
  public final LinearLayout tcyh;

  @NonNull
  public final TextView tvJd1;

  @NonNull
  public final TextView tvJd2;

  @NonNull
  public final TextView tvJd3;

  @NonNull
  public final RelativeLayout wxCustomer;

  @NonNull
  public final TextView wxJd1;

  @NonNull
  public final TextView wxJd2;

  @NonNull
  public final TextView wxJd3;

  @NonNull
  public final RelativeLayout wxKtjd;

  @NonNull
  public final ImageView wxZtjd;

  @NonNull
  public final RelativeLayout yjCustomer;

  @NonNull
  public final RecyclerView yxBottom;

  /**
   * Parameters are sorted by field name, and the subclass must pass views in exactly this order,
   * because each is stored by position.
   */
  protected FragmentCustomerMarketingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonCustomviewToolbarLayoutBinding actionBar, ImageView ivZtjd,
      TextView llJd1, TextView llJd2, TextView llJd3, RelativeLayout llKtjd, LinearLayout llLayout,
      LinearLayout llLossCustomer, RelativeLayout llLsYj, ImageView llZtjd, LinearLayout qdfx,
      RecyclerView rccV, RelativeLayout rlKtjd, LinearLayout scTuanCustomer, LinearLayout tcyh,
      TextView tvJd1, TextView tvJd2, TextView tvJd3, RelativeLayout wxCustomer, TextView wxJd1,
      TextView wxJd2, TextView wxJd3, RelativeLayout wxKtjd, ImageView wxZtjd,
      RelativeLayout yjCustomer, RecyclerView yxBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.actionBar);
    this.ivZtjd = ivZtjd;
    this.llJd1 = llJd1;
    this.llJd2 = llJd2;
    this.llJd3 = llJd3;
    this.llKtjd = llKtjd;
    this.llLayout = llLayout;
    this.llLossCustomer = llLossCustomer;
    this.llLsYj = llLsYj;
    this.llZtjd = llZtjd;
    this.qdfx = qdfx;
    this.rccV = rccV;
    this.rlKtjd = rlKtjd;
    this.scTuanCustomer = scTuanCustomer;
    this.tcyh = tcyh;
    this.tvJd1 = tvJd1;
    this.tvJd2 = tvJd2;
    this.tvJd3 = tvJd3;
    this.wxCustomer = wxCustomer;
    this.wxJd1 = wxJd1;
    this.wxJd2 = wxJd2;
    this.wxJd3 = wxJd3;
    this.wxKtjd = wxKtjd;
    this.wxZtjd = wxZtjd;
    this.yjCustomer = yjCustomer;
    this.yxBottom = yxBottom;
  }

  @NonNull
  public static FragmentCustomerMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload takes no component and falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding built for it. attachToRoot decides whether the new
    // view joins root.
    return (FragmentCustomerMarketingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_marketing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return (FragmentCustomerMarketingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_marketing, null, false, component);
  }

  public static FragmentCustomerMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerMarketingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the layout id picks which binding to
    // build.
    return (FragmentCustomerMarketingBinding)bind(component, view, R.layout.fragment_customer_marketing);
  }
}
