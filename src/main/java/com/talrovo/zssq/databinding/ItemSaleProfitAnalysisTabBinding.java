/*
 * Declares the binding type for the item_sale_profit_analysis_tab layout, holding its llItem view
 * and a bindable bean. The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil's default component. Those then inflate the layout through inflateInternal. The
 * bind overloads delegate the same way and cast the result of ViewDataBinding.bind. Subclasses
 * must supply setBean, and getBean returns whatever was last stored in mBean.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout item_sale_profit_analysis_tab (the class that ItemSaleProfitAnalysisTabBindingImpl extends, missing from the sources).
 */
public abstract class ItemSaleProfitAnalysisTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;

  @Bindable
  protected com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean mBean;

  /**
   * The local field count goes straight to ViewDataBinding. llItem comes from the subclass's view
   * lookup.
   */
  protected ItemSaleProfitAnalysisTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSaleProfitAnalysisTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the three-argument form without a component behave
    // alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleProfitAnalysisTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks which binding is built. attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<ItemSaleProfitAnalysisTabBinding>inflateInternal(inflater, R.layout.item_sale_profit_analysis_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleProfitAnalysisTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleProfitAnalysisTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ItemSaleProfitAnalysisTabBinding>inflateInternal(inflater, R.layout.item_sale_profit_analysis_tab, null, false, component);
  }

  public static ItemSaleProfitAnalysisTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleProfitAnalysisTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view by this layout's id, then narrows it to this
    // type.
    return (ItemSaleProfitAnalysisTabBinding)bind(component, view, R.layout.item_sale_profit_analysis_tab);
  }
}
