/*
 * Binds one row of the item_popup_list layout to an ActionItem and exposes the row's title text
 * view. A row comes from inflate or from bind on a view already inflated from that layout.
 * setBean, supplied by a concrete subclass, passes the item to the layout, and getBean reads the
 * stored field back.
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

import app.actionitem.ActionItem;
import com.talrovo.zssq.R;

public abstract class PageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Null until a bean is stored; Bindable lets the layout's expressions refer to it.
   */
  @Bindable
  protected ActionItem bean;

  protected PageItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView titleText) {
    // The base class records the component, the root and the observable field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * Left to a concrete subclass; null is allowed.
   */
  public abstract void setBean(@Nullable ActionItem bean);

  @Nullable
  public ActionItem getBean() {
    return bean;
  }

  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. Passing a parent with attachToRoot false gives correct layout
    // parameters without attaching the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageItemBinding bind(@NonNull View view) {
    // Binds a row view inflated from item_popup_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths use R.layout.item_popup_list here.
    return ViewDataBinding.<PageItemBinding>inflateInternal(inflater, R.layout.item_popup_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageItemBinding>inflateInternal(inflater, R.layout.item_popup_list, null, false, component);
  }

  @Nullable
  @Deprecated
  public static PageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library result to PageItemBinding.
    return (PageItemBinding)bind(component, view, R.layout.item_popup_list);
  }
}
