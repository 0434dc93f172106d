/*
 * Binds a search screen layout with a search EditText, a LinearLayout container, a CommonTabLayout
 * tab strip and an XRecyclerView list, with no bean or variable. All bind and inflate overloads
 * end in ViewDataBinding helpers with one fixed layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.flyco.tablayout.CommonTabLayout;

public abstract class SearchTabBinding3 extends ViewDataBinding {
  public final EditText searchEdit;

  public final LinearLayout container;

  /**
   * CommonTabLayout comes from the FlycoTabLayout library, so its tabs and selection listener are
   * set through that library's API by the caller.
   */
  public final CommonTabLayout tabLayout;

  /**
   * The list view type comes from com.pririvel.library, not androidx RecyclerView, so callers use
   * that widget's own setup methods.
   */
  public final XRecyclerView recyclerView;

  protected SearchTabBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, LinearLayout container, CommonTabLayout tabLayout,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.container = container;
    this.tabLayout = tabLayout;
    this.recyclerView = recyclerView;
  }

  public static SearchTabBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchTabBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTabBinding3 bind(View view, Object component) {
    // The cast holds only when the fixed layout id maps to SearchTabBinding3. The same constant is
    // repeated in both inflateInternal calls.
    return (SearchTabBinding3)bind(component, view, 2131493251);
  }

  @Deprecated
  public static SearchTabBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SearchTabBinding3)inflateInternal(inflater, 2131493251, root, attachToRoot, component);
  }

  public static SearchTabBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTabBinding3 inflate(LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false return a detached view that the caller must add to its
    // container.
    return (SearchTabBinding3)inflateInternal(inflater, 2131493251, null, false, component);
  }
}
