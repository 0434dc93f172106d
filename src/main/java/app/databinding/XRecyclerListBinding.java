/*
 * Wraps a layout whose single named view is an XRecyclerView and which declares no bindable
 * variables. Callers obtain the binding through inflate or bind and then configure the list
 * through the public recyclerView field, including any adapter or layout manager. All creation
 * paths share one layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class XRecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Keeps the list view in a final field after the mandatory super call.
   */
  protected XRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static XRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true attaches the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<XRecyclerListBinding>inflateInternal(inflater, 2131492991, root, attachToRoot, component);
  }

  @NonNull
  public static XRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller attaches the returned root.
    return ViewDataBinding.<XRecyclerListBinding>inflateInternal(inflater, 2131492991, null, false, component);
  }

  public static XRecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XRecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout constant.
    return (XRecyclerListBinding) ViewDataBinding.bind(component, view, 2131492991);
  }
}
