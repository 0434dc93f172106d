/*
 * Exposes three edit fields and their container layout from one layout as final typed fields, set
 * once in the constructor. Callers either inflate new views through the inflate overloads or wrap
 * an existing root with bind. Every route uses the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ThreeEditTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final EditText thirdEdit;

  /**
   * DEdit, DEdt2 and DEdt3 become firstEdit, secondEdit and thirdEdit in that order, and
   * layoutTwoEdit becomes containerLayout.
   */
  protected ThreeEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText DEdit, EditText DEdt2, EditText DEdt3, LinearLayout layoutTwoEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEdit = DEdit;
    this.secondEdit = DEdt2;
    this.thirdEdit = DEdt3;
    this.containerLayout = layoutTwoEdit;
  }

  @NonNull
  public static ThreeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated views join that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreeEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreeEditTextBinding>inflateInternal(inflater, 2131493621, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThreeEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id must stay equal in both deprecated inflate overloads and in bind.
    return ViewDataBinding.<ThreeEditTextBinding>inflateInternal(inflater, 2131493621, null, false, component);
  }

  public static ThreeEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ThreeEditTextBinding)bind(component, view, 2131493621);
  }
}
