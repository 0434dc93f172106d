/*
 * Abstract data-binding class for a list screen made of a RelativeLayout root, a TextView and an
 * XRecyclerView; it has no bindable variable. inflate builds the tree from a layout resource and
 * bind wraps a tree already inflated from it. The overloads that take no component fetch the
 * default binding component and forward to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding4 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final XRecyclerView listView;

  /**
   * The three views are stored in the same order as the parameters, after the super call has set
   * up the base binding.
   */
  protected RecyclerListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView emptyText, XRecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyText = emptyText;
    this.listView = listView;
  }

  @NonNull
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) passes the default component to the two-argument overload, which
    // calls inflateInternal with a null parent and attachToRoot false, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding4>inflateInternal(inflater, 2131492972, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding4>inflateInternal(inflater, 2131492972, null, false, component);
  }

  public static RecyclerListBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree from the same layout id used in inflate.
    return (RecyclerListBinding4)bind(component, view, 2131492972);
  }
}
