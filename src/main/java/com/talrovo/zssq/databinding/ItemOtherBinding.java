/*
 * Typed data-binding holder for the item_other layout, which exposes the title LinearLayout and a
 * bindable SvSettlementBillDetailBean. getBean reads the protected mBean field. setBean is
 * abstract, so the concrete subclass stores the bean, marks it dirty and schedules the view
 * update. The factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_other, and they default the component through
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

public abstract class ItemOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout title;
  @Bindable
  protected DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean mBean;

  protected ItemOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations must store the bean and request a rebind, since executeBindings reads mBean to
   * fill the texts.
   */
  public abstract void setBean(@Nullable DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean Bean);

  @Nullable
  public DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean getBean() {
    // Returns the bean that setBean last stored, or null before any bean is set.
    return mBean;
  }

  @NonNull
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemOtherBinding>inflateInternal(inflater, R.layout.item_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemOtherBinding>inflateInternal(inflater, R.layout.item_other, null, false, component);
  }

  public static ItemOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must come from item_other.
    return (ItemOtherBinding)bind(component, view, R.layout.item_other);
  }
}
