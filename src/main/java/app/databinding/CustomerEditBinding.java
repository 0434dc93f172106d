/*
 * Binds a customer edit form: name, phone, address and remark inputs, five radio buttons with
 * their radio group, two text views, a root RelativeLayout and a nested title bar binding. Callers
 * obtain it through an inflate or bind overload, then hand a customer record to setDatabean, which
 * a concrete subclass implements, and read it back with getDatabean. Every view field is final and
 * filled once by the constructor. Adding or removing a view therefore means changing the
 * constructor signature and every call that passes the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerListBean;

public abstract class CustomerEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  /**
   * Holds the binding of an included layout rather than a plain view, so the title bar's own views
   * are reached through this nested object.
   */
  @NonNull
  public final RadioFormBinding7 titleBarBinding;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final EditText addressEdit;

  @Bindable
  protected CustomerListBean.DataListBean dataBean;

  /**
   * The fifteen views are assigned in parameter order after the superclass call; swapping two
   * arguments of the same type would compile but bind the wrong views.
   */
  protected CustomerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText phoneEdit, RadioFormBinding7 titleBarBinding,
      LinearLayout contentContainer, RadioButton radioOne, RadioButton radioTwo,
      RadioButton radioThree, RadioButton radioFour, RadioButton radioFive, RadioGroup radioGroup,
      RelativeLayout rootLayout, TextView genderText, TextView valueText, EditText remarkEdit,
      EditText addressEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.titleBarBinding = titleBarBinding;
    this.contentContainer = contentContainer;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.radioFive = radioFive;
    this.radioGroup = radioGroup;
    this.rootLayout = rootLayout;
    this.genderText = genderText;
    this.valueText = valueText;
    this.remarkEdit = remarkEdit;
    this.addressEdit = addressEdit;
  }

  /**
   * Abstract, so the body that stores the record is supplied by a concrete subclass; the
   * annotation allows null.
   */
  public abstract void setDatabean(@Nullable CustomerListBean.DataListBean databean);

  /**
   * Returns whatever was last stored by the subclass's setter, or null if no record has been set
   * yet.
   */
  @Nullable
  public CustomerListBean.DataListBean getDatabean() {
    return dataBean;
  }

  @NonNull
  public static CustomerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and not attached, so the caller must place getRoot()
    // into a container.
    return ViewDataBinding.inflateInternal(inflater, 2131493327, null, false, component);
  }

  @NonNull
  public static CustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root at once; with false, root only provides
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131493327, root, attachToRoot, component);
  }

  public static CustomerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CustomerEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Must use the same layout id as the inflate overloads so that an already inflated view is
    // matched to this binding before the cast.
    return (CustomerEditBinding) ViewDataBinding.bind(component, view, 2131493327);
  }
}
