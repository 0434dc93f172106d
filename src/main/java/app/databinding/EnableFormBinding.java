/*
 * Binds a large form layout whose fields come from two sources. One set arrives as constructor
 * arguments and is marked @NonNull. A second set is looked up by id through _root.findViewById
 * inside the constructor. A nullable Boolean named mEnable is the only bindable variable; it is
 * written only by the subclass's setEnable, and getEnable just returns the field. The static
 * factories inflate the layout or bind an existing view through ViewDataBinding with one layout
 * constant, and the component-less overloads supply DataBindingUtil.getDefaultComponent(). Both
 * sets of fields are final, so they are fixed once construction ends.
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

public abstract class EnableFormBinding extends ViewDataBinding {

    /**
     * The seven EditText fields arrive as seven adjacent arguments, so only their position decides
     * which view lands in which field.
     */
    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final EditText addressEdit;

    @NonNull
    public final EditText remarkEdit;

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final EditText amountEdit;

    @NonNull
    public final EditText numberEdit;

    /**
     * Each row field depends on argument position, because two unstored LinearLayout arguments sit
     * between row1 and row2.
     */
    @NonNull
    public final LinearLayout row1;

    @NonNull
    public final LinearLayout row2;

    @NonNull
    public final LinearLayout row3;

    /**
     * The six RadioButton and five RadioGroup arguments are also positional; this class does not
     * tie any button to any group.
     */
    @NonNull
    public final RadioButton yesRadio;

    @NonNull
    public final RadioButton noRadio;

    @NonNull
    public final RadioButton maleRadio;

    @NonNull
    public final RadioButton femaleRadio;

    @NonNull
    public final RadioButton typeRadio1;

    @NonNull
    public final RadioButton typeRadio2;

    @NonNull
    public final RadioGroup group1;

    @NonNull
    public final RadioGroup group2;

    @NonNull
    public final RadioGroup group3;

    @NonNull
    public final RadioGroup group4;

    @NonNull
    public final RadioGroup group5;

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
    public final TextView value1Text;

    @NonNull
    public final TextView value2Text;

    @NonNull
    public final TextView value3Text;

    @NonNull
    public final TextView value4Text;

    @NonNull
    public final TextView value5Text;

    @NonNull
    public final TextView value6Text;

    @NonNull
    public final TextView value7Text;

    /**
     * A boxed Boolean, so it can be null as well as true or false; getEnable returns null until
     * setEnable stores a value, and unboxing it without a check throws NullPointerException.
     */
    @Bindable
    protected Boolean mEnable;

    // labelRow1 and valueRow1 are passed in but not kept as fields.
  public final android.widget.TextView btnSure;

  /**
   * This field and those below are not constructor arguments; they are filled by id lookups in the
   * constructor.
   */
  public final android.widget.TextView cbArea;

  public final android.widget.EditText etAgencyPhone;

  public final android.widget.EditText etCustomerName;

  public final android.widget.EditText etPhone;

  public final android.widget.EditText etRemark;

  public final android.widget.EditText etYxColor;

  public final android.widget.EditText etYxSetting;

  public final android.widget.LinearLayout llAgency;

  public final android.widget.LinearLayout llCertificate;

  public final android.widget.LinearLayout llClueInfo;

  public final android.widget.LinearLayout llRoot;

  public final android.widget.RadioButton rbMan;

  public final android.widget.RadioButton rbPlatformCompany;

  public final android.widget.RadioButton rbPlatformPersonal;

  public final android.widget.RadioButton rbType1;

  public final android.widget.RadioButton rbType2;

  public final android.widget.RadioButton rbWowan;

  public final android.widget.RadioGroup rgChannel;

  public final android.widget.RadioGroup rgLevel;

  public final android.view.View rgPlatform;

  public final android.widget.RadioGroup rgSex;

  public final android.widget.RadioGroup rgType;

  public final android.widget.TextView tvAdviser;

  public final android.widget.TextView tvAgencyName;

  public final android.widget.TextView tvBrand;

  public final android.widget.TextView tvChannel;

  public final android.widget.TextView tvDccName;

  public final android.widget.TextView tvFollowState;

  public final android.widget.TextView tvModel;

  public final android.widget.TextView tvPlatform;

  public final android.widget.TextView tvSeries;

  public final android.widget.TextView tvUploadZs;

  public final android.widget.TextView tvXSGW;

    /**
     * Positional parameters: the dropped labelRow1 and valueRow1 sit between row1 and row2, so
     * argument lists must keep that slot even though nothing is stored from it.
     */
    protected EnableFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                EditText nameEdit, EditText phoneEdit, EditText addressEdit,
                                EditText remarkEdit, EditText codeEdit, EditText amountEdit,
                                EditText numberEdit, LinearLayout row1, LinearLayout labelRow1,
                                LinearLayout valueRow1, LinearLayout row2, LinearLayout row3,
                                RadioButton yesRadio, RadioButton noRadio, RadioButton maleRadio,
                                RadioButton femaleRadio, RadioButton typeRadio1, RadioButton typeRadio2,
                                RadioGroup group1, RadioGroup group2, RadioGroup group3,
                                RadioGroup group4, RadioGroup group5, TextView label1Text,
                                TextView label2Text, TextView label3Text, TextView label4Text,
                                TextView label5Text, TextView label6Text, TextView value1Text,
                                TextView value2Text, TextView value3Text, TextView value4Text,
                                TextView value5Text, TextView value6Text, TextView value7Text) {
        // The base constructor runs first; the lookups below need _root, which is already a
        // parameter.
        super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches _root and everything under it and returns null when no view has the
    // id, so these fields can be null, unlike the @NonNull ones. The generic result is cast to the
    // field type on assignment, so a view of another class with that id throws ClassCastException
    // here.
    this.btnSure = _root.findViewById(com.talrovo.zssq.R.id.btn_sure);
    this.cbArea = _root.findViewById(com.talrovo.zssq.R.id.cb_area);
    this.etAgencyPhone = _root.findViewById(com.talrovo.zssq.R.id.et_agency_phone);
    this.etCustomerName = _root.findViewById(com.talrovo.zssq.R.id.et_customer_name);
    this.etPhone = _root.findViewById(com.talrovo.zssq.R.id.et_phone);
    this.etRemark = _root.findViewById(com.talrovo.zssq.R.id.et_remark);
    this.etYxColor = _root.findViewById(com.talrovo.zssq.R.id.et_yx_color);
    this.etYxSetting = _root.findViewById(com.talrovo.zssq.R.id.et_yx_setting);
    this.llAgency = _root.findViewById(com.talrovo.zssq.R.id.ll_agency);
    this.llCertificate = _root.findViewById(com.talrovo.zssq.R.id.ll_certificate);
    this.llClueInfo = _root.findViewById(com.talrovo.zssq.R.id.ll_clue_info);
    this.llRoot = _root.findViewById(com.talrovo.zssq.R.id.ll_root);
    // The id constants come from the R class of the com.talrovo.zssq package, not from this
    // binding's own package.
    this.rbMan = _root.findViewById(com.talrovo.zssq.R.id.rb_man);
    this.rbPlatformCompany = _root.findViewById(com.talrovo.zssq.R.id.rb_platform_company);
    this.rbPlatformPersonal = _root.findViewById(com.talrovo.zssq.R.id.rb_platform_personal);
    this.rbType1 = _root.findViewById(com.talrovo.zssq.R.id.rb_type1);
    this.rbType2 = _root.findViewById(com.talrovo.zssq.R.id.rb_type2);
    this.rbWowan = _root.findViewById(com.talrovo.zssq.R.id.rb_wowan);
    this.rgChannel = _root.findViewById(com.talrovo.zssq.R.id.rg_channel);
    this.rgLevel = _root.findViewById(com.talrovo.zssq.R.id.rg_level);
    // Assigned to a plain View field, so no RadioGroup cast is applied to this lookup.
    this.rgPlatform = _root.findViewById(com.talrovo.zssq.R.id.rg_platform);
    this.rgSex = _root.findViewById(com.talrovo.zssq.R.id.rg_sex);
    this.rgType = _root.findViewById(com.talrovo.zssq.R.id.rg_type);
    this.tvAdviser = _root.findViewById(com.talrovo.zssq.R.id.tv_adviser);
    this.tvAgencyName = _root.findViewById(com.talrovo.zssq.R.id.tv_agency_name);
    this.tvBrand = _root.findViewById(com.talrovo.zssq.R.id.tv_brand);
    this.tvChannel = _root.findViewById(com.talrovo.zssq.R.id.tv_channel);
    this.tvDccName = _root.findViewById(com.talrovo.zssq.R.id.tv_dcc_name);
    this.tvFollowState = _root.findViewById(com.talrovo.zssq.R.id.tv_follow_state);
    this.tvModel = _root.findViewById(com.talrovo.zssq.R.id.tv_model);
    this.tvPlatform = _root.findViewById(com.talrovo.zssq.R.id.tv_platform);
    this.tvSeries = _root.findViewById(com.talrovo.zssq.R.id.tv_series);
    this.tvUploadZs = _root.findViewById(com.talrovo.zssq.R.id.tv_upload_zs);
    this.tvXSGW = _root.findViewById(com.talrovo.zssq.R.id.tv_xsgw);
        // The argument-backed fields are set after the lookups. The two sets write different
        // fields, so swapping the two blocks changes nothing.
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.addressEdit = addressEdit;
        this.remarkEdit = remarkEdit;
        this.codeEdit = codeEdit;
        this.amountEdit = amountEdit;
        this.numberEdit = numberEdit;
        // From the parameter before labelRow1; row2 and row3 come from the two parameters after
        // valueRow1.
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.yesRadio = yesRadio;
        this.noRadio = noRadio;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.typeRadio1 = typeRadio1;
        this.typeRadio2 = typeRadio2;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
        this.group5 = group5;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
        this.label5Text = label5Text;
        this.label6Text = label6Text;
        this.value1Text = value1Text;
        this.value2Text = value2Text;
        this.value3Text = value3Text;
        this.value4Text = value4Text;
        this.value5Text = value5Text;
        this.value6Text = value6Text;
        // Last assignment; every final field declared above is now set, and the lookup fields hold
        // either a view or null.
        this.value7Text = value7Text;
    }

    /**
     * Abstract: the implementing subclass stores the value in mEnable and decides how the views
     * react to it.
     */
    public abstract void setEnable(@Nullable Boolean enable);

    @Nullable
    public Boolean getEnable() {
        // Returns the stored field without any default, so a form that was never given a value
        // reports null.
        return mEnable;
    }

    @NonNull
    public static EnableFormBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnableFormBinding inflate(@NonNull LayoutInflater inflater,
                                            @NonNull ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // Inflates under root for layout params, attaching only when attachToRoot is true; a
        // mismatched layout constant throws ClassCastException on the cast to this class.
        return ViewDataBinding.inflateInternal(inflater, 2131493019, root, attachToRoot, component);
    }

    @NonNull
    public static EnableFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component form for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnableFormBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Parentless, so the layout's root params are ignored and the caller must set them.
        return ViewDataBinding.inflateInternal(inflater, 2131493019, null, false, component);
    }

    @NonNull
    public static EnableFormBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnableFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view comes from a layout other than the one this class
        // is bound to.
        return (EnableFormBinding) ViewDataBinding.bind(component, view, 2131493019);
    }
}
