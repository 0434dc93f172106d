/*
 * Typed binding for item_potential_customer_archives that holds the customer list entry in mBean
 * and leaves setBean to the subclass. It exposes three views as fields: the tag flow layout and
 * the first-name and gender text views. The subclass's binding pass does not write these three
 * views, so the caller fills them. Static inflate overloads create the layout, bind wraps an
 * existing view, and overloads without a component use DataBindingUtil's default.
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
import com.talrovo.zssq.datebean.PotentialCustomerListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemPotentialCustomerArchivesBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGender;

  @Bindable
  protected PotentialCustomerListBean.LbList mBean;

  /**
   * The field views arrive already resolved; the subclass takes them from its mapped slots 6, 4
   * and 5.
   */
  protected ItemPotentialCustomerArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tagFlowlayout, TextView tvFirstName, TextView tvGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagFlowlayout = tagFlowlayout;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
  }

  public abstract void setBean(@Nullable PotentialCustomerListBean.LbList Bean);

  @Nullable
  public PotentialCustomerListBean.LbList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPotentialCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPotentialCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the row only when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPotentialCustomerArchivesBinding>inflateInternal(inflater, R.layout.item_potential_customer_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPotentialCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPotentialCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached, and the caller must attach it.
    return ViewDataBinding.<ItemPotentialCustomerArchivesBinding>inflateInternal(inflater, R.layout.item_potential_customer_archives, null, false, component);
  }

  public static ItemPotentialCustomerArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPotentialCustomerArchivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from item_potential_customer_archives.
    return (ItemPotentialCustomerArchivesBinding)bind(component, view, R.layout.item_potential_customer_archives);
  }
}
