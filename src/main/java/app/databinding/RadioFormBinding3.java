/*
 * Offers static inflate and bind factories for one data-binding layout. They return a
 * RadioFormBinding3 that declares no view fields of its own, so any view access goes through the
 * root view kept by ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding3 extends ViewDataBinding {
  protected RadioFormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button update, RadioGroup radioGroup, RadioButton no, RadioButton sure, TextView mark,
      TextView sex, TextView title, TextView name, TextView tvMark) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RadioFormBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFormBinding3 inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation, with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<RadioFormBinding3>inflateInternal(inflater, 2131493097, null, false, component);
  }

  public static RadioFormBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFormBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing attachToRoot true with a non-null root adds the inflated tree to root.
    return ViewDataBinding.<RadioFormBinding3>inflateInternal(inflater, 2131493097, root, attachToRoot, component);
  }

  public static RadioFormBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFormBinding3 bind(View view, Object component) {
    // The cast relies on the identifier mapping to this class; if another binding class comes
    // back, it throws ClassCastException.
    return (RadioFormBinding3)bind(component, view, 2131493097);
  }
}
