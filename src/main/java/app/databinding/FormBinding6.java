/*
 * Gives a form screen typed access to its check boxes, text inputs, labels, value texts, row
 * layouts and its confirm and reset buttons. Views reach the fields by two routes. One set comes
 * in as constructor arguments and is stored directly. The other set is found by id under the root
 * inside the constructor. All factories share one layout constant and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding6 extends ViewDataBinding {
   
   /**
    * The numbered check boxes, buttons, inputs, layouts, labels and values declared from here on
    * are all filled from constructor arguments. They are matched by parameter name, not by
    * declaration order.
    */
   public final CheckBox checkBoxFive;
   
   public final CheckBox checkBoxFour;
   
   public final CheckBox checkBoxOne;
   
   public final CheckBox checkBoxSix;
   
   public final CheckBox checkBoxThree;
   
   public final CheckBox checkBoxTwo;
   
   /**
    * Confirm and reset are declared far apart, but they are the first two constructor parameters.
    */
   public final Button confirmButton;
   
   /**
    * The EditText fields inputOne to inputFour arrive at different positions in the parameter
    * list. inputThree and inputFour come last, after the value views.
    */
   public final EditText inputFour;
   
   public final EditText inputOne;
   
   public final EditText inputThree;
   
   public final EditText inputTwo;
   
   /**
    * Row layouts take their names from the constructor parameters. Only the ones declared as
    * fields are kept.
    */
   public final LinearLayout layoutEight;
   
   public final LinearLayout layoutFive;
   
   public final LinearLayout layoutFour;
   
   public final LinearLayout layoutNine;
   
   public final LinearLayout layoutOne;
   
   public final LinearLayout layoutSeven;
   
   public final LinearLayout layoutSix;
   
   public final LinearLayout layoutTen;
   
   public final LinearLayout layoutThree;
   
   public final LinearLayout layoutTwo;
   
   /**
    * labelOne and labelTwo each sit in the parameter list directly after the input they follow:
    * inputOne and inputTwo.
    */
   public final TextView labelOne;
   
   public final TextView labelTwo;
   
   public final Button resetButton;
   
   /**
    * The value text views arrive in a contiguous run of parameters, valueOne through valueNine.
    */
   public final TextView valueEight;
   
   public final TextView valueFive;
   
   public final TextView valueFour;
   
   public final TextView valueNine;
   
   public final TextView valueOne;
   
   public final TextView valueSeven;
   
   public final TextView valueSix;
   
   public final TextView valueThree;
   
   public final TextView valueTwo;
   
  /**
   * From here down, the fields are filled by findViewById on _root in the constructor, not from
   * arguments. Each one is null when the inflated layout has no view with that id.
   */
  public final android.widget.EditText customerNameInput;

  public final android.widget.TextView customerNameView;

  public final android.widget.EditText customerTelInput;

  public final android.widget.TextView customerTelView;

  public final android.widget.CheckBox flagCheckA;

  public final android.widget.CheckBox flagCheckB;

  public final android.widget.TextView followMethodView;

  /**
   * Typed as a plain View, so widget-specific methods need a cast. The same holds for the other
   * View-typed section fields below.
   */
  public final android.view.View foreignTripView;

  /**
   * A TextView despite its date-like name. Any formatting is done by whoever sets its text.
   */
  public final android.widget.TextView guessInCarDate;

  public final android.widget.TextView handTimeView;

  public final android.widget.EditText mileageInput;

  public final android.widget.TextView modelNameView;

  public final android.widget.TextView newAddrView;

  public final android.widget.TextView nextFollowDate;

  /**
   * The qaSection, section, soldCarSection and storeSection fields are plain View, so callers
   * mostly toggle visibility or listeners on them.
   */
  public final android.view.View qaSectionA;

  public final android.view.View qaSectionB;

  public final android.widget.TextView qualityExpiredView;

  public final android.widget.TextView reasonView;

  public final android.widget.EditText remarkInput;

  public final android.view.View sectionFour;

  public final android.view.View sectionOne;

  public final android.view.View sectionThree;

  public final android.view.View sectionTwo;

  public final android.view.View soldCarSectionA;

  public final android.view.View soldCarSectionB;

  /**
   * stateCheckA and stateCheckB are separate CheckBox fields. The binding does nothing to make
   * them mutually exclusive.
   */
  public final android.widget.CheckBox stateCheckA;

  public final android.widget.CheckBox stateCheckB;

  public final android.view.View storeSection;

  public final android.widget.TextView timeLabel;

  /**
   * validCheckA and validCheckB, like flagCheckA and flagCheckB, are found by id and may be null
   * under the same rule as above.
   */
  public final android.widget.CheckBox validCheckA;

  public final android.widget.CheckBox validCheckB;

   /**
    * The parameter order differs from the field order, so any edit to this signature must keep
    * each argument paired with its field by name. A positional mix-up would still compile whenever
    * the types match.
    */
   protected FormBinding6(Object _bindingComponent, View _root, int _localFieldCount,
       Button confirmButton, Button resetButton, CheckBox checkBoxOne, CheckBox checkBoxTwo,
       CheckBox checkBoxThree, CheckBox checkBoxFour, EditText inputOne, TextView labelOne,
       EditText inputTwo, TextView labelTwo, CheckBox checkBoxFive, CheckBox checkBoxSix,
       LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
       LinearLayout layoutFour, LinearLayout layoutFive, LinearLayout layoutSix,
       LinearLayout layoutSeven, LinearLayout layoutEight, LinearLayout layoutNine,
       LinearLayout layoutTen, LinearLayout layoutEleven, TextView valueOne, TextView valueTwo,
       TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix,
       TextView valueSeven, TextView valueEight, TextView valueNine, EditText inputThree,
       EditText inputFour) {
      // Must come first. The lookups below also need _root to be the inflated root so findViewById
      // can reach its descendants.
      super(_bindingComponent, _root, _localFieldCount);
    // findViewById runs once here. Because the fields are final, a view added or replaced under
    // the root later is never picked up.
    this.customerNameInput = _root.findViewById(com.talrovo.zssq.R.id.customer_name_input);
    this.customerNameView = _root.findViewById(com.talrovo.zssq.R.id.customer_name_view);
    this.customerTelInput = _root.findViewById(com.talrovo.zssq.R.id.customer_tel_input);
    this.customerTelView = _root.findViewById(com.talrovo.zssq.R.id.customer_tel_view);
    this.flagCheckA = _root.findViewById(com.talrovo.zssq.R.id.flag_check_a);
    this.flagCheckB = _root.findViewById(com.talrovo.zssq.R.id.flag_check_b);
    this.followMethodView = _root.findViewById(com.talrovo.zssq.R.id.follow_method_view);
    this.foreignTripView = _root.findViewById(com.talrovo.zssq.R.id.foreign_trip_view);
    this.guessInCarDate = _root.findViewById(com.talrovo.zssq.R.id.guess_in_car_date);
    this.handTimeView = _root.findViewById(com.talrovo.zssq.R.id.hand_time_view);
    this.mileageInput = _root.findViewById(com.talrovo.zssq.R.id.mileage_input);
    this.modelNameView = _root.findViewById(com.talrovo.zssq.R.id.model_name_view);
    this.newAddrView = _root.findViewById(com.talrovo.zssq.R.id.new_addr_view);
    this.nextFollowDate = _root.findViewById(com.talrovo.zssq.R.id.next_follow_date);
    this.qaSectionA = _root.findViewById(com.talrovo.zssq.R.id.qa_section_a);
    this.qaSectionB = _root.findViewById(com.talrovo.zssq.R.id.qa_section_b);
    this.qualityExpiredView = _root.findViewById(com.talrovo.zssq.R.id.quality_expired_view);
    this.reasonView = _root.findViewById(com.talrovo.zssq.R.id.reason_view);
    this.remarkInput = _root.findViewById(com.talrovo.zssq.R.id.remark_input);
    this.sectionFour = _root.findViewById(com.talrovo.zssq.R.id.section_four);
    this.sectionOne = _root.findViewById(com.talrovo.zssq.R.id.section_one);
    this.sectionThree = _root.findViewById(com.talrovo.zssq.R.id.section_three);
    this.sectionTwo = _root.findViewById(com.talrovo.zssq.R.id.section_two);
    this.soldCarSectionA = _root.findViewById(com.talrovo.zssq.R.id.sold_car_section_a);
    this.soldCarSectionB = _root.findViewById(com.talrovo.zssq.R.id.sold_car_section_b);
    this.stateCheckA = _root.findViewById(com.talrovo.zssq.R.id.state_check_a);
    this.stateCheckB = _root.findViewById(com.talrovo.zssq.R.id.state_check_b);
    this.storeSection = _root.findViewById(com.talrovo.zssq.R.id.store_section);
    this.timeLabel = _root.findViewById(com.talrovo.zssq.R.id.time_label);
    this.validCheckA = _root.findViewById(com.talrovo.zssq.R.id.valid_check_a);
    this.validCheckB = _root.findViewById(com.talrovo.zssq.R.id.valid_check_b);
      // Every final field must be assigned exactly once in the constructor. Adding a field
      // therefore means adding either an argument or a lookup here.
      this.confirmButton = confirmButton;
      this.resetButton = resetButton;
      this.checkBoxOne = checkBoxOne;
      this.checkBoxTwo = checkBoxTwo;
      this.checkBoxThree = checkBoxThree;
      this.checkBoxFour = checkBoxFour;
      this.inputOne = inputOne;
      this.labelOne = labelOne;
      this.inputTwo = inputTwo;
      this.labelTwo = labelTwo;
      this.checkBoxFive = checkBoxFive;
      this.checkBoxSix = checkBoxSix;
      this.layoutOne = layoutOne;
      this.layoutTwo = layoutTwo;
      this.layoutThree = layoutThree;
      this.layoutFour = layoutFour;
      this.layoutFive = layoutFive;
      this.layoutSix = layoutSix;
      this.layoutSeven = layoutSeven;
      this.layoutEight = layoutEight;
      this.layoutNine = layoutNine;
      this.layoutTen = layoutTen;
      this.valueOne = valueOne;
      this.valueTwo = valueTwo;
      this.valueThree = valueThree;
      this.valueFour = valueFour;
      this.valueFive = valueFive;
      this.valueSix = valueSix;
      this.valueSeven = valueSeven;
      this.valueEight = valueEight;
      this.valueNine = valueNine;
      this.inputThree = inputThree;
      this.inputFour = inputFour;
   }
   
   /**
    * Adds the default component and forwards to the four-argument overload below.
    */
   @NonNull
   public static FormBinding6 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Chain: this overload, then the component overload, then inflateInternal with a null parent
    * and attach false.
    */
   @NonNull
   public static FormBinding6 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Deprecated. The overloads above reach it by supplying the default component.
    */
   @NonNull
   @Deprecated
   public static FormBinding6 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (FormBinding6)ViewDataBinding.inflateInternal(inflater, 2131493130, null, false, component);
   }
   
   /**
    * When attachToRoot is true, the inflated form is added to root, and root must not be null.
    */
   @NonNull
   @Deprecated
   public static FormBinding6 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FormBinding6)ViewDataBinding.inflateInternal(inflater, 2131493130, root, attachToRoot, component);
   }
   
   @Nullable
   @UiThread
   @Deprecated
   public static FormBinding6 bind(@NonNull View view, @Nullable Object component) {
      return (FormBinding6)ViewDataBinding.bind(component, view, 2131493130);
   }
   
   /**
    * Forwards with the default component and keeps the same nullable path.
    */
   @NonNull
   public static FormBinding6 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
