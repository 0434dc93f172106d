/*
 * Abstract data-binding type for the layout item_add_second_car_boutique_info. It exposes five of
 * its views, including a CustomizeGoodsAddView, and a SelectBoutiqueListBean.DataList held under
 * the bindable property bean. Instances come from the static inflate or bind overloads, which
 * delegate to ViewDataBinding.inflateInternal or bind with this layout id and fall back to
 * DataBindingUtil's default component. setBean is abstract, so storing the item and refreshing the
 * views rest with a subclass.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.CustomizeGoodsAddView;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

public abstract class ItemAddSecondCarBoutiqueInfoBinding extends ViewDataBinding {
  public final CustomizeGoodsAddView customizeGoodsAddView;

  public final FrameLayout flDelete;

  public final FrameLayout flFloatAdd;

  public final TextView tvAmount;

  public final TextView tvType;

  /**
   * Holds the nested DataList type rather than SelectBoutiqueListBean itself; getBean returns this
   * field as last stored.
   */
  @Bindable
  protected SelectBoutiqueListBean.DataList mBean;

  protected ItemAddSecondCarBoutiqueInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomizeGoodsAddView customizeGoodsAddView, FrameLayout flDelete,
      FrameLayout flFloatAdd, TextView tvAmount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customizeGoodsAddView = customizeGoodsAddView;
    this.flDelete = flDelete;
    this.flFloatAdd = flFloatAdd;
    this.tvAmount = tvAmount;
    this.tvType = tvType;
  }

  public abstract void setBean(SelectBoutiqueListBean.DataList Bean);

  public SelectBoutiqueListBean.DataList getBean() {
    return mBean;
  }

  public static ItemAddSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAddSecondCarBoutiqueInfoBinding>inflateInternal(inflater, R.layout.item_add_second_car_boutique_info, root, attachToRoot, component);
  }

  public static ItemAddSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false yields a detached root for the caller to place.
    return ViewDataBinding.<ItemAddSecondCarBoutiqueInfoBinding>inflateInternal(inflater, R.layout.item_add_second_car_boutique_info, null, false, component);
  }

  public static ItemAddSecondCarBoutiqueInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSecondCarBoutiqueInfoBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from item_add_second_car_boutique_info.
    return (ItemAddSecondCarBoutiqueInfoBinding)bind(component, view, R.layout.item_add_second_car_boutique_info);
  }
}
