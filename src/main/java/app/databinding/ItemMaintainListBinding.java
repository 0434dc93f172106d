/*
 * Declares the abstract binding for a maintain-list row: one TextView plus a
 * MaintainListBean.DataList held in mBean. setBean is left to a concrete subclass. Every static
 * inflate and bind overload resolves to one fixed layout resource id. They use the default
 * DataBindingComponent when none is given and cast the returned binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MaintainListBean;

public abstract class ItemMaintainListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass's setBean and read back through getBean. It stays null until a bean is
   * set.
   */
  protected MaintainListBean.DataList mBean;

  protected ItemMaintainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setBean(MaintainListBean.DataList bean);

  public MaintainListBean.DataList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMaintainListBinding)ViewDataBinding.inflateInternal(inflater, 2131493459, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (ItemMaintainListBinding)ViewDataBinding.inflateInternal(inflater, 2131493459, null, false, component);
  }

  public static ItemMaintainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMaintainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of that layout for the cast to this type to hold.
    return (ItemMaintainListBinding)bind(component, view, 2131493459);
  }
}
