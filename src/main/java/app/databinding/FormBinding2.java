/*
 * Gives typed, non-null access to fourteen views of one layout and declares no data variable, so
 * all reading and writing of form state goes through the views themselves. The constructor stores
 * each view once in a final field. The static bind and inflate overloads forward to
 * ViewDataBinding with one fixed constant, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding2 extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  /**
   * Nothing here copies the entered text. Read it from the EditText with getText() at the moment
   * it is needed.
   */
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView titleText;

  /**
   * Both check boxes keep their own checked state, and this class has no field that mirrors it.
   */
  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final CheckBox rememberCheck;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ImageView spacerImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  protected FormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText nameEdit, EditText phoneEdit, TextView titleText,
      CheckBox agreeCheck, CheckBox rememberCheck, LinearLayout sectionLayout,
      ImageView coverImage, ImageView thumbImage, ImageView spacerImage, TextView priceText,
      TextView countText, TextView dateText, TextView statusText) {
    // The superclass constructor must come first, as Java requires. The fourteen assignments that
    // follow perform no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.titleText = titleText;
    this.agreeCheck = agreeCheck;
    this.rememberCheck = rememberCheck;
    this.sectionLayout = sectionLayout;
    this.coverImage = coverImage;
    this.thumbImage = thumbImage;
    this.spacerImage = spacerImage;
    this.priceText = priceText;
    this.countText = countText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  /**
   * Same result as passing DataBindingUtil.getDefaultComponent() explicitly.
   */
  public static FormBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default-component shortcut. With attachToRoot true, the inflated root is added to viewGroup.
   */
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The constant is shared with both inflateInternal calls in this class. The cast throws
    // ClassCastException if the view's binding is of another class.
    return (FormBinding2)bind(component, view, 2131493852);
  }

  @Deprecated
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // A non-null viewGroup supplies layout parameters for the root even when it is not attached.
    return (FormBinding2)inflateInternal(inflater, 2131493852, viewGroup, attachToRoot, component);
  }

  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root is returned detached and its layout parameters
    // are unresolved.
    return (FormBinding2)inflateInternal(inflater, 2131493852, null, false, component);
  }
}
