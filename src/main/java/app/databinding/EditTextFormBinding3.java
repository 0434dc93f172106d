/*
 * Wraps a form layout of two EditTexts, one LinearLayout and four TextViews, and exposes each as a
 * final public field so callers read and write the form directly. It carries no data variable. The
 * static factories either bind an existing view or inflate a new one, all through ViewDataBinding
 * with the same fixed id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextFormBinding3 extends ViewDataBinding {
  public final EditText nameEdit;

  public final EditText phoneEdit;

  public final LinearLayout addressLayout;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  protected EditTextFormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText phoneEdit, LinearLayout addressLayout, TextView label1,
      TextView label2, TextView label3, TextView label4) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters label1 to label4 land in labelOne to labelFour in that order, so swapping
    // constructor arguments swaps which TextView each field names.
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.addressLayout = addressLayout;
    this.labelOne = label1;
    this.labelTwo = label2;
    this.labelThree = label3;
    this.labelFour = label4;
  }

  public static EditTextFormBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EditTextFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // new view is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFormBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (EditTextFormBinding3)ViewDataBinding.bind(component, view, 2131493647);
  }

  @Deprecated
  public static EditTextFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditTextFormBinding3)ViewDataBinding.inflateInternal(inflater, 2131493647, root, attachToRoot, component);
  }

  public static EditTextFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest entry point. It passes no parent, so the returned root has no parent
    // layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EditTextFormBinding3)ViewDataBinding.inflateInternal(inflater, 2131493647, null, false, component);
  }
}
