/*
 * Binds a compact list-item layout and a nullable PurchaseCarCompactOSItemList, a type nested two
 * levels inside CyneRiaInfoBean. The binding exposes no view fields, and its constructor only
 * initializes ViewDataBinding. Each static inflate and bind overload ends in ViewDataBinding with
 * one fixed numeric id, and the simpler ones add DataBindingUtil's default component. setBean is
 * abstract, and getBean returns mBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public abstract class PurchaseCarCompactItemBinding extends ViewDataBinding {
  /**
   * Nothing here assigns this field, so getBean returns null until it is set elsewhere.
   */
  protected CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList mBean;

  protected PurchaseCarCompactItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList bean);

  @Nullable
  public CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList getBean() {
    return mBean;
  }

  @NonNull
  public static PurchaseCarCompactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseCarCompactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id appears in the other inflate and in bind, and all three must stay equal.
    // attachToRoot true adds the view to root.
    return ViewDataBinding.<PurchaseCarCompactItemBinding>inflateInternal(inflater, 2131493555, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseCarCompactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseCarCompactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<PurchaseCarCompactItemBinding>inflateInternal(inflater, 2131493555, null, false, component);
  }

  @NonNull
  public static PurchaseCarCompactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseCarCompactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this id to this class.
    return (PurchaseCarCompactItemBinding)bind(component, view, 2131493555);
  }
}
