/*
 * Binds a search screen with a text input, a search icon, a container layout and a list held in an
 * XRecyclerView. The static bind and inflate overloads reach ViewDataBinding with the constant
 * 2131493033, and the shorter ones add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class SearchListBinding4 extends ViewDataBinding {
  /**
   * A plain EditText, so reacting to typed text needs a listener added by the caller.
   */
  public final EditText searchInput;

  public final ImageView searchIcon;

  public final LinearLayout container;

  public final XRecyclerView recyclerView;

  /**
   * edtSearch becomes searchInput and imgSearch becomes searchIcon; container holds topContainer,
   * the third argument, and recyclerView holds contentRv.
   */
  protected SearchListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView imgSearch, LinearLayout topContainer,
      LinearLayout rvContainer, XRecyclerView contentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = edtSearch;
    this.searchIcon = imgSearch;
    this.container = topContainer;
    this.recyclerView = contentRv;
  }

  public static SearchListBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchListBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding4 bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (SearchListBinding4)ViewDataBinding.bind(component, view, 2131493033);
  }

  @Deprecated
  public static SearchListBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return (SearchListBinding4)inflateInternal(inflater, 2131493033, parent, attachToParent, component);
  }

  public static SearchListBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding4 inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (SearchListBinding4)inflateInternal(inflater, 2131493033, null, false, component);
  }
}
