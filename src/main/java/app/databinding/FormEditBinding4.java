/*
 * Abstract binding for a form layout that exposes fourteen EditText inputs, a footer LinearLayout
 * and three TextViews as final fields. The subclass passes every view to the constructor, which
 * stores each one in the field of the same name, so callers read and fill the form through these
 * fields. An instance comes from an inflate overload or from bind on an existing view. Overloads
 * without a component look up the default one and forward to the overloads that call
 * ViewDataBinding with this layout's id.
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
import androidx.databinding.ViewDataBinding;

public abstract class FormEditBinding4 extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText cityEdit;

  @NonNull
  public final EditText postcodeEdit;

  @NonNull
  public final EditText remarkEdit;

  /**
   * The numbered inputs run from fieldEdit1 to fieldEdit7, and the constructor takes them in that
   * order right after remarkEdit.
   */
  @NonNull
  public final EditText fieldEdit1;

  @NonNull
  public final EditText fieldEdit2;

  @NonNull
  public final EditText fieldEdit3;

  @NonNull
  public final EditText fieldEdit4;

  @NonNull
  public final EditText fieldEdit5;

  @NonNull
  public final EditText fieldEdit6;

  @NonNull
  public final EditText fieldEdit7;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  /**
   * Views are assigned by parameter position, so the order here must match the order the subclass
   * passes them in; swapping two EditText parameters would still compile and silently put one view
   * in the other's field.
   */
  protected FormEditBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText phoneEdit, EditText emailEdit, EditText addressEdit,
      EditText cityEdit, EditText postcodeEdit, EditText remarkEdit, EditText fieldEdit1,
      EditText fieldEdit2, EditText fieldEdit3, EditText fieldEdit4, EditText fieldEdit5,
      EditText fieldEdit6, EditText fieldEdit7, LinearLayout footer, TextView titleText,
      TextView subtitleText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.emailEdit = emailEdit;
    this.addressEdit = addressEdit;
    this.cityEdit = cityEdit;
    this.postcodeEdit = postcodeEdit;
    this.remarkEdit = remarkEdit;
    this.fieldEdit1 = fieldEdit1;
    this.fieldEdit2 = fieldEdit2;
    this.fieldEdit3 = fieldEdit3;
    this.fieldEdit4 = fieldEdit4;
    this.fieldEdit5 = fieldEdit5;
    this.fieldEdit6 = fieldEdit6;
    this.fieldEdit7 = fieldEdit7;
    this.footer = footer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
  }

  @NonNull
  public static FormEditBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and hands off to the four-argument overload, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEditBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493630, root, attachToRoot, component);
  }

  @NonNull
  public static FormEditBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormEditBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and its XML layout parameters are not
    // resolved until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, 2131493630, null, false, component);
  }

  @NonNull
  public static FormEditBinding4 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormEditBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns ViewDataBinding; the id matches the
    // inflate calls above.
    return (FormEditBinding4)bind(component, view, 2131493630);
  }
}
