/*
 * Gives typed access to a LinearLayout that holds two XRecyclerView lists, with no bindable
 * variable to set. Nothing in this class gives either list an adapter or a layout manager, so the
 * caller must configure both lists after creation. All bind and inflate overloads end in the
 * deprecated component-taking variants, which pass one shared integer constant to the
 * ViewDataBinding helpers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

/**
 *  带有两个XRecyclerView的布局
 */
public abstract class XRecyclerListBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final XRecyclerView firstList;

  @NonNull
  public final XRecyclerView secondList;

  protected XRecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, XRecyclerView firstList, XRecyclerView secondList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    // firstList and secondList share a type and are matched by position, so swapping them at the
    // call site compiles and exchanges the two lists.
    this.firstList = firstList;
    this.secondList = secondList;
  }

  public static XRecyclerListBinding2 bind(@NonNull View view) {
    // Fills in DataBindingUtil.getDefaultComponent(), which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XRecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XRecyclerListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (XRecyclerListBinding2)bind(component, view, 2131492975);
  }

  @Deprecated
  @NonNull
  public static XRecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (XRecyclerListBinding2)inflateInternal(inflater, 2131492975, root, attachToRoot, component);
  }

  @NonNull
  public static XRecyclerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XRecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, getRoot() is detached and must be added to a
    // container by the caller.
    return (XRecyclerListBinding2)inflateInternal(inflater, 2131492975, null, false, component);
  }
}
