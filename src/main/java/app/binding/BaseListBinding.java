/*
 * Gives typed access to the ui_base_list layout: a header container, a ListNonContentView, an
 * XRecyclerView and a footer container. The inflate and bind factories fall back to the default
 * binding component when none is given, and the inflate overload without a parent leaves the view
 * detached. The root layout is not exposed here; the subclass keeps it privately.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class BaseListBinding extends ViewDataBinding {
  public final ListNonContentView nonContentView;

  public final RelativeLayout footerLayout;

  public final RelativeLayout headerLayout;

  public final XRecyclerView recyclerView;

  /**
   * The argument order differs from the index order of the subclass's bindings array, so it must
   * stay in step with the casts there.
   */
  protected BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListNonContentView nonContentView, RelativeLayout footerLayout, RelativeLayout headerLayout,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonContentView = nonContentView;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public static BaseListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns a binding whose four view fields are filled from one inflation of ui_base_list.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_base_list, root, attachToRoot, component);
  }

  public static BaseListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_base_list, null, false, component);
  }

  public static BaseListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseListBinding bind(View view, Object component) {
    return (BaseListBinding)ViewDataBinding.bind(component, view, R.layout.ui_base_list);
  }
}
