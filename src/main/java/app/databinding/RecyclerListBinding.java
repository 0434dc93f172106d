/*
 * Wraps a layout whose only exposed view is an XRecyclerView, and creates the binding by inflating
 * that layout or by binding a view already inflated from it. Each non-deprecated factory adds
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload passes
 * this class's layout id to ViewDataBinding, and the id must match in all three calls.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  public final XRecyclerView xrv;

  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrv = xrv;
  }

  public static RecyclerListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerListBinding inflate(LayoutInflater inflater) {
    // Creates a detached root with no parent, so the caller must insert getRoot() into its
    // hierarchy before the list can show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclerListBinding>inflateInternal(inflater, 2131493069, root, attachToRoot, component);
  }

  @Deprecated
  public static RecyclerListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RecyclerListBinding>inflateInternal(inflater, 2131493069, null, false, component);
  }

  public static RecyclerListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding bind(View view, Object component) {
    return (RecyclerListBinding)bind(component, view, 2131493069);
  }
}
