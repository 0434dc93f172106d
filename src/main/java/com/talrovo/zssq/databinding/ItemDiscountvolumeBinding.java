/*
 * Typed binding for the item_discountvolume layout. It exposes eight views, including an
 * ImageView, two LinearLayouts, a ProgressBar, two TextViews, a RelativeLayout and a plain View,
 * plus a bindable CouponBean.DataListBean. Static factories inflate the layout or bind an existing
 * view. Overloads without a component use DataBindingUtil's default component and delegate to
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_discountvolume.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CouponBean;

public abstract class ItemDiscountvolumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLjxs;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llZk;

  @NonNull
  public final ProgressBar prJd;

  @NonNull
  public final TextView tvMony;

  /**
   * Typed as RelativeLayout despite its tv prefix; code using it must treat it as a layout, not a
   * TextView.
   */
  @NonNull
  public final RelativeLayout tvXs;

  @NonNull
  public final TextView tvXsnum;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected CouponBean.DataListBean mBean;

  /**
   * A subclass must pass the eight views in exactly this order, since each is stored under the
   * name of its position.
   */
  protected ItemDiscountvolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLjxs, LinearLayout llNum, LinearLayout llZk, ProgressBar prJd, TextView tvMony,
      RelativeLayout tvXs, TextView tvXsnum, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLjxs = ivLjxs;
    this.llNum = llNum;
    this.llZk = llZk;
    this.prJd = prJd;
    this.tvMony = tvMony;
    this.tvXs = tvXs;
    this.tvXsnum = tvXsnum;
    this.vLine = vLine;
  }

  /**
   * Implementations are expected to store the bean in mBean and schedule a rebind of the item's
   * views.
   */
  public abstract void setBean(@Nullable CouponBean.DataListBean bean);

  @Nullable
  public CouponBean.DataListBean getBean() {
    // Returns the stored bean instance, or null if setBean has not been called.
    return mBean;
  }

  @NonNull
  public static ItemDiscountvolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountvolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_discountvolume into or beside root depending on attachToRoot.
    return ViewDataBinding.<ItemDiscountvolumeBinding>inflateInternal(inflater, R.layout.item_discountvolume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountvolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountvolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the view itself.
    return ViewDataBinding.<ItemDiscountvolumeBinding>inflateInternal(inflater, R.layout.item_discountvolume, null, false, component);
  }

  public static ItemDiscountvolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountvolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for item_discountvolume views.
    return (ItemDiscountvolumeBinding)bind(component, view, R.layout.item_discountvolume);
  }
}
