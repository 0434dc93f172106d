/*
 * Binds one item_select_single_layout row, a CheckBox and a divider view, to a DataList bean from
 * the single-select list. A row is made by a static inflate factory or attached to an existing
 * root by bind, both through ViewDataBinding with this layout id. setBean is left to a concrete
 * subclass, and getBean returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean.DataList;

public abstract class SingleSelectItemBinding2 extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Typed as a plain View, so only generic View operations such as visibility apply to it without
   * a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Null until set; Bindable registers it for the layout's expressions.
   */
  @Bindable
  protected DataList bean;

  protected SingleSelectItemBinding2(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, CheckBox checkBox, View divider) {
    // The base class stores the component, the root and the observable field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
  }

  /**
   * A concrete subclass supplies this; null is allowed.
   */
  public abstract void setBean(@Nullable DataList bean);

  @Nullable
  public DataList getBean() {
    return bean;
  }

  @NonNull
  public static SingleSelectItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. If attachToRoot is false, the parent gives layout parameters but
    // does not receive the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleSelectItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleSelectItemBinding2 bind(@NonNull View view) {
    // Binds a row inflated from item_select_single_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSelectItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths reach R.layout.item_select_single_layout here.
    return ViewDataBinding.<SingleSelectItemBinding2>inflateInternal(inflater, R.layout.item_select_single_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleSelectItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleSelectItemBinding2>inflateInternal(inflater, R.layout.item_select_single_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static SingleSelectItemBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library result to SingleSelectItemBinding2.
    return (SingleSelectItemBinding2)bind(component, view, R.layout.item_select_single_layout);
  }
}
