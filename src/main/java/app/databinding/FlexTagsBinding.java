/*
 * Binds or inflates a layout built around a FlexboxLayout; the constructor also receives two
 * RadioButtons and two TextViews, but only the FlexboxLayout is exposed as a field. The short
 * factory overloads add DataBindingUtil.getDefaultComponent() and route to deprecated overloads,
 * which give ViewDataBinding the fixed layout id and cast the returned binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FlexTagsBinding extends ViewDataBinding {
  /**
   * Assigned once from the first view argument of the constructor.
   */
  public final FlexboxLayout flexboxLayout;

  protected FlexTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexboxLayout, RadioButton radioButton, RadioButton radioButton2,
      TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
  }

  public static FlexTagsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FlexTagsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexTagsBinding bind(View view, Object component) {
    // The view passed in must already be inflated from this layout id; this call wraps it and does
    // not inflate it again.
    return (FlexTagsBinding)ViewDataBinding.bind(component, view, 2131493633);
  }

  @Deprecated
  public static FlexTagsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FlexTagsBinding)ViewDataBinding.inflateInternal(inflater, 2131493633, root, attachToRoot, component);
  }

  public static FlexTagsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexTagsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attachToRoot return a detached root.
    return (FlexTagsBinding)ViewDataBinding.inflateInternal(inflater, 2131493633, null, false, component);
  }
}
