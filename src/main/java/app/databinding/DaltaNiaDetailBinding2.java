/*
 * Abstract binding whose subclass maps a DaltaNiaDetailBean.Phs onto a layout that holds a row
 * container, two text views and a nested list. The constructor only copies the five view
 * references it receives, after the superclass constructor has run. Nothing here sets an adapter
 * or layout manager on recyclerView, so callers configure it through the public field. Overloads
 * without a component take DataBindingUtil's default and forward to the component-taking ones,
 * which cast the library result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

/**
 * Detail binding with a row container, two text views and a nested XRecyclerView, bound to one
 * DaltaNiaDetailBean.Phs.
 */
public abstract class DaltaNiaDetailBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Holds the value given to the subclass's setBean; null until one is stored.
   */
  protected DaltaNiaDetailBean.Phs bean;

  protected DaltaNiaDetailBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextView textOne, TextView textTwo, XRecyclerView recyclerView) {
    // The superclass constructor must run first, as Java requires, before the final view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(@Nullable DaltaNiaDetailBean.Phs bean);

  @Nullable
  public DaltaNiaDetailBean.Phs getBean() {
    return bean;
  }

  @NonNull
  public static DaltaNiaDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DaltaNiaDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DaltaNiaDetailBinding2 bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The same integer constant appears in both inflate overloads; changing one without the others
    // would make bind and inflate disagree.
    return (DaltaNiaDetailBinding2)bind(bindingComponent, view, 2131493445);
  }

  @NonNull
  public static DaltaNiaDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaltaNiaDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return (DaltaNiaDetailBinding2)inflateInternal(inflater, 2131493445, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DaltaNiaDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Used by every other inflate overload except the one with no parent argument.
    return (DaltaNiaDetailBinding2)inflateInternal(inflater, 2131493445, root, attachToRoot, bindingComponent);
  }
}
