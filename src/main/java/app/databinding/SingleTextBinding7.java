/*
 * Wraps a layout with one text view and no bean, offering factories that inflate it or bind an
 * existing view through ViewDataBinding with a fixed constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding7 extends ViewDataBinding {
  /**
   * The only view reference, set once in the constructor; callers write its text directly since no
   * setBean exists here.
   */
  public final TextView valueText;

  protected SingleTextBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText = valueText;
  }

  public static SingleTextBinding7 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static SingleTextBinding7 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextBinding7 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    return ViewDataBinding.<SingleTextBinding7>inflateInternal(inflater, 2131493383, parent, attachToParent, unused);
  }

  @Deprecated
  public static SingleTextBinding7 inflate(LayoutInflater inflater,
      Object unused) {
    // No parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<SingleTextBinding7>inflateInternal(inflater, 2131493383, null, false, unused);
  }

  public static SingleTextBinding7 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextBinding7 bind(View view, Object unused) {
    // The component is forwarded as the first argument of the base bind.
    return (SingleTextBinding7)bind(unused, view, 2131493383);
  }
}
