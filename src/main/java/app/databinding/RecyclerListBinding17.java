/*
 * Binds or inflates a list layout that has a title TextView and an XRecyclerView, and exposes the
 * XRecyclerView as recyclerView. The factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * fixed layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding17 extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so the same XRecyclerView instance is returned for
     * the whole life of the binding.
     */
    public final XRecyclerView recyclerView;

    protected RecyclerListBinding17(Object _bindingComponent, View _root, int _localFieldCount, TextView tv_title,
                                       XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static RecyclerListBinding17 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerListBinding17 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static RecyclerListBinding17 bind(View view, Object component) {
        // The view must have been inflated from this layout id, and the returned binding is cast,
        // so a mismatched type raises ClassCastException.
        return (RecyclerListBinding17)ViewDataBinding.bind(component, view, 2131493618);
    }

    @Deprecated
  public static RecyclerListBinding17 inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object component) {
        return (RecyclerListBinding17)ViewDataBinding.inflateInternal(inflater, 2131493618, root, attachToRoot, component);
    }

  public static RecyclerListBinding17 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
  public static RecyclerListBinding17 inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout parameters of the root element are not applied until the
        // caller adds the view to a parent.
        return (RecyclerListBinding17)ViewDataBinding.inflateInternal(inflater, 2131493618, null, false, component);
    }
}
