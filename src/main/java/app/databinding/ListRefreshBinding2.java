/*
 * Holds typed references for a list screen: a button, a ToolbarLayoutBinding, a root
 * RelativeLayout, a text view, a plain view and an XRecyclerView. A subclass passes them through
 * the protected constructor, which keeps them as final fields. The static factories inflate or
 * bind the layout by one shared id constant through ViewDataBinding and cast the result to this
 * type, using DataBindingUtil's default component unless given one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.common.ToolbarLayoutBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class ListRefreshBinding2 extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  /**
   * Holds a ToolbarLayoutBinding object rather than a View, so code uses it through that class's
   * members.
   */
  @NonNull
  public final ToolbarLayoutBinding contentView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View emptyView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Fields follow argument position: titleText takes tvNoInfo and emptyView takes notice.
   */
  protected ListRefreshBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ToolbarLayoutBinding include, RelativeLayout rlAll, TextView tvNoInfo,
      View notice, XRecyclerView xrclView) {
    // Java requires super first; ViewDataBinding keeps the root view and component before fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = btnCommit;
    this.contentView = include;
    this.rootLayout = rlAll;
    this.titleText = tvNoInfo;
    this.emptyView = notice;
    this.recyclerView = xrclView;
  }

  @NonNull
  public static ListRefreshBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListRefreshBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; getRoot() must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ListRefreshBinding2 bind(@NonNull View view) {
    // Nullable by annotation; check the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRefreshBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class shares this layout id; a binding of another type for it makes
    // the cast throw ClassCastException.
    return (ListRefreshBinding2)ViewDataBinding.inflateInternal(inflater, 2131493180, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListRefreshBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equals the four-argument form with a null parent and attachToRoot false.
    return (ListRefreshBinding2)ViewDataBinding.inflateInternal(inflater, 2131493180, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ListRefreshBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating.
    return (ListRefreshBinding2)bind(component, view, 2131493180);
  }
}
