/*
 * Binds a large input form: a title, five text inputs, nineteen radio buttons in ten radio groups,
 * two layouts and twenty-four labels come in through the constructor, and fourteen more views are
 * looked up by id under the root. Three bindable values feed the form: an ACardCustomerSaveBean, a
 * ZssqBkaViewVOBean and a nullable Boolean. Each has a concrete getter here and an abstract setter
 * that an implementation must supply. Instances are created through the bind and inflate
 * overloads, which all end in the deprecated component-taking variants and share one integer
 * constant.
 */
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

import com.talrovo.zssq.datebean.ACardCustomerSaveBean;
import com.talrovo.zssq.datebean.ZssqBkaViewVOBean;

public abstract class CustomerCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final EditText extraInput;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final RadioButton radioOption1;

  @NonNull
  public final RadioButton radioOption2;

  @NonNull
  public final RadioButton radioOption3;

  @NonNull
  public final RadioButton radioOption4;

  @NonNull
  public final RadioButton radioOption5;

  @NonNull
  public final RadioButton radioOption6;

  @NonNull
  public final RadioButton radioOption7;

  @NonNull
  public final RadioButton radioOption8;

  @NonNull
  public final RadioButton radioOption9;

  @NonNull
  public final RadioButton radioOption10;

  @NonNull
  public final RadioButton radioOption11;

  @NonNull
  public final RadioButton radioOption12;

  @NonNull
  public final RadioButton radioOption13;

  @NonNull
  public final RadioButton radioOption14;

  @NonNull
  public final RadioButton radioOption15;

  @NonNull
  public final RadioButton radioOption16;

  @NonNull
  public final RadioButton radioOption17;

  @NonNull
  public final RadioButton radioOption18;

  @NonNull
  public final RadioButton radioOption19;

  @NonNull
  public final RadioGroup optionGroup1;

  @NonNull
  public final RadioGroup optionGroup2;

  @NonNull
  public final RadioGroup optionGroup3;

  @NonNull
  public final RadioGroup optionGroup4;

  @NonNull
  public final RadioGroup optionGroup5;

  @NonNull
  public final RadioGroup optionGroup6;

  @NonNull
  public final RadioGroup optionGroup7;

  @NonNull
  public final RadioGroup optionGroup8;

  @NonNull
  public final RadioGroup optionGroup9;

  @NonNull
  public final RadioGroup optionGroup10;

  @NonNull
  public final LinearLayout footerLayout;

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

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView label22;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label24;

  /**
   * Nothing in this class writes mBean, mBcard or mEnable; each is only returned by its getter, so
   * all three read as null until an implementation of the matching abstract setter stores a value.
   */
  @Bindable
  protected ACardCustomerSaveBean mBean;

  @Bindable
  protected ZssqBkaViewVOBean mBcard;

  /**
   * mEnable is a boxed Boolean that can be null. Unboxing getEnable() directly, as in if
   * (getEnable()), throws NullPointerException while it is unset; Boolean.TRUE.equals(getEnable())
   * treats null as false instead.
   */
  @Bindable
  protected Boolean mEnable;

  public final android.widget.TextView labelA0;

  public final android.widget.TextView labelB0;

  public final android.widget.TextView labelC0;

  public final android.widget.TextView labelE0;

  /**
   * labelF0 is typed as a plain View, not a TextView, so setting text on it needs a cast.
   */
  public final android.view.View labelF0;

  public final android.widget.TextView labelH0;

  public final android.widget.TextView labelK0;

  public final android.widget.TextView labelT0;

  public final android.widget.TextView labelU0;

  public final android.widget.TextView labelV0;

  public final android.widget.TextView labelW0;

  public final android.widget.TextView labelX0;

  public final android.widget.TextView labelY0;

  public final android.widget.TextView labelZ0;

  protected CustomerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, EditText nameInput, EditText phoneInput,
      EditText addressInput, EditText remarkInput,
      EditText extraInput, LinearLayout optionsLayout, LinearLayout otherLayout,
      LinearLayout linearLayout, RadioButton radioOption1, RadioButton radioOption2,
      RadioButton radioOption3, RadioButton radioOption4, RadioButton radioOption5,
      RadioButton radioOption6, RadioButton radioOption7, RadioButton radioOption8,
      RadioButton radioOption9, RadioButton radioOption10, RadioButton radioOption11,
      RadioButton radioOption12, RadioButton radioOption13, RadioButton radioOption14,
      RadioButton radioOption15, RadioButton radioOption16, RadioButton radioOption17,
      RadioButton radioOption18, RadioButton radioOption19, RadioGroup optionGroup1,
      RadioGroup optionGroup2,
      RadioGroup optionGroup3, RadioGroup optionGroup4, RadioGroup optionGroup5,
      RadioGroup optionGroup6, RadioGroup optionGroup7, RadioGroup optionGroup8,
      RadioGroup optionGroup9, RadioGroup optionGroup10, LinearLayout footerLayout, TextView label1,
      TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8, TextView label9, TextView otherLabel1,
      TextView label10, TextView label11, TextView label12, TextView label13,
      TextView label14, TextView label15, TextView label16, TextView label17,
      TextView label18, TextView label19, TextView label20, TextView label21,
      TextView otherLabel2, TextView label22, TextView label23, TextView label24) {
    super(_bindingComponent, _root, _localFieldCount);
    // These lookups search only the subtree of _root. If the layout drops or renames one of these
    // ids, the matching field becomes null here instead of failing, and the error appears later at
    // first use.
    this.labelA0 = _root.findViewById(com.talrovo.zssq.R.id.label_a0);
    this.labelB0 = _root.findViewById(com.talrovo.zssq.R.id.label_b0);
    this.labelC0 = _root.findViewById(com.talrovo.zssq.R.id.label_c0);
    this.labelE0 = _root.findViewById(com.talrovo.zssq.R.id.label_e0);
    // findViewById is generic in its return type, so this assignment infers View while the lines
    // around it infer TextView; a view with this id that is not a TextView causes no cast error
    // here.
    this.labelF0 = _root.findViewById(com.talrovo.zssq.R.id.label_f0);
    this.labelH0 = _root.findViewById(com.talrovo.zssq.R.id.label_h0);
    this.labelK0 = _root.findViewById(com.talrovo.zssq.R.id.label_k0);
    this.labelT0 = _root.findViewById(com.talrovo.zssq.R.id.label_t0);
    this.labelU0 = _root.findViewById(com.talrovo.zssq.R.id.label_u0);
    this.labelV0 = _root.findViewById(com.talrovo.zssq.R.id.label_v0);
    this.labelW0 = _root.findViewById(com.talrovo.zssq.R.id.label_w0);
    this.labelX0 = _root.findViewById(com.talrovo.zssq.R.id.label_x0);
    this.labelY0 = _root.findViewById(com.talrovo.zssq.R.id.label_y0);
    this.labelZ0 = _root.findViewById(com.talrovo.zssq.R.id.label_z0);
    // From here on each field copies the constructor argument of the same name, and the arguments
    // are matched by position. Many of them share a type, such as the nineteen RadioButtons and
    // twenty-four TextView labels, so a call that passes them in a different order swaps views
    // with no compile error.
    this.titleView = titleView;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
    this.remarkInput = remarkInput;
    this.extraInput = extraInput;
    this.optionsLayout = optionsLayout;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.radioOption5 = radioOption5;
    this.radioOption6 = radioOption6;
    this.radioOption7 = radioOption7;
    this.radioOption8 = radioOption8;
    this.radioOption9 = radioOption9;
    this.radioOption10 = radioOption10;
    this.radioOption11 = radioOption11;
    this.radioOption12 = radioOption12;
    this.radioOption13 = radioOption13;
    this.radioOption14 = radioOption14;
    this.radioOption15 = radioOption15;
    this.radioOption16 = radioOption16;
    this.radioOption17 = radioOption17;
    this.radioOption18 = radioOption18;
    this.radioOption19 = radioOption19;
    this.optionGroup1 = optionGroup1;
    this.optionGroup2 = optionGroup2;
    this.optionGroup3 = optionGroup3;
    this.optionGroup4 = optionGroup4;
    this.optionGroup5 = optionGroup5;
    this.optionGroup6 = optionGroup6;
    this.optionGroup7 = optionGroup7;
    this.optionGroup8 = optionGroup8;
    this.optionGroup9 = optionGroup9;
    this.optionGroup10 = optionGroup10;
    this.footerLayout = footerLayout;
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
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
    this.label24 = label24;
  }

  /**
   * setBean, setBcard and setEnable are abstract, so only a concrete subclass decides how a value
   * reaches the fields and the views; this class supplies only the getters.
   */
  public abstract void setBean(@Nullable ACardCustomerSaveBean bean);

  @Nullable
  public ZssqBkaViewVOBean getBcard() {
    // Returns the raw field, which stays null until setBcard's implementation stores a bean.
    return mBcard;
  }

  public abstract void setBcard(@Nullable ZssqBkaViewVOBean bcard);

  @Nullable
  public Boolean getEnable() {
    // May return null as well as TRUE or FALSE; see the note on mEnable before unboxing.
    return mEnable;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public ACardCustomerSaveBean getBean() {
    // Returns the raw field, which stays null until setBean's implementation stores a bean.
    return mBean;
  }

  public static CustomerCardBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent(), which may be null, and returns whatever the
    // deprecated two-argument bind produces.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast throws ClassCastException if the base bind returns a binding of another class
    // for this view. The constant here must match the one in both inflateInternal calls below.
    return (CustomerCardBinding)bind(component, view, 2131493005);
  }

  @Deprecated
  @NonNull
  public static CustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are forwarded as given; the binding is built over the view tree that
    // inflateInternal creates.
    return (CustomerCardBinding)inflateInternal(inflater, 2131493005, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // getRoot() to a container.
    return (CustomerCardBinding)inflateInternal(inflater, 2131493005, null, false, component);
  }
}
