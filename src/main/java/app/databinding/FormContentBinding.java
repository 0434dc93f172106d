/*
 * Collects the views of the activity_detailsreceptionexhibition form: a submit button, six text
 * inputs, two row layouts, two radio buttons, two radio groups and eleven labels, all handed in
 * through the constructor. Two further views, testDriveLayout and leaveTimeText, are not handed
 * in. They are looked up by id on the root inside the constructor, so they depend on those ids
 * being present in whatever layout the root came from. Static factories inflate or bind the layout
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class FormContentBinding extends ViewDataBinding {
  /**
   * Like the other annotated fields below, it is filled from a constructor argument rather than
   * found by id.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RadioButton yesRadio;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final RadioGroup statusGroup;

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

  /**
   * Not marked NonNull because it comes from findViewById, which yields null when no view under
   * the root has that id, so callers check it before use.
   */
  public final android.widget.LinearLayout testDriveLayout;

  /** The leave-time text in the right (leave time) row. */
  public final android.widget.TextView leaveTimeText;

  /**
   * Arguments are matched to fields by position, so any change to this parameter list must be
   * mirrored by whoever calls the constructor.
   */
  protected FormContentBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, Button submitButton, EditText nameEdit,
      EditText codeEdit, EditText phoneEdit, EditText addressEdit, EditText remarkEdit,
      EditText amountEdit, LinearLayout leftLayout, LinearLayout rightLayout, RadioButton yesRadio,
      RadioButton checkedOption1, RadioButton noRadio, RadioButton checkedOption, RadioGroup typeGroup,
      RadioGroup statusGroup, TextView label1, TextView label2, TextView label3,
      TextView extraLabel1, TextView label4, TextView label5, TextView label6, TextView label7,
      TextView label8, TextView label9, TextView label10, TextView extraLabel2, TextView label11) {
    super(_bindingComponent, _root, _localFieldCount);
    // Java requires the super call to come first. These two lookups then search the whole tree
    // under _root and leave the field null when the id is absent, unlike the remaining fields,
    // which receive their views directly.
    this.testDriveLayout = _root.findViewById(com.talrovo.zssq.R.id.test_drive_layout);
    this.leaveTimeText = _root.findViewById(com.talrovo.zssq.R.id.leave_time_text);
    this.submitButton = submitButton;
    this.nameEdit = nameEdit;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.addressEdit = addressEdit;
    this.remarkEdit = remarkEdit;
    this.amountEdit = amountEdit;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.yesRadio = yesRadio;
    this.noRadio = noRadio;
    this.typeGroup = typeGroup;
    this.statusGroup = statusGroup;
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
  }

  @NonNull
  public static FormContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. If attachToRoot is false, root supplies layout parameters but
    // does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormContentBinding bind(@NonNull View view) {
    // The view must be a root inflated from activity_detailsreceptionexhibition.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end with R.layout.activity_detailsreceptionexhibition here.
    return ViewDataBinding.<FormContentBinding>inflateInternal(inflater, R.layout.activity_detailsreceptionexhibition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result is never attached by this call.
    return ViewDataBinding.<FormContentBinding>inflateInternal(inflater, R.layout.activity_detailsreceptionexhibition, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FormContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's binding for this layout id to FormContentBinding.
    return (FormContentBinding)bind(component, view, R.layout.activity_detailsreceptionexhibition);
  }
}
