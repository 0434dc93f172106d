/*
 * Exposes five text views of an item layout and creates bindings for it by inflating the layout or
 * wrapping an existing view. It carries no data object, so callers put text into the public fields
 * themselves. The short factories supply DataBindingUtil's default component and delegate to the
 * overloads that take one explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextItemBinding extends ViewDataBinding {
  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  protected ThreeTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOne, LinearLayout firstRow, RelativeLayout secondRow, TextView textTwo,
      TextView textThree, TextView textFour, TextView textFive) {
    // The base constructor must run before the final fields are assigned; each is set once here
    // and then stays fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  public static ThreeTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ThreeTextItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast to this abstract type holds only if the layout id maps to a subclass of it; the
    // same id is used below in bind.
    return (ThreeTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493517, root, attachToRoot, component);
  }

  @Deprecated
  public static ThreeTextItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ThreeTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493517, null, false, component);
  }

  public static ThreeTextItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeTextItemBinding bind(View view, Object component) {
    return (ThreeTextItemBinding)bind(component, view, 2131493517);
  }
}
