/*
 * Wraps the layout_lustomer_info layout as a binding. Its constructor is given thirty-one views in
 * a fixed order and keeps four of them as fields. The rest are reached from getRoot(). Instances
 * come from inflate or bind, with the overloads that have no component adding DataBindingUtil's
 * default component. No data is bound.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.layout_lustomer_info. It keeps four views as fields: root, image, title and
 * container.
 */
public abstract class RadioGroupFormBinding extends ViewDataBinding {
  /**
   * Stored apart from the _root passed to the base class; getRoot() returns _root, and the two
   * arguments are separate parameters.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Like the other fields, it is final and set once from its constructor position.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Parameter order is fixed. root comes first, image is seventh, title is twenty-eighth and
   * container is last. Shifting any argument moves which view lands in which field.
   */
  protected RadioGroupFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, EditText input, ImageView keyboardButton, ImageView phoneButton,
      ImageView micButton, ImageView scannerButton, ImageView image, RadioButton radioButton1,
      RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4,
      RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7,
      TextView leftLabel1, TextView leftLabel2, TextView rightLabel1, TextView rightLabel2,
      TextView rightLabel3, TextView rightLabel4, TextView rightLabel5, TextView rightLabel6,
      TextView rightLabel7, TextView rightLabel8, TextView rightLabel9, TextView rightLabel10,
      TextView rightLabel11, TextView title, TextView input1, TextView firstLabel,
      LinearLayout container) {
    // The base class keeps _root and the component; this constructor then copies four of the given
    // views into fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.image = image;
    this.title = title;
    this.container = container;
  }

  @NonNull
  public static RadioGroupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioGroupFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lustomer_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RadioGroupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view without its root element's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lustomer_info, null, false, component);
  }

  public static RadioGroupFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_lustomer_info.
    return (RadioGroupFormBinding) ViewDataBinding.bind(component, view, R.layout.layout_lustomer_info);
  }
}
