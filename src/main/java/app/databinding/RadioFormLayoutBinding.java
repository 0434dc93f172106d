/*
 * Binds the input field, header, rows, radio groups, footer, labels and separator of
 * R.layout.radio_form_layout to final fields. The static bind and inflate methods are the only
 * ways to get an instance. The short forms supply DataBindingUtil's default component and defer to
 * the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class RadioFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout row1Layout;

  @NonNull
  public final LinearLayout row2Layout;

  @NonNull
  public final LinearLayout row3Layout;

  @NonNull
  public final LinearLayout row4Layout;

  @NonNull
  public final LinearLayout row5Layout;

  /**
   * Being a RadioGroup, at most one of its RadioButton children is checked at a time.
   * getCheckedRadioButtonId reads the selection and returns -1 when none is checked.
   */
  @NonNull
  public final RadioGroup genderGroup;

  /**
   * Keeps its own single selection, independent of genderGroup.
   */
  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView label1Text;

  @NonNull
  public final TextView label2Text;

  @NonNull
  public final TextView label3Text;

  @NonNull
  public final TextView label4Text;

  @NonNull
  public final TextView label5Text;

  @NonNull
  public final TextView label6Text;

  @NonNull
  public final View separatorView;

  /**
   * row2Layout comes before row1Layout in this parameter list, while the fields and assignments
   * run in numeric order, so callers must pass arguments in parameter order, not field order.
   */
  protected RadioFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView headerText, LinearLayout headerLayout,
      LinearLayout row2Layout, LinearLayout row1Layout, LinearLayout row3Layout,
      LinearLayout row4Layout, LinearLayout row5Layout, RadioGroup genderGroup, RadioGroup typeGroup,
      RelativeLayout footerLayout, TextView label1Text, TextView label2Text, TextView label3Text,
      TextView label4Text, TextView label5Text, TextView label6Text, View separatorView) {
    // Registers the root view and the observable field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.headerText = headerText;
    this.headerLayout = headerLayout;
    // Assignment is by name, so row1Layout gets the argument that follows row2Layout, even though
    // it is assigned first.
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.row4Layout = row4Layout;
    this.row5Layout = row5Layout;
    this.genderGroup = genderGroup;
    this.typeGroup = typeGroup;
    this.footerLayout = footerLayout;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.label5Text = label5Text;
    this.label6Text = label6Text;
    this.separatorView = separatorView;
  }

  @NonNull
  public static RadioFormLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioFormLayoutBinding)ViewDataBinding.bind(component, view, R.layout.radio_form_layout);
  }

  @Deprecated
  @NonNull
  public static RadioFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the top view and the tree
    // stays unattached.
    return (RadioFormLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.radio_form_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the top view no layout parameters, so the caller sets them when adding
    // it.
    return (RadioFormLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.radio_form_layout, null, false, component);
  }
}
