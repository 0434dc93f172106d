/*
 * Holds five text views of one layout as final fields, filled by a subclass through the protected
 * constructor. The static factories inflate or bind that layout by a single id constant through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. The inflate
 * overloads get the return type from a type witness on the generic inflateInternal, while bind
 * uses an explicit cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView footerText;

  /**
   * Parameters share the field names, so the this. prefix is what makes each assignment reach the
   * field; without it the final fields would stay unassigned and the class would not compile.
   */
  protected TextSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CheckBox checkb, EditText edit, TextView tv,
      TextView titleText, TextView subtitleText, TextView valueText, TextView noteText,
      TextView footerText) {
    // ViewDataBinding is constructed first and keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.noteText = noteText;
    this.footerText = footerText;
  }

  @NonNull
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller places getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static TextSummaryBinding bind(@NonNull View view) {
    // Nullable per annotation; check the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness lets the compiler insert the cast instead of writing one; a binding of
    // another type for this layout id still fails with ClassCastException on return.
    return ViewDataBinding.<TextSummaryBinding>inflateInternal(inflater, 2131493127, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<TextSummaryBinding>inflateInternal(inflater, 2131493127, null, false, component);
  }

  @Nullable
  @Deprecated
  public static TextSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an explicit cast, unlike the inflate overloads, but with the same layout id.
    return (TextSummaryBinding)bind(component, view, 2131493127);
  }
}
