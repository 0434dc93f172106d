/*
 * Wraps an item layout with a check box, a linear layout, a text view and an XRecyclerView, and
 * carries one bindable NewApproveItemBean. A caller inflates it, or binds an existing view, then
 * calls setBean, whose body is left to a concrete subclass. The nested recyclerView is exposed as
 * a public field, so any adapter for it is set up by the caller. Every overload points at the same
 * layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.NewApproveItemBean;

public abstract class NewApproveItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textView;

  /**
   * A list nested inside the item; this binding does not configure it.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Remains null until a subclass setter assigns it, and getBean exposes it as is.
   */
  @Bindable
  protected NewApproveItemBean bean;

  /**
   * Stores the four supplied views after the required super call; they cannot be replaced
   * afterwards because the fields are final.
   */
  protected NewApproveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout layout, TextView textView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layout = layout;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; how bean values reach checkBox, textView or the nested list is defined in the
   * subclass.
   */
  public abstract void setBean(@Nullable NewApproveItemBean bean);

  @Nullable
  public NewApproveItemBean getBean() {
    return bean;
  }

  @NonNull
  public static NewApproveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewApproveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the item to root immediately; false leaves that to the caller.
    return ViewDataBinding.<NewApproveItemBinding>inflateInternal(inflater, 2131493478, root, attachToRoot, component);
  }

  @NonNull
  public static NewApproveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewApproveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are inherited from a container.
    return ViewDataBinding.<NewApproveItemBinding>inflateInternal(inflater, 2131493478, null, false, component);
  }

  public static NewApproveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewApproveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from this same layout constant.
    return (NewApproveItemBinding) ViewDataBinding.bind(component, view, 2131493478);
  }
}
