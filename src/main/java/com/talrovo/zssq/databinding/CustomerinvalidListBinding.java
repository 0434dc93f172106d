/*
 * Gives typed access to the views of the customerinvalid_list layout and keeps the row's bean
 * variable of type CustomernoneEffectiveBean.ListsBean. The static inflate and bind methods build
 * or attach the binding for that layout, falling back to DataBindingUtil's default component when
 * none is given. Writing the bean goes through the abstract setBean, whose subclass fills the
 * row's texts. getBean reads back the stored value.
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

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomernoneEffectiveBean;

public abstract class CustomerinvalidListBinding extends ViewDataBinding {
  /**
   * Backing field for the bean variable. It is written in setBean and returned by getBean, so it
   * stays null until a bean is set.
   */
  @Bindable
  protected CustomernoneEffectiveBean.ListsBean mBean;
  @NonNull
  public final TextView tvCarstyleCarage;
  @NonNull
  public final TextView tvCarstyleCarageContent;
  @NonNull
  public final TextView tvComewhereEndtime;
  @NonNull
  public final TextView tvComewhereEndtimeContent;
  @NonNull
  public final TextView tvFristenttimeEndwhy;
  @NonNull
  public final TextView yjsj;
  @NonNull
  public final CircleImageView yxbkCImageView;

  /**
   * The seven views are stored exactly as received. The subclass takes them from its lookup array,
   * so the argument order must match the order of the parameters.
   */
  protected CustomerinvalidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarstyleCarage, TextView tvCarstyleCarageContent, TextView tvComewhereEndtime,
      TextView tvComewhereEndtimeContent, TextView tvFristenttimeEndwhy, TextView yjsj,
      CircleImageView yxbkCImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarstyleCarage = tvCarstyleCarage;
    this.tvCarstyleCarageContent = tvCarstyleCarageContent;
    this.tvComewhereEndtime = tvComewhereEndtime;
    this.tvComewhereEndtimeContent = tvComewhereEndtimeContent;
    this.tvFristenttimeEndwhy = tvFristenttimeEndwhy;
    this.yjsj = yjsj;
    this.yxbkCImageView = yxbkCImageView;
  }

  /**
   * Abstract so the implementing class can record the change and schedule a rebind. A null bean is
   * accepted and leaves the bound texts empty.
   */
  public abstract void setBean(@Nullable CustomernoneEffectiveBean.ListsBean bean);

  @Nullable
  public CustomernoneEffectiveBean.ListsBean getBean() {
    return mBean;
  }

  @NonNull
  public static CustomerinvalidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerinvalidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload funnels into this call. attachToRoot true adds the tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<CustomerinvalidListBinding>inflateInternal(inflater, R.layout.customerinvalid_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerinvalidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerinvalidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, which suits list rows that an adapter attaches later.
    return ViewDataBinding.<CustomerinvalidListBinding>inflateInternal(inflater, R.layout.customerinvalid_list, null, false, component);
  }

  public static CustomerinvalidListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerinvalidListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a customerinvalid_list tree, since the binding is looked up
    // by that layout id before the cast.
    return (CustomerinvalidListBinding)bind(component, view, R.layout.customerinvalid_list);
  }
}
