/*
 * Exposes an edit field, an image, a container, three radio groups and three text labels from one
 * form layout as final typed fields. The constructor receives every view, including the individual
 * radio buttons, but keeps only the groups, so callers read the selections through the groups.
 * Instances come from the inflate overloads or from bind, both tied to one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class EditRadioFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * DEdit maps to inputEdit, imageView0 to imageView, contentView to containerLayout and
   * fourthText0 to fourthText. The seven RadioButton arguments and firstText are not stored.
   */
  protected EditRadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText DEdit, ImageView imageView0, LinearLayout contentView, RadioButton radioButton,
      RadioButton radioButton2, RadioButton readioButton3, RadioButton radioButton4,
      RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7,
      RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3, TextView firstText,
      TextView fourthText0, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = DEdit;
    this.imageView = imageView0;
    this.containerLayout = contentView;
    // These parameters share their names with the fields, so this. is needed; without it each
    // parameter would be assigned to itself and the final field would be left unset, which the
    // compiler rejects.
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.fourthText = fourthText0;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static EditRadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated views to that parent at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditRadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditRadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must equal the ones in the other overload and in bind.
    return ViewDataBinding.<EditRadioFormBinding>inflateInternal(inflater, 2131493016, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditRadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditRadioFormBinding>inflateInternal(inflater, 2131493016, null, false, component);
  }

  public static EditRadioFormBinding bind(@NonNull View view) {
    // Relies on the default component, which may be null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditRadioFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditRadioFormBinding)bind(component, view, 2131493016);
  }
}
