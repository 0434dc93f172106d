/*
 * Abstract data-binding holder for the list_fragmnet_new_car row, exposing five typed views and
 * one bindable SelmeNexExpiresBean.ListsBean item. Callers get an instance only through the static
 * inflate or bind factories. Those factories pass the layout id to ViewDataBinding, which resolves
 * it to a concrete subclass such as ListFragmnetNewCarBindingImpl. That subclass fills the view
 * fields through the protected constructor. Calls to setBean then schedule the rebind that copies
 * the item's strings into the row's text views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;

public abstract class ListFragmnetNewCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final ImageView ivPhone;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final TextView tvCusName;
  @NonNull
  public final TextView tvName;
  /**
   * The item currently bound to the row. Only the subclass's setBean writes it, and getBean
   * returns it as is. It stays null until an item is set.
   */
  @Bindable
  protected SelmeNexExpiresBean.ListsBean mBean;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ListFragmnetNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivPhone, RelativeLayout rlContent, TextView tvCusName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPhone = ivPhone;
    this.rlContent = rlContent;
    this.tvCusName = tvCusName;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind. Passing null is allowed
   * and blanks every bound text on the next pass.
   */
  public abstract void setBean(@Nullable SelmeNexExpiresBean.ListsBean Bean);

  @Nullable
  public SelmeNexExpiresBean.ListsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ListFragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ListFragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListFragmnetNewCarBinding>inflateInternal(inflater, R.layout.list_fragmnet_new_car, root, attachToRoot, component);
  }

  @NonNull
  public static ListFragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ListFragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ListFragmnetNewCarBinding>inflateInternal(inflater, R.layout.list_fragmnet_new_car, null, false, component);
  }

  public static ListFragmnetNewCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListFragmnetNewCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_fragmnet_new_car, or the binding lookup for that
    // layout does not match.
    return (ListFragmnetNewCarBinding)bind(component, view, R.layout.list_fragmnet_new_car);
  }
}
