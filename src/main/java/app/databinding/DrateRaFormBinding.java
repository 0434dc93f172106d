/*
 * Wraps the activity_repair_booking_new form layout as a binding object. Its constructor keeps
 * handles to seven edit fields, two layouts and eighteen labels. It also carries two bindable
 * values, a DrateRaInfoBean and a Boolean. A screen creates it through inflate or bind, then
 * supplies data through setBean and setEnable, and the getters return the stored fields. The short
 * inflate and bind overloads add DataBindingUtil's default component and pass the call on to the
 * ones that call ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DrateRaInfoBean;

/**
 * Binding for R.layout.activity_repair_booking_new. It has seven EditTexts, two LinearLayouts and eighteen
 * TextViews, plus two bindable values: the booking bean and an enable flag.
 */
public abstract class DrateRaFormBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once from the constructor argument in the same position;
   * passing views in another order would swap which field points at which view.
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
  public final EditText editField6;

  @NonNull
  public final EditText editField7;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * The numbered labels are matched to views only by constructor position, so the number says
   * nothing about where the view sits on screen.
   */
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

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

  /**
   * Nothing in this class assigns it; it stays null until setBean runs in a subclass.
   */
  @Bindable
  protected DrateRaInfoBean mBean;

  /**
   * Boxed, so it has three states: null before any setEnable call, true and false. Unboxing it
   * while null throws NullPointerException.
   */
  @Bindable
  protected Boolean mEnable;

  protected DrateRaFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editField1, EditText editField2, EditText editField3, EditText editField4,
      EditText editField5, EditText editField6, EditText editField7, LinearLayout layout1,
      LinearLayout layout2, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5, TextView label6, TextView label7, TextView label8, TextView label9,
      TextView label10, TextView label11, TextView label12, TextView label13, TextView label14,
      TextView label15, TextView label16, TextView label17, TextView label18) {
    // The base class receives the root view and component; this class only adds the view handles
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.editField1 = editField1;
    this.editField2 = editField2;
    this.editField3 = editField3;
    this.editField4 = editField4;
    this.editField5 = editField5;
    this.editField6 = editField6;
    this.editField7 = editField7;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
  }

  /**
   * Abstract; the concrete binding decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable DrateRaInfoBean bean);

  @Nullable
  public DrateRaInfoBean getBean() {
    return mBean;
  }

  /**
   * Accepts null, which leaves mEnable in its unset state rather than false.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    // Returns the stored value unchanged, so null means it was never set or was set to null.
    return mEnable;
  }

  @NonNull
  public static DrateRaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrateRaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrateRaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated form.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_booking_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrateRaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout_ attributes on the form's root element are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_booking_new, null, false, component);
  }

  public static DrateRaFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrateRaFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_repair_booking_new.
    return (DrateRaFormBinding) ViewDataBinding.bind(component, view, R.layout.activity_repair_booking_new);
  }
}
