/*
 * Exposes the root, a second row and eleven text views of a grid-like detail layout, and creates
 * bindings for it by inflation or by wrapping an existing view. The factories without a component
 * argument supply DataBindingUtil's default and delegate to the ones that take it explicitly. No
 * data object is held; callers write text into the exposed views directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailGridBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final LinearLayout secondRow;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  public final TextView textSix;

  public final TextView textSeven;

  public final TextView textEight;

  public final TextView textNine;

  public final TextView textTen;

  public final TextView textEleven;

  protected DetailGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout firstRow, LinearLayout secondRow, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix,
      TextView textSeven, TextView textEight, TextView textNine, TextView textTen,
      TextView textEleven) {
    // The text fields are public and final, so callers can change their content but can never swap
    // a view out after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.secondRow = secondRow;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
  }

  public static DetailGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same layout id appears in the other inflate overload and in bind; if one changed alone,
    // inflating and binding would target different layouts.
    return (DetailGridBinding)ViewDataBinding.inflateInternal(inflater, 2131493000, root, attachToRoot, component);
  }

  @Deprecated
  public static DetailGridBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DetailGridBinding)ViewDataBinding.inflateInternal(inflater, 2131493000, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the matching layout instead of inflating a new
   * one; the binding is looked up by the layout id, not by the view, so the view must come from
   * that layout.
   */
  public static DetailGridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailGridBinding bind(View view, Object component) {
    return (DetailGridBinding)bind(component, view, 2131493000);
  }
}
