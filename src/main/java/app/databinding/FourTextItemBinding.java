/*
 * Exposes four TextViews of one inflated layout and has no bean or other variable, so callers set
 * text on the views directly. All bind and inflate overloads resolve to ViewDataBinding helpers
 * with one fixed layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FourTextItemBinding extends ViewDataBinding {
  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * The four TextView arguments are positional and share a type, so swapping two still compiles
   * but puts the wrong view in a field.
   */
  protected FourTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * The chain is bind(view), then bind(view, default component), then ViewDataBinding.bind with
   * the fixed layout id.
   */
  public static FourTextItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FourTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FourTextItemBinding bind(View view, Object component) {
    // The cast holds only if that layout id maps to this class, and both inflateInternal calls use
    // the same constant.
    return (FourTextItemBinding)bind(component, view, 2131493379);
  }

  @Deprecated
  public static FourTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FourTextItemBinding)inflateInternal(inflater, 2131493379, root, attachToRoot, component);
  }

  public static FourTextItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FourTextItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With root null and attachToRoot false, the inflated view has no parent, and the caller must
    // attach it.
    return (FourTextItemBinding)inflateInternal(inflater, 2131493379, null, false, component);
  }
}
