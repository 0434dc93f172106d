/*
 * Gives typed access to a layout made of a header LinearLayout, four ImageViews, four LinearLayout
 * containers and four TextView labels. The constructor copies each exposed view argument into a
 * public final field of the same name. Static factories either bind an existing view or inflate a
 * new one. The short overloads supply DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which carry the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GridItemsBinding extends ViewDataBinding {
  /**
   * All view fields are final and set only in the constructor, so they cannot be swapped after the
   * binding is built.
   */
  public final LinearLayout headerLayout;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final LinearLayout firstContainer;

  public final LinearLayout secondContainer;

  public final LinearLayout thirdContainer;

  public final LinearLayout fourthContainer;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final TextView fourthLabel;

  /**
   * The arguments are positional, so swapping two of the same type, such as firstLabel and
   * secondLabel, still compiles but points the fields at the wrong views.
   */
  protected GridItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, ImageView leftIcon, ImageView rightIcon, ImageView firstIcon,
      ImageView secondIcon, LinearLayout firstContainer, LinearLayout secondContainer,
      LinearLayout thirdContainer, LinearLayout fourthContainer, FrameLayout optionsLayout,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.fourthContainer = fourthContainer;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
  }

  public static GridItemsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemsBinding bind(View view, Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so a binding of another
    // class triggers ClassCastException.
    return (GridItemsBinding)ViewDataBinding.bind(component, view, 2131493013);
  }

  @Deprecated
  public static GridItemsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (GridItemsBinding)ViewDataBinding.inflateInternal(inflater, 2131493013, root, attachToRoot, component);
  }

  public static GridItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridItemsBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent with attachToRoot false, which leaves the caller to attach the returned
    // root.
    return (GridItemsBinding)ViewDataBinding.inflateInternal(inflater, 2131493013, null, false, component);
  }
}
