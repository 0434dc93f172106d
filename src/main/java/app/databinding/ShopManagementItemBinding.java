/*
 * Binds a one-text-view item layout to a ShopManagementListBean.DataList value. A caller inflates
 * the binding or wraps an existing view with bind, then passes the list entry through setBean,
 * which a subclass implements. All overloads use one shared layout constant, and those without a
 * component argument look up the default component first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ShopManagementListBean;

public abstract class ShopManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Stays null until setBean in the subclass assigns it.
   */
  @Bindable
  protected ShopManagementListBean.DataList bean;

  /**
   * Stores the single text view after the required super call; the final field cannot be
   * reassigned.
   */
  protected ShopManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract; the subclass decides how the list entry updates textView.
   */
  public abstract void setBean(@Nullable ShopManagementListBean.DataList bean);

  @Nullable
  public ShopManagementListBean.DataList getBean() {
    return bean;
  }

  @NonNull
  public static ShopManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the item to root; false uses root only for layout parameters.
    return ViewDataBinding.<ShopManagementItemBinding>inflateInternal(inflater, 2131493553, root, attachToRoot, component);
  }

  @NonNull
  public static ShopManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, which suits callers that attach the view themselves.
    return ViewDataBinding.<ShopManagementItemBinding>inflateInternal(inflater, 2131493553, null, false, component);
  }

  public static ShopManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout constant.
    return (ShopManagementItemBinding) ViewDataBinding.bind(component, view, 2131493553);
  }
}
