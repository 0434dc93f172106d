/*
 * Typed binding for radio_form. It exposes an edit text, two linear layouts, a radio button, four
 * radio groups, two relative layouts, three text views and a plain view, plus a divider. Most
 * fields come from constructor arguments. Only dividerView is found by id on the root, after the
 * superclass constructor has run. The static factories inflate or bind the layout, and the forms
 * without a component forward DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class RadioFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  public final android.view.View dividerView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioGroup radioGroupA;

  @NonNull
  public final RadioGroup radioGroupB;

  @NonNull
  public final RadioGroup radioGroupC;

  @NonNull
  public final RadioGroup radioGroupD;

  @NonNull
  public final RelativeLayout relativeLayoutA;

  @NonNull
  public final RelativeLayout relativeLayoutB;

  @NonNull
  public final TextView textViewA;

  @NonNull
  public final TextView textViewB;

  @NonNull
  public final TextView textViewC;

  /**
   * A plain View field. The parameter of bind(View view) below has the same name but refers to the
   * view being bound, not to this field.
   */
  @NonNull
  public final View view;

  protected RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, LinearLayout firstLayout, LinearLayout linearLayout,
      LinearLayout linearLayout1, LinearLayout secondLayout, RadioButton radioButton,
      RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3,
      RadioGroup radioGroupA, RadioGroup radioGroupB, RadioGroup radioGroupC,
      RadioGroup radioGroupD, RelativeLayout relativeLayoutA, RelativeLayout relativeLayoutB,
      TextView textViewA, TextView textViewB, TextView textViewC, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    // Searches _root and its descendants for divider_view; the result may be null.
    this.dividerView = _root.findViewById(com.talrovo.zssq.R.id.divider_view);
    this.editText = editText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.radioButton = radioButton1;
    this.radioGroupA = radioGroupA;
    this.radioGroupB = radioGroupB;
    this.radioGroupC = radioGroupC;
    this.radioGroupD = radioGroupD;
    this.relativeLayoutA = relativeLayoutA;
    this.relativeLayoutB = relativeLayoutB;
    this.textViewA = textViewA;
    this.textViewB = textViewB;
    this.textViewC = textViewC;
    this.view = view;
  }

  @NonNull
  public static RadioFormBinding bind(@NonNull View view) {
    // Forwards with the default component; the cast happens in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding built for radio_form is not a RadioFormBinding.
    return (RadioFormBinding)bind(component, view, R.layout.radio_form);
  }

  @Deprecated
  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root is used only for
    // layout parameters.
    return (RadioFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.radio_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the views are returned detached.
    return (RadioFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.radio_form, null, false, component);
  }
}
