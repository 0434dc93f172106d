/*
 * Gives typed access to the controls of a filter panel: a text input, a frame container, a
 * MultipleRowsRadioGroup, a check box, a radio button, a radio group and a label. It also holds
 * one nullable MoreFiltersViewModel, which reaches the binding only through the abstract setMode
 * that an implementation must supply. Callers bind an existing view or inflate a new one. Each
 * single-argument overload fills in the default component and forwards to a deprecated variant,
 * and those variants share one integer constant passed to the ViewDataBinding helpers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersViewModel;

/**
 * 显示更多筛选条件
 */
public abstract class MoreFiltersBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MultipleRowsRadioGroup rowsRadioGroup;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView label;

  /**
   * Nothing in this class writes mMode; getMode only returns it, so it is null until a setMode
   * implementation stores a view model.
   */
  @Bindable
  protected MoreFiltersViewModel mMode;

  protected MoreFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, FrameLayout container, MultipleRowsRadioGroup rowsRadioGroup,
      RadioButton radioButton1, RadioButton radioButton2, CheckBox checkBox,
      RadioButton radioButton, RadioButton radioButton3,
      RadioButton radioButton4, RadioButton radioButton5,
      RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8,
      RadioGroup radioGroup, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    // The stored fields are assigned by name from the arguments. Several arguments share the
    // RadioButton type, so an argument passed in the wrong position compiles and leaves
    // radioButton pointing at a different button.
    this.searchInput = searchInput;
    this.container = container;
    this.rowsRadioGroup = rowsRadioGroup;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.radioGroup = radioGroup;
    this.label = label;
  }

  public abstract void setMode(@Nullable MoreFiltersViewModel mode);

  @Nullable
  public MoreFiltersViewModel getMode() {
    // Returns the raw field, possibly null, with no check.
    return mMode;
  }

  public static MoreFiltersBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() may be null; the result is whatever the deprecated
    // bind returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (MoreFiltersBinding)bind(component, view, 2131492961);
  }

  @Deprecated
  @NonNull
  public static MoreFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are forwarded unchanged to inflateInternal.
    return (MoreFiltersBinding)inflateInternal(inflater, 2131492961, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach getRoot() itself.
    return (MoreFiltersBinding)inflateInternal(inflater, 2131492961, null, false, component);
  }
}
