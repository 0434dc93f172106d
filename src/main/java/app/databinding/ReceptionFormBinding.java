/*
 * Gives the reception form screen typed access to a large layout and to six bindable inputs: a
 * ReceptionPresenter, the customer, card, scsj and bcard beans, and a Boolean enable flag. Views
 * reach the object in two ways. The constructor first looks up the et, ll, rb, rg and tv fields by
 * resource id under the root view, and then stores a long list of positional views into the
 * numbered fields. Each bindable input has an abstract setter for a concrete subclass and a getter
 * that returns the stored field. The inflate and bind overloads create or wrap the view tree
 * through ViewDataBinding with one fixed layout id.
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

import com.talrovo.zssq.datebean.BCardInfoBean;
import com.talrovo.zssq.datebean.CardInfoBean;
import com.talrovo.zssq.datebean.CustomerInfoBean;
import com.talrovo.zssq.datebean.ScsjInfoBean;
import com.talrovo.zssq.ui.scrm.reception.ReceptionPresenter;

/**
 * Abstract, so every instance is a concrete subclass. Code holds this type and reaches the form
 * through its public fields, setters and getters.
 */
public abstract class ReceptionFormBinding extends ViewDataBinding {
  /**
   * The numbered EditText fields are filled from the constructor's leading EditText parameters in
   * declaration order. Nothing in this class ties a number to a particular input: the only link is
   * the position of the argument the caller passes.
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

  /**
   * The numbered layouts skip 4. linearLayout9 arrives later in the argument list, after the radio
   * groups, so callers must not pass it right after linearLayout8.
   */
  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final LinearLayout linearLayout8;

  /**
   * radioButton1 through radioButton41 are stored one-to-one from their parameters. This class
   * keeps no mapping from a button to a numbered group; any grouping comes only from how the
   * layout nests the views.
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

  /**
   * getCheckedRadioButtonId returns -1 when nothing in a group is checked. Code that reads these
   * groups has to handle that value before looking up a button by id.
   */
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
   * Its parameter sits between radioGroup19 and textView1, so the field is declared here to mirror
   * that position rather than beside the other numbered layouts.
   */
  public final LinearLayout linearLayout9;

  /**
   * textView1 through textView43 close the argument list. The compiler checks only the count and
   * types of arguments, so argument position alone decides which TextView lands in which field.
   */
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
   * Null until assigned. getModel returns it unchecked, so anything that calls into the presenter
   * through this binding before setModel runs sees null.
   */
  @Bindable
  protected ReceptionPresenter model;

  /**
   * customer, card, scsj and bcard are independent fields. This class neither links nor validates
   * them, so setting one leaves the others unchanged and each getter reflects only its own field.
   */
  @Bindable
  protected CustomerInfoBean customer;

  @Bindable
  protected CardInfoBean card;

  @Bindable
  protected ScsjInfoBean scsj;

  @Bindable
  protected BCardInfoBean bcard;

  /**
   * A boxed Boolean has three states: null before assignment, TRUE and FALSE. Code that unboxes
   * getEnable() into a primitive boolean throws NullPointerException while the field is still
   * null.
   */
  @Bindable
  protected Boolean enable;

  // linearLayout4 is passed in but not kept as a field
  public final android.widget.EditText etAddress;

  /**
   * These EditText fields are not constructor parameters. Each is found under the root view by
   * resource id in the constructor, so it is null whenever the inflated layout has no view with
   * that id. The fully qualified names refer to the same classes as the imports.
   */
  public final android.widget.EditText etBCardRemark;

  public final android.widget.EditText etCertNo;

  public final android.widget.EditText etCustomerName;

  public final android.widget.EditText etCustomerNameBrief;

  public final android.widget.EditText etEndMile;

  public final android.widget.EditText etLicenseNo;

  public final android.widget.EditText etNotes;

  public final android.widget.EditText etPhone;

  public final android.widget.EditText etStartMile;

  /**
   * The named LinearLayout fields and the numbered linearLayout fields may refer to the same views
   * or to different ones. Nothing in this class relates the two sets.
   */
  public final android.widget.LinearLayout llACard;

  public final android.widget.LinearLayout llACardSection;

  public final android.widget.LinearLayout llBCard;

  public final android.widget.LinearLayout llCustomerBrief;

  public final android.widget.LinearLayout llCustomerDetail;

  public final android.widget.LinearLayout llIntentBrand;

  public final android.widget.LinearLayout llOperation;

  public final android.widget.LinearLayout llTestDrive;

  /**
   * The named buttons are independent lookups. Checking one unchecks another only when both are
   * direct children of the same RadioGroup in the layout, because that exclusion is RadioGroup
   * behaviour, not something this class adds.
   */
  public final android.widget.RadioButton rbACardYes;

  public final android.widget.RadioButton rbBus;

  public final android.widget.RadioButton rbBusinessLicense;

  public final android.widget.RadioButton rbComNum1;

  public final android.widget.RadioButton rbComNum2;

  public final android.widget.RadioButton rbComNum3;

  public final android.widget.RadioButton rbComNum4;

  public final android.widget.RadioButton rbComNum5;

  public final android.widget.RadioButton rbCompany;

  public final android.widget.RadioButton rbDrive;

  public final android.widget.RadioButton rbDriveCome;

  public final android.widget.RadioButton rbDriverLicense;

  public final android.widget.RadioButton rbFuelCar;

  public final android.widget.RadioButton rbGmfsFull;

  public final android.widget.RadioButton rbGmfsLoan;

  public final android.widget.RadioButton rbGmlxAdd;

  public final android.widget.RadioButton rbGmlxFirst;

  public final android.widget.RadioButton rbGmlxReplace;

  public final android.widget.RadioButton rbIdCard;

  public final android.widget.RadioButton rbJsphSporty;

  public final android.widget.RadioButton rbJsphSteady;

  public final android.widget.RadioButton rbNewCar;

  public final android.widget.RadioButton rbNewEnergy;

  public final android.widget.RadioButton rbOutsideEval;

  public final android.widget.RadioButton rbPassport;

  public final android.widget.RadioButton rbPersonal;

  public final android.widget.RadioButton rbPurposeActivity;

  public final android.widget.RadioButton rbPurposeDelivery;

  public final android.widget.RadioButton rbPurposeLook;

  public final android.widget.RadioButton rbPurposeOther;

  public final android.widget.RadioButton rbPurposeProcedure;

  public final android.widget.RadioButton rbReplaceEval;

  public final android.widget.RadioButton rbRide;

  public final android.widget.RadioButton rbTaxi;

  public final android.widget.RadioButton rbTestDriveNo;

  public final android.widget.RadioButton rbTestDriveYes;

  public final android.widget.RadioButton rbUsedCar;

  public final android.widget.RadioButton rbWalk;

  public final android.widget.RadioButton rbXhpzSedan;

  public final android.widget.RadioButton rbXhpzSuv;

  /**
   * Each group is looked up once and stored in a final field, so the reference is never refreshed.
   * If the form's view tree is later replaced, these fields still point at the old views.
   */
  public final android.widget.RadioGroup rgACard;

  public final android.widget.RadioGroup rgBCardLevel;

  public final android.widget.RadioGroup rgCarType;

  public final android.widget.RadioGroup rgChannel;

  public final android.widget.RadioGroup rgComNum;

  public final android.widget.RadioGroup rgComeType;

  public final android.widget.RadioGroup rgCompanyCertType;

  public final android.widget.RadioGroup rgCustomerType;

  public final android.widget.RadioGroup rgDriveType;

  public final android.widget.RadioGroup rgEvaluationType;

  public final android.widget.RadioGroup rgGmfs;

  public final android.widget.RadioGroup rgGmlx;

  public final android.widget.RadioGroup rgJsph;

  public final android.widget.RadioGroup rgLevel;

  public final android.widget.RadioGroup rgPersonCertType;

  public final android.widget.RadioGroup rgPurchaseType;

  public final android.widget.RadioGroup rgPurpose;

  public final android.widget.RadioGroup rgTestDrive;

  public final android.widget.RadioGroup rgXhpz;

  /**
   * Unlike the numbered textView fields, none of these comes from a constructor argument. Their
   * values depend only on which ids exist under _root when the constructor runs, and a missing id
   * leaves the field null.
   */
  public final android.widget.TextView tvAdviser;

  public final android.widget.TextView tvArea;

  public final android.widget.TextView tvArriveTimes;

  public final android.widget.TextView tvArriveType;

  public final android.widget.TextView tvBCardBrand;

  public final android.widget.TextView tvBCardLevel;

  public final android.widget.TextView tvBCardModel;

  public final android.widget.TextView tvBCardNextTime;

  public final android.widget.TextView tvBCardSeries;

  public final android.widget.TextView tvBudget;

  public final android.widget.TextView tvCarType;

  public final android.widget.TextView tvCertType;

  public final android.widget.TextView tvComNum;

  public final android.widget.TextView tvComeType;

  public final android.widget.TextView tvCustAttribute;

  public final android.widget.TextView tvCustomerType;

  public final android.widget.TextView tvDcc;

  public final android.widget.TextView tvDriveEndTime;

  public final android.widget.TextView tvDriveStartTime;

  public final android.widget.TextView tvDriveType;

  public final android.widget.TextView tvEndTime;

  public final android.widget.TextView tvEvaluateState;

  public final android.widget.TextView tvEvaluationType;

  public final android.widget.TextView tvGmfs;

  public final android.widget.TextView tvGmlx;

  public final android.widget.TextView tvIntentBrand;

  public final android.widget.TextView tvIntentModel;

  public final android.widget.TextView tvIntentSeries;

  public final android.widget.TextView tvJsph;

  public final android.widget.TextView tvLevel;

  public final android.widget.TextView tvNextTime;

  public final android.widget.TextView tvPurchaseType;

  public final android.widget.TextView tvPurpose;

  public final android.widget.TextView tvRecommend;

  public final android.widget.TextView tvSource;

  public final android.widget.TextView tvStartTime;

  public final android.widget.TextView tvStatus;

  public final android.widget.TextView tvSubmit;

  public final android.widget.TextView tvUsage;

  public final android.widget.TextView tvVin;

  public final android.widget.TextView tvXhpz;

  /**
   * The parameter list must match the caller's argument order exactly. Parameters of the same type
   * can be swapped without a compile error, and the only effect would be the wrong view stored in
   * a numbered field.
   */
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
    // super must be the first statement. The lookups that follow dereference _root directly, so a
    // null _root fails with NullPointerException at the first findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    // Each findViewById call searches _root and its descendants for the id, and the result is kept
    // in a final field. The search is never repeated for the life of the binding.
    this.etAddress = _root.findViewById(com.talrovo.zssq.R.id.et_address);
    this.etBCardRemark = _root.findViewById(com.talrovo.zssq.R.id.et_bcard_remark);
    this.etCertNo = _root.findViewById(com.talrovo.zssq.R.id.et_cert_no);
    this.etCustomerName = _root.findViewById(com.talrovo.zssq.R.id.et_customer_name);
    this.etCustomerNameBrief = _root.findViewById(com.talrovo.zssq.R.id.et_customer_name_brief);
    this.etEndMile = _root.findViewById(com.talrovo.zssq.R.id.et_end_mile);
    this.etLicenseNo = _root.findViewById(com.talrovo.zssq.R.id.et_license_no);
    this.etNotes = _root.findViewById(com.talrovo.zssq.R.id.et_notes);
    this.etPhone = _root.findViewById(com.talrovo.zssq.R.id.et_phone);
    this.etStartMile = _root.findViewById(com.talrovo.zssq.R.id.et_start_mile);
    // For the ll_ ids as for the others, a missing id yields null rather than an exception. The
    // inflated layout alone determines which of these fields end up non-null.
    this.llACard = _root.findViewById(com.talrovo.zssq.R.id.ll_acard);
    this.llACardSection = _root.findViewById(com.talrovo.zssq.R.id.ll_acard_section);
    this.llBCard = _root.findViewById(com.talrovo.zssq.R.id.ll_bcard);
    this.llCustomerBrief = _root.findViewById(com.talrovo.zssq.R.id.ll_customer_brief);
    this.llCustomerDetail = _root.findViewById(com.talrovo.zssq.R.id.ll_customer_detail);
    this.llIntentBrand = _root.findViewById(com.talrovo.zssq.R.id.ll_intent_brand);
    this.llOperation = _root.findViewById(com.talrovo.zssq.R.id.ll_operation);
    this.llTestDrive = _root.findViewById(com.talrovo.zssq.R.id.ll_test_drive);
    // The ids are compile-time constants from the app's R class. Deleting an id from every
    // resource file breaks the build here. An id that is still declared elsewhere but absent from
    // this layout compiles and simply yields null.
    this.rbACardYes = _root.findViewById(com.talrovo.zssq.R.id.rb_acard_yes);
    this.rbBus = _root.findViewById(com.talrovo.zssq.R.id.rb_bus);
    this.rbBusinessLicense = _root.findViewById(com.talrovo.zssq.R.id.rb_business_license);
    this.rbComNum1 = _root.findViewById(com.talrovo.zssq.R.id.rb_com_num1);
    this.rbComNum2 = _root.findViewById(com.talrovo.zssq.R.id.rb_com_num2);
    this.rbComNum3 = _root.findViewById(com.talrovo.zssq.R.id.rb_com_num3);
    this.rbComNum4 = _root.findViewById(com.talrovo.zssq.R.id.rb_com_num4);
    this.rbComNum5 = _root.findViewById(com.talrovo.zssq.R.id.rb_com_num5);
    this.rbCompany = _root.findViewById(com.talrovo.zssq.R.id.rb_company);
    this.rbDrive = _root.findViewById(com.talrovo.zssq.R.id.rb_drive);
    this.rbDriveCome = _root.findViewById(com.talrovo.zssq.R.id.rb_drive_come);
    this.rbDriverLicense = _root.findViewById(com.talrovo.zssq.R.id.rb_driver_license);
    this.rbFuelCar = _root.findViewById(com.talrovo.zssq.R.id.rb_fuel_car);
    this.rbGmfsFull = _root.findViewById(com.talrovo.zssq.R.id.rb_gmfs_full);
    this.rbGmfsLoan = _root.findViewById(com.talrovo.zssq.R.id.rb_gmfs_loan);
    this.rbGmlxAdd = _root.findViewById(com.talrovo.zssq.R.id.rb_gmlx_add);
    this.rbGmlxFirst = _root.findViewById(com.talrovo.zssq.R.id.rb_gmlx_first);
    this.rbGmlxReplace = _root.findViewById(com.talrovo.zssq.R.id.rb_gmlx_replace);
    this.rbIdCard = _root.findViewById(com.talrovo.zssq.R.id.rb_id_card);
    this.rbJsphSporty = _root.findViewById(com.talrovo.zssq.R.id.rb_jsph_sporty);
    this.rbJsphSteady = _root.findViewById(com.talrovo.zssq.R.id.rb_jsph_steady);
    this.rbNewCar = _root.findViewById(com.talrovo.zssq.R.id.rb_new_car);
    this.rbNewEnergy = _root.findViewById(com.talrovo.zssq.R.id.rb_new_energy);
    this.rbOutsideEval = _root.findViewById(com.talrovo.zssq.R.id.rb_outside_eval);
    this.rbPassport = _root.findViewById(com.talrovo.zssq.R.id.rb_passport);
    this.rbPersonal = _root.findViewById(com.talrovo.zssq.R.id.rb_personal);
    this.rbPurposeActivity = _root.findViewById(com.talrovo.zssq.R.id.rb_purpose_activity);
    this.rbPurposeDelivery = _root.findViewById(com.talrovo.zssq.R.id.rb_purpose_delivery);
    this.rbPurposeLook = _root.findViewById(com.talrovo.zssq.R.id.rb_purpose_look);
    this.rbPurposeOther = _root.findViewById(com.talrovo.zssq.R.id.rb_purpose_other);
    this.rbPurposeProcedure = _root.findViewById(com.talrovo.zssq.R.id.rb_purpose_procedure);
    this.rbReplaceEval = _root.findViewById(com.talrovo.zssq.R.id.rb_replace_eval);
    this.rbRide = _root.findViewById(com.talrovo.zssq.R.id.rb_ride);
    this.rbTaxi = _root.findViewById(com.talrovo.zssq.R.id.rb_taxi);
    this.rbTestDriveNo = _root.findViewById(com.talrovo.zssq.R.id.rb_test_drive_no);
    this.rbTestDriveYes = _root.findViewById(com.talrovo.zssq.R.id.rb_test_drive_yes);
    this.rbUsedCar = _root.findViewById(com.talrovo.zssq.R.id.rb_used_car);
    this.rbWalk = _root.findViewById(com.talrovo.zssq.R.id.rb_walk);
    this.rbXhpzSedan = _root.findViewById(com.talrovo.zssq.R.id.rb_xhpz_sedan);
    this.rbXhpzSuv = _root.findViewById(com.talrovo.zssq.R.id.rb_xhpz_suv);
    // findViewById is generic, so assigning its result to a RadioGroup field inserts a cast. If an
    // id names some other kind of view, that cast throws ClassCastException here, during
    // construction.
    this.rgACard = _root.findViewById(com.talrovo.zssq.R.id.rg_acard);
    this.rgBCardLevel = _root.findViewById(com.talrovo.zssq.R.id.rg_bcard_level);
    this.rgCarType = _root.findViewById(com.talrovo.zssq.R.id.rg_car_type);
    this.rgChannel = _root.findViewById(com.talrovo.zssq.R.id.rg_channel);
    this.rgComNum = _root.findViewById(com.talrovo.zssq.R.id.rg_com_num);
    this.rgComeType = _root.findViewById(com.talrovo.zssq.R.id.rg_come_type);
    this.rgCompanyCertType = _root.findViewById(com.talrovo.zssq.R.id.rg_company_cert_type);
    this.rgCustomerType = _root.findViewById(com.talrovo.zssq.R.id.rg_customer_type);
    this.rgDriveType = _root.findViewById(com.talrovo.zssq.R.id.rg_drive_type);
    this.rgEvaluationType = _root.findViewById(com.talrovo.zssq.R.id.rg_evaluation_type);
    this.rgGmfs = _root.findViewById(com.talrovo.zssq.R.id.rg_gmfs);
    this.rgGmlx = _root.findViewById(com.talrovo.zssq.R.id.rg_gmlx);
    this.rgJsph = _root.findViewById(com.talrovo.zssq.R.id.rg_jsph);
    this.rgLevel = _root.findViewById(com.talrovo.zssq.R.id.rg_level);
    this.rgPersonCertType = _root.findViewById(com.talrovo.zssq.R.id.rg_person_cert_type);
    this.rgPurchaseType = _root.findViewById(com.talrovo.zssq.R.id.rg_purchase_type);
    this.rgPurpose = _root.findViewById(com.talrovo.zssq.R.id.rg_purpose);
    this.rgTestDrive = _root.findViewById(com.talrovo.zssq.R.id.rg_test_drive);
    this.rgXhpz = _root.findViewById(com.talrovo.zssq.R.id.rg_xhpz);
    // These lookups run before the positional assignments below. The order of the two blocks does
    // not matter, because neither block reads a field the other writes.
    this.tvAdviser = _root.findViewById(com.talrovo.zssq.R.id.tv_adviser);
    this.tvArea = _root.findViewById(com.talrovo.zssq.R.id.tv_area);
    this.tvArriveTimes = _root.findViewById(com.talrovo.zssq.R.id.tv_arrive_times);
    this.tvArriveType = _root.findViewById(com.talrovo.zssq.R.id.tv_arrive_type);
    this.tvBCardBrand = _root.findViewById(com.talrovo.zssq.R.id.tv_bcard_brand);
    this.tvBCardLevel = _root.findViewById(com.talrovo.zssq.R.id.tv_bcard_level);
    this.tvBCardModel = _root.findViewById(com.talrovo.zssq.R.id.tv_bcard_model);
    this.tvBCardNextTime = _root.findViewById(com.talrovo.zssq.R.id.tv_bcard_next_time);
    this.tvBCardSeries = _root.findViewById(com.talrovo.zssq.R.id.tv_bcard_series);
    this.tvBudget = _root.findViewById(com.talrovo.zssq.R.id.tv_budget);
    this.tvCarType = _root.findViewById(com.talrovo.zssq.R.id.tv_car_type);
    this.tvCertType = _root.findViewById(com.talrovo.zssq.R.id.tv_cert_type);
    this.tvComNum = _root.findViewById(com.talrovo.zssq.R.id.tv_com_num);
    this.tvComeType = _root.findViewById(com.talrovo.zssq.R.id.tv_come_type);
    this.tvCustAttribute = _root.findViewById(com.talrovo.zssq.R.id.tv_cust_attribute);
    this.tvCustomerType = _root.findViewById(com.talrovo.zssq.R.id.tv_customer_type);
    this.tvDcc = _root.findViewById(com.talrovo.zssq.R.id.tv_dcc);
    this.tvDriveEndTime = _root.findViewById(com.talrovo.zssq.R.id.tv_drive_end_time);
    this.tvDriveStartTime = _root.findViewById(com.talrovo.zssq.R.id.tv_drive_start_time);
    this.tvDriveType = _root.findViewById(com.talrovo.zssq.R.id.tv_drive_type);
    this.tvEndTime = _root.findViewById(com.talrovo.zssq.R.id.tv_end_time);
    this.tvEvaluateState = _root.findViewById(com.talrovo.zssq.R.id.tv_evaluate_state);
    this.tvEvaluationType = _root.findViewById(com.talrovo.zssq.R.id.tv_evaluation_type);
    this.tvGmfs = _root.findViewById(com.talrovo.zssq.R.id.tv_gmfs);
    this.tvGmlx = _root.findViewById(com.talrovo.zssq.R.id.tv_gmlx);
    this.tvIntentBrand = _root.findViewById(com.talrovo.zssq.R.id.tv_intent_brand);
    this.tvIntentModel = _root.findViewById(com.talrovo.zssq.R.id.tv_intent_model);
    this.tvIntentSeries = _root.findViewById(com.talrovo.zssq.R.id.tv_intent_series);
    this.tvJsph = _root.findViewById(com.talrovo.zssq.R.id.tv_jsph);
    this.tvLevel = _root.findViewById(com.talrovo.zssq.R.id.tv_level);
    this.tvNextTime = _root.findViewById(com.talrovo.zssq.R.id.tv_next_time);
    this.tvPurchaseType = _root.findViewById(com.talrovo.zssq.R.id.tv_purchase_type);
    this.tvPurpose = _root.findViewById(com.talrovo.zssq.R.id.tv_purpose);
    this.tvRecommend = _root.findViewById(com.talrovo.zssq.R.id.tv_recommend);
    this.tvSource = _root.findViewById(com.talrovo.zssq.R.id.tv_source);
    this.tvStartTime = _root.findViewById(com.talrovo.zssq.R.id.tv_start_time);
    this.tvStatus = _root.findViewById(com.talrovo.zssq.R.id.tv_status);
    this.tvSubmit = _root.findViewById(com.talrovo.zssq.R.id.tv_submit);
    this.tvUsage = _root.findViewById(com.talrovo.zssq.R.id.tv_usage);
    this.tvVin = _root.findViewById(com.talrovo.zssq.R.id.tv_vin);
    this.tvXhpz = _root.findViewById(com.talrovo.zssq.R.id.tv_xhpz);
    // Positional assignments follow parameter order, with one gap among the layouts and with
    // linearLayout9 stored after radioGroup19, matching where it appears in the parameter list.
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
   * Abstract, so the subclass decides how the presenter reaches the views. Calling it does not
   * touch any view field, since all of those are final and fixed in the constructor.
   */
  public abstract void setModel(ReceptionPresenter model);

  public ReceptionPresenter getModel() {
    return model;
  }

  /**
   * What a null customer does is up to the subclass. getCustomer below only returns the field as
   * last stored.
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

  /**
   * Because the parameter is a Boolean, the setter accepts null as well as TRUE and FALSE. Callers
   * that want a definite state must pass a non-null value.
   */
  public abstract void setEnable(Boolean enable);

  public Boolean getEnable() {
    return enable;
  }

  @NonNull
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. That overload is marked
    // deprecated but still does the work for both non-deprecated inflate variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, null and false are passed down. The form's root-level layout_ attributes are
    // not resolved at inflation and take effect only once the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this fixed resource id and returns its binding. The
    // type argument only fixes the static return type; the runtime object comes from the library.
    return ViewDataBinding.<ReceptionFormBinding>inflateInternal(inflater, 2131492967, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReceptionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceptionFormBinding>inflateInternal(inflater, 2131492967, null, false, component);
  }

  public static ReceptionFormBinding bind(@NonNull View view) {
    // Wraps a form view that is already inflated instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceptionFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not a
    // ReceptionFormBinding.
    return (ReceptionFormBinding)bind(component, view, 2131492967);
  }
}
