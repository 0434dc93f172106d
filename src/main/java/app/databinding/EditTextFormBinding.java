/*
 * Wraps the layout_system_customer layout as a binding that keeps five edit fields and a
 * LinearLayout container. It has no bindable data, so code reads and writes the EditTexts
 * directly. Instances come from inflate, which builds new views, or from bind, which attaches to
 * existing ones. The overloads without a component add DataBindingUtil's default component and
 * pass the call on.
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

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.layout_system_customer. It has five EditTexts and a LinearLayout container with no
 * bindable data, so input is read straight from the edit fields.
 */
public abstract class EditTextFormBinding extends ViewDataBinding {
  /**
   * The five edit fields and the container are final and set once from matching constructor
   * positions; order decides which view each field holds.
   */
  @NonNull
  public final EditText editField1;

  @NonNull
  public final EditText editField2;

  @NonNull
  public final EditText editField3;

  @NonNull
  public final EditText editField4;

  @NonNull
  public final EditText editField5;

  @NonNull
  public final LinearLayout container;

  protected EditTextFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editField1, EditText editField2, EditText editField3, EditText editField4,
      EditText editField5, LinearLayout container) {
    // The base class keeps the root and component; this constructor only adds the six handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.editField1 = editField1;
    this.editField2 = editField2;
    this.editField3 = editField3;
    this.editField4 = editField4;
    this.editField5 = editField5;
    this.container = container;
  }

  @NonNull
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root, so root must not be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_system_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view, and its root element's layout_ attributes are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_system_customer, null, false, component);
  }

  public static EditTextFormBinding bind(@NonNull View view) {
    // Reads the default component at each call rather than caching it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_system_customer.
    return (EditTextFormBinding) ViewDataBinding.bind(component, view, R.layout.layout_system_customer);
  }
}
