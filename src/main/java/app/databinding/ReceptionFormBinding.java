package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BCardInfoBean;
import com.talrovo.zssq.datebean.CardInfoBean;
import com.talrovo.zssq.datebean.CustomerInfoBean;
import com.talrovo.zssq.datebean.ScsjInfoBean;
import com.talrovo.zssq.ui.scrm.reception.ReceptionPresenter;

/**
 * Binding that holds final references to the form's views plus six bindable variables. The
 * constructor is protected, so instances come from inflate or bind, and a subclass supplies every
 * abstract setter.
 */
public abstract class ReceptionFormBinding extends ViewDataBinding {
  /**
   * Each view field is public and final and is assigned exactly once in the constructor, so a
   * reference stays valid for the binding's lifetime. A null passed in stays null.
   */
  public final EditText editText1;

  public final EditText editText2;

  public final EditText editText3;

  public final EditText editText4;

  public final EditText editText5;

  public final EditText editText6;

  public final EditText editText7;

  public final EditText editText8;

  public final EditText editText9;

  public final EditText editText10;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  /**
   * There are 41 radio buttons and, further down, 19 radio groups, all as separate fields. This
   * class records no pairing of a button to its group.
   */
  public final RadioButton radioButton1;

  public final RadioButton radioButton2;

  public final RadioButton radioButton3;

  public final RadioButton radioButton4;

  public final RadioButton radioButton5;

  public final RadioButton radioButton6;

  public final RadioButton radioButton7;

  public final RadioButton radioButton8;

  public final RadioButton radioButton9;

  public final RadioButton radioButton10;

  public final RadioButton radioButton11;

  public final RadioButton radioButton12;

  public final RadioButton radioButton13;

  public final RadioButton radioButton14;

  public final RadioButton radioButton15;

  public final RadioButton radioButton16;

  public final RadioButton radioButton17;

  public final RadioButton radioButton18;

  public final RadioButton radioButton19;

  public final RadioButton radioButton20;

  public final RadioButton radioButton21;

  public final RadioButton radioButton22;

  public final RadioButton radioButton23;

  public final RadioButton radioButton24;

  public final RadioButton radioButton25;

  public final RadioButton radioButton26;

  public final RadioButton radioButton27;

  public final RadioButton radioButton28;

  public final RadioButton radioButton29;

  public final RadioButton radioButton30;

  public final RadioButton radioButton31;

  public final RadioButton radioButton32;

  public final RadioButton radioButton33;

  public final RadioButton radioButton34;

  public final RadioButton radioButton35;

  public final RadioButton radioButton36;

  public final RadioButton radioButton37;

  public final RadioButton radioButton38;

  public final RadioButton radioButton39;

  public final RadioButton radioButton40;

  public final RadioButton radioButton41;

  public final RadioGroup radioGroup1;

  public final RadioGroup radioGroup2;

  public final RadioGroup radioGroup3;

  public final RadioGroup radioGroup4;

  public final RadioGroup radioGroup5;

  public final RadioGroup radioGroup6;

  public final RadioGroup radioGroup7;

  public final RadioGroup radioGroup8;

  public final RadioGroup radioGroup9;

  public final RadioGroup radioGroup10;

  public final RadioGroup radioGroup11;

  public final RadioGroup radioGroup12;

  public final RadioGroup radioGroup13;

  public final RadioGroup radioGroup14;

  public final RadioGroup radioGroup15;

  public final RadioGroup radioGroup16;

  public final RadioGroup radioGroup17;

  public final RadioGroup radioGroup18;

  public final RadioGroup radioGroup19;

  /**
   * linearLayout9 sits after the radio groups, not with the other layouts, because field order
   * follows the constructor's parameter order.
   */
  public final LinearLayout linearLayout9;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView14;

  public final TextView textView15;

  public final TextView textView16;

  public final TextView textView17;

  public final TextView textView18;

  public final TextView textView19;

  public final TextView textView20;

  public final TextView textView21;

  public final TextView textView22;

  public final TextView textView23;

  public final TextView textView24;

  public final TextView textView25;

  public final TextView textView26;

  public final TextView textView27;

  public final TextView textView28;

  public final TextView textView29;

  public final TextView textView30;

  public final TextView textView31;

  public final TextView textView32;

  public final TextView textView33;

  public final TextView textView34;

  public final TextView textView35;

  public final TextView textView36;

  public final TextView textView37;

  public final TextView textView38;

  public final TextView textView39;

  public final TextView textView40;

  public final TextView textView41;

  public final TextView textView42;

  public final TextView textView43;

  /**
   * These six variables are protected and are read back through plain getters. Change them only
   * through the abstract setters, because writing a field directly skips whatever the subclass
   * setter does to refresh bound views. Each one is null until its setter runs.
   */
  @Bindable
  protected ReceptionPresenter model;

  @Bindable
  protected CustomerInfoBean customer;

  @Bindable
  protected CardInfoBean card;

  @Bindable
  protected ScsjInfoBean scsj;

  @Bindable
  protected BCardInfoBean bcard;

  /**
   * enable is a boxed Boolean, so it can be null. Unboxing getEnable() into a boolean before
   * setEnable has been called throws NullPointerException.
   */
  @Bindable
  protected Boolean enable;

  // linearLayout4 is passed in but not kept as a field
  protected ReceptionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, EditText editText3, EditText editText4,
      EditText editText5, EditText editText6, EditText editText7, EditText editText8,
      EditText editText9, EditText editText10, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, RadioButton radioButton1, RadioButton radioButton2,
      RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5,
      RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8,
      RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11,
      RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14,
      RadioButton radioButton15, RadioButton radioButton16, RadioButton radioButton17,
      RadioButton radioButton18, RadioButton radioButton19, RadioButton radioButton20,
      RadioButton radioButton21, RadioButton radioButton22, RadioButton radioButton23,
      RadioButton radioButton24, RadioButton radioButton25, RadioButton radioButton26,
      RadioButton radioButton27, RadioButton radioButton28, RadioButton radioButton29,
      RadioButton radioButton30, RadioButton radioButton31, RadioButton radioButton32,
      RadioButton radioButton33, RadioButton radioButton34, RadioButton radioButton35,
      RadioButton radioButton36, RadioButton radioButton37, RadioButton radioButton38,
      RadioButton radioButton39, RadioButton radioButton40, RadioButton radioButton41,
      RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3,
      RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6,
      RadioGroup radioGroup7, RadioGroup radioGroup8, RadioGroup radioGroup9,
      RadioGroup radioGroup10, RadioGroup radioGroup11, RadioGroup radioGroup12,
      RadioGroup radioGroup13, RadioGroup radioGroup14, RadioGroup radioGroup15,
      RadioGroup radioGroup16, RadioGroup radioGroup17, RadioGroup radioGroup18,
      RadioGroup radioGroup19, LinearLayout linearLayout9, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView29, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView textView36, TextView textView37, TextView textView38,
      TextView textView39, TextView textView40, TextView textView41, TextView textView42,
      TextView textView43) {
    // The superclass gets the component, root and local field count before any view is stored.
    // Arguments must come in exactly the declared order: many neighbouring parameters share a
    // type, so a swap still compiles but wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.radioButton29 = radioButton29;
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton33 = radioButton33;
    this.radioButton34 = radioButton34;
    this.radioButton35 = radioButton35;
    this.radioButton36 = radioButton36;
    this.radioButton37 = radioButton37;
    this.radioButton38 = radioButton38;
    this.radioButton39 = radioButton39;
    this.radioButton40 = radioButton40;
    this.radioButton41 = radioButton41;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.radioGroup7 = radioGroup7;
    this.radioGroup8 = radioGroup8;
    this.radioGroup9 = radioGroup9;
    this.radioGroup10 = radioGroup10;
    this.radioGroup11 = radioGroup11;
    this.radioGroup12 = radioGroup12;
    this.radioGroup13 = radioGroup13;
    this.radioGroup14 = radioGroup14;
    this.radioGroup15 = radioGroup15;
    this.radioGroup16 = radioGroup16;
    this.radioGroup17 = radioGroup17;
    this.radioGroup18 = radioGroup18;
    this.radioGroup19 = radioGroup19;
    this.linearLayout9 = linearLayout9;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and which views refresh. The
   * getter beside it only returns the stored field.
   */
  public abstract void setModel(ReceptionPresenter model);

  /**
   * Returns null until setModel is called, or after it is called with null.
   */
  public ReceptionPresenter getModel() {
    return model;
  }

  /**
   * Same contract as setModel: store through the setter so bound views can update, and read back
   * with getCustomer.
   */
  public abstract void setCustomer(CustomerInfoBean customer);

  public CustomerInfoBean getCustomer() {
    return customer;
  }

  public abstract void setCard(CardInfoBean card);

  public CardInfoBean getCard() {
    return card;
  }

  public abstract void setScsj(ScsjInfoBean scsj);

  public ScsjInfoBean getScsj() {
    return scsj;
  }

  public abstract void setBcard(BCardInfoBean bcard);

  public BCardInfoBean getBcard() {
    return bcard;
  }

  public abstract void setEnable(Boolean enable);

  public Boolean getEnable() {
    return enable;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one. With
   * attachToRoot true the inflated view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view's layout_ attributes are not resolved against one and the
   * view is attached nowhere. The caller must add it to a parent.
   */
  @NonNull
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id is the same one used in the two-argument inflate and in bind. All three must change
    // together, or inflating and binding would disagree on the layout.
    return ViewDataBinding.<ReceptionFormBinding>inflateInternal(inflater, 2131492967, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id, with a null parent and attachToRoot false.
    return ViewDataBinding.<ReceptionFormBinding>inflateInternal(inflater, 2131492967, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ReceptionFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceptionFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this id is a ReceptionFormBinding. A null
    // result passes through the cast unchanged.
    return (ReceptionFormBinding)bind(component, view, 2131492967);
  }
}
