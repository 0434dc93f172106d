/*
 * Pairs a text view with a recycler list from one layout and offers static bind and inflate
 * factories. Factories lacking a component argument pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts call ViewDataBinding with the layout id and
 * cast the result to this class.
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

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final XRecyclerView list;

  protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, XRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.list = list;
  }

  @NonNull
  public static ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a ListBinding; a view from
    // another layout makes it throw ClassCastException.
    return (ListBinding)ViewDataBinding.bind(component, view, 2131493206);
  }

  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ListBinding)ViewDataBinding.inflateInternal(inflater, 2131493206, root, attachToRoot, component);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    // Follows the same path as the three-argument inflate but with no parent, so the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListBinding)ViewDataBinding.inflateInternal(inflater, 2131493206, null, false, component);
  }
}
