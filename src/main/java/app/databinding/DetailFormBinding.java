/*
 * Exposes the four row containers, the remark input and seven labels of the
 * activity_new_customer_precharge layout as final fields. Static factories either inflate that
 * layout or bind to a root already inflated from it. There is no bindable variable, so content is
 * set by callers directly on the fields. The non-deprecated factories add DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding with this
 * layout id.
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

import com.talrovo.zssq.R;

public abstract class DetailFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  /**
   * Views arrive by position, so the parameter order must stay in step with the order in which
   * callers pass them.
   */
  protected DetailFormBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LinearLayout rowOne, LinearLayout rowTwo,
      LinearLayout rowThree, LinearLayout rowFour, EditText remarkEdit, TextView label1,
      TextView label2, TextView label3, TextView label4, EditText editText,
      TextView label5, TextView label6, TextView label7) {
    // The base class keeps the component, the root and the observable field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.remarkEdit = remarkEdit;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
  }

  @NonNull
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. When it is false, root
    // still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailFormBinding bind(@NonNull View view) {
    // The view must be the root of an activity_new_customer_precharge inflation; binding uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here with R.layout.activity_new_customer_precharge.
    return ViewDataBinding.<DetailFormBinding>inflateInternal(inflater, R.layout.activity_new_customer_precharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is never attached to a parent here.
    return ViewDataBinding.<DetailFormBinding>inflateInternal(inflater, R.layout.activity_new_customer_precharge, null, false, component);
  }

  @Nullable
  @Deprecated
  public static DetailFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of this layout id on the view and narrows the library's result to
    // DetailFormBinding.
    return (DetailFormBinding)bind(component, view, R.layout.activity_new_customer_precharge);
  }
}
