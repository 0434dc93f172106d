/*
 * Binds a list layout that holds an XRecyclerView, an emptyLayout LinearLayout and two included
 * layouts exposed as their own bindings: toolBarLayout of type CheckItemBinding3 and filterButton3
 * of type RadioFilterBinding. Each is stored once in the constructor and read through public final
 * fields. Instances come from the static inflate and bind methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding6 extends ViewDataBinding {
  public final LinearLayout emptyLayout;

  public final RadioFilterBinding filterButton3;

  public final XRecyclerView recyclerView;

  public final CheckItemBinding3 toolBarLayout;

  /**
   * toolBarLayout comes first in the parameters though it is declared last. The nested bindings
   * are already built when passed in, so this constructor only stores them.
   */
  protected RecyclerListBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding3 toolBarLayout, LinearLayout emptyLayout, RadioFilterBinding filterButton3,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.filterButton3 = filterButton3;
    this.recyclerView = recyclerView;
    this.toolBarLayout = toolBarLayout;
  }

  public static RecyclerListBinding6 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding6 inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RecyclerListBinding6>inflateInternal(inflater, 2131493246, null, false, component);
  }

  public static RecyclerListBinding6 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding6 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclerListBinding6>inflateInternal(inflater, 2131493246, root, attachToRoot, component);
  }

  public static RecyclerListBinding6 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding6 bind(View view, Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (RecyclerListBinding6)bind(component, view, 2131493246);
  }
}
