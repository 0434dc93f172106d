/*
 * Exposes a form layout of nine EditText inputs, a LinearLayout and two label TextViews. The
 * constructor stores each view in a public final field. Static factories create the binding either
 * from a view that is already inflated or by inflating the layout. They default the binding
 * component through DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * overloads, which pass the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiInputFormBinding extends ViewDataBinding {
  /**
   * The inputs are numbered 1 to 9 only by field name; the constructor binds each one to the
   * argument with the same number, so argument order decides which view each field reaches.
   */
  public final EditText editInput1;

  public final EditText editInput2;

  public final EditText editInput3;

  public final EditText editInput4;

  public final EditText editInput5;

  public final EditText editInput6;

  public final EditText editInput7;

  public final EditText editInput8;

  public final EditText editInput9;

  public final LinearLayout linearInputs;

  public final TextView tvLabel1;

  public final TextView tvLabel2;

  /**
   * Each of the twelve view arguments is copied into the field of the same name.
   */
  protected MultiInputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editInput1, EditText editInput2, EditText editInput3, EditText editInput4,
      EditText editInput5, EditText editInput6, EditText editInput7, EditText editInput8,
      EditText editInput9, LinearLayout linearInputs, TextView tvLabel1, TextView tvLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInput1 = editInput1;
    this.editInput2 = editInput2;
    this.editInput3 = editInput3;
    this.editInput4 = editInput4;
    this.editInput5 = editInput5;
    this.editInput6 = editInput6;
    this.editInput7 = editInput7;
    this.editInput8 = editInput8;
    this.editInput9 = editInput9;
    this.linearInputs = linearInputs;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
  }

  public static MultiInputFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MultiInputFormBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiInputFormBinding bind(View view, Object component) {
    return (MultiInputFormBinding)ViewDataBinding.bind(component, view, 2131493653);
  }

  @Deprecated
  public static MultiInputFormBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (MultiInputFormBinding)ViewDataBinding.inflateInternal(inflater, 2131493653, root, attachToRoot, component);
  }

  public static MultiInputFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiInputFormBinding inflate(LayoutInflater inflater, Object component) {
    // Detached inflate, so the caller attaches the root view.
    return (MultiInputFormBinding)ViewDataBinding.inflateInternal(inflater, 2131493653, null, false, component);
  }
}
