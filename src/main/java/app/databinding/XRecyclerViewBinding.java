/*
 * Abstract binding for a layout that exposes one XRecyclerView as listView. Callers obtain it by
 * inflating the layout or by binding an existing view. Overloads without a component supply the
 * default one and forward, so every path reaches ViewDataBinding with one fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class XRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView listView;

  /**
   * The superclass receives the root view and the component; the list view is kept for direct use
   * by callers.
   */
  protected XRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, XRecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  @NonNull
  public static XRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time and may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493615, root, attachToRoot, component);
  }

  @NonNull
  public static XRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493615, null, false, component);
  }

  @NonNull
  public static XRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result; the id must stay equal to the one in the inflate
    // methods.
    return (XRecyclerViewBinding)bind(component, view, 2131493615);
  }
}
