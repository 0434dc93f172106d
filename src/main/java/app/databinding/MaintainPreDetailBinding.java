/*
 * Binds a detail form for a MaintainPreDetailBean, with text inputs, a photo view, seven row
 * layouts, two radio groups, five radio buttons and nine labels. Besides the views it holds two
 * variables: bean, the record shown, and enable, a nullable Boolean flag. Both change only through
 * abstract setters, which the concrete subclass implements, and are read back through the getters.
 * Instances come from the static inflate methods or from bind, all using the same layout constant.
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
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MaintainPreDetailBean;

/**
 * 维修预约详情
 */
public abstract class MaintainPreDetailBinding extends ViewDataBinding {
  /**
   * Public final view references, set once in the constructor. Field order here is unrelated to
   * constructor order.
   */
  public final EditText nameInput;
  public final EditText codeInput;
  public final EditText modelInput;
  public final EditText mileageInput;
  public final EditText amountInput;
  public final ImageView photoView;
  public final LinearLayout rowLayout7;
  public final TextView labelView3;
  public final RadioButton radioButton3;
  public final LinearLayout rowLayout3;
  public final EditText remarkInput;
  public final TextView labelView7;
  public final LinearLayout rowLayout5;
  public final LinearLayout rowLayout1;
  public final TextView labelView8;
  public final LinearLayout rowLayout6;
  public final LinearLayout rowLayout2;
  public final TextView labelView4;
  public final TextView labelView5;
  public final TextView labelView6;
  /**
   * Check a single button with isChecked, or a whole group with getCheckedRadioButtonId.
   */
  public final RadioButton radioButton1;
  public final LinearLayout rowLayout4;
  public final RadioButton radioButton2;
  public final RadioGroup groupOne;
  public final TextView labelView9;
  public final RadioButton radioButton5;
  public final RadioGroup groupTwo;
  public final RadioButton radioButton4;
  public final TextView labelView2;
  public final TextView labelView1;
  /**
   * A boxed Boolean, so it has three states: null when never set, true, or false.
   */
  protected Boolean enable;
  /**
   * The current record; null until the subclass's setBean has stored one.
   */
  protected MaintainPreDetailBean bean;
  /**
   * Takes the views grouped by widget type. A swap between same-typed arguments still compiles, so
   * keep the order the subclass passes.
   */
  protected MaintainPreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameInput, EditText codeInput, EditText modelInput, EditText mileageInput, EditText amountInput, EditText remarkInput, ImageView photoView, LinearLayout rowLayout1, LinearLayout rowLayout2, LinearLayout rowLayout3, LinearLayout rowLayout4, LinearLayout rowLayout5, LinearLayout rowLayout6, LinearLayout rowLayout7, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioGroup groupOne, RadioGroup groupTwo, TextView labelView1, TextView extraView1, TextView extraView2, TextView labelView2, TextView labelView3, TextView labelView4, TextView labelView5, TextView labelView6, TextView labelView7, TextView labelView8, TextView labelView9, TextView extraView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput=nameInput;
    this.codeInput=codeInput;
    this.modelInput=modelInput;
    this.mileageInput=mileageInput;
    this.amountInput=amountInput;
    this.photoView=photoView;
    this.rowLayout7=rowLayout7;
    this.labelView3=labelView3;
    this.radioButton3=radioButton3;
    this.rowLayout3=rowLayout3;
    this.remarkInput=remarkInput;
    this.labelView7=labelView7;
    this.rowLayout5=rowLayout5;
    this.rowLayout1=rowLayout1;
    this.labelView8=labelView8;
    this.rowLayout6=rowLayout6;
    this.rowLayout2=rowLayout2;
    this.labelView4=labelView4;
    this.labelView5=labelView5;
    this.labelView6=labelView6;
    this.radioButton1=radioButton1;
    this.rowLayout4=rowLayout4;
    this.radioButton2=radioButton2;
    this.groupOne=groupOne;
    this.labelView9=labelView9;
    this.radioButton5=radioButton5;
    this.groupTwo=groupTwo;
    this.radioButton4=radioButton4;
    this.labelView2=labelView2;
    this.labelView1=labelView1;
  }

  /**
   * Accepts null, unlike setBean. The subclass decides what each value means for the views.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    // May return null, and unboxing that straight into a boolean throws NullPointerException.
    return enable;
  }

  /**
   * Marked non-null; the subclass is responsible for storing the item in bean.
   */
  public abstract void setBean(@NonNull MaintainPreDetailBean item);

  @Nullable
  public MaintainPreDetailBean getBean() {
    return bean;
  }

  @NonNull
  public static MaintainPreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintainPreDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaintainPreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MaintainPreDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131493014, null, false, component);
  }

  @Nullable
  @Deprecated
  public static MaintainPreDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MaintainPreDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131493014, root, attachToRoot, component);
  }

  public static MaintainPreDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaintainPreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result. A view from another layout makes the cast fail.
    return (MaintainPreDetailBinding)ViewDataBinding.bind(component, view, 2131493014);
  }
}
