/*
 * Typed binding for the item_detailsofinternalreturn layout. It exposes two id-bearing TextViews,
 * tvNfxqTime and tvZjr, and a bindable DetailsofinternalReturnBean.ItemsBean. The static factories
 * inflate the layout or attach to an existing view. Component-less overloads use DataBindingUtil's
 * default component and forward to deprecated overloads, which pass
 * R.layout.item_detailsofinternalreturn to ViewDataBinding. The subclass pushes the bean into its
 * own views through setBean.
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
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DetailsofinternalReturnBean;

public abstract class ItemDetailsofinternalreturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNfxqTime;

  @NonNull
  public final TextView tvZjr;

  @Bindable
  protected DetailsofinternalReturnBean.ItemsBean mBean;

  /**
   * Parameter order is tvNfxqTime then tvZjr; a subclass passing them swapped would expose the
   * wrong views under these names.
   */
  protected ItemDetailsofinternalreturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNfxqTime, TextView tvZjr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNfxqTime = tvNfxqTime;
    this.tvZjr = tvZjr;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating views immediately.
   */
  public abstract void setBean(@Nullable DetailsofinternalReturnBean.ItemsBean bean);

  @Nullable
  public DetailsofinternalReturnBean.ItemsBean getBean() {
    // Gives back the same bean instance that setBean stored, or null.
    return mBean;
  }

  @NonNull
  public static ItemDetailsofinternalreturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsofinternalreturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every instance to item_detailsofinternalreturn.
    return ViewDataBinding.<ItemDetailsofinternalreturnBinding>inflateInternal(inflater, R.layout.item_detailsofinternalreturn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsofinternalreturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsofinternalreturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemDetailsofinternalreturnBinding>inflateInternal(inflater, R.layout.item_detailsofinternalreturn, null, false, component);
  }

  public static ItemDetailsofinternalreturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsofinternalreturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the bound result, so the view must come from item_detailsofinternalreturn.
    return (ItemDetailsofinternalreturnBinding)bind(component, view, R.layout.item_detailsofinternalreturn);
  }
}
