/*
 * Backs a card-editing form: text inputs, radio buttons grouped into three RadioGroups, two side
 * panels and many labels are exposed as typed fields. Five bindable variables (acard, bcard, bean,
 * enable, user) hold the data the layout's expressions read. Most views arrive through the
 * constructor. Three of them, groupDetail, regionView and save, are instead looked up by id in the
 * root after the base class is set up. Static inflate and bind overloads all reach ViewDataBinding
 * with one fixed layout id and either the default or an explicit component.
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

import com.talrovo.zssq.datebean.BCardEditInfoBean;

public abstract class BCardEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNoInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioGroup groupType;

  @NonNull
  public final RadioGroup groupStatus;

  @NonNull
  public final RadioGroup groupLevel;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView labelCard;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelType;

  @NonNull
  public final TextView labelStatus;

  @NonNull
  public final TextView labelRemark;

  @NonNull
  public final TextView labelCode;

  @NonNull
  public final TextView labelBank;

  @NonNull
  public final TextView labelBranch;

  @NonNull
  public final TextView labelOpen;

  @NonNull
  public final TextView labelLimit;

  @NonNull
  public final TextView labelFee;

  @NonNull
  public final TextView labelRate;

  @NonNull
  public final TextView labelTerm;

  @NonNull
  public final TextView labelOwner;

  @NonNull
  public final TextView labelNote;

  /**
   * Assigned from the constructor argument named labelExtra2, not from labelExtra1 or labelExtra3,
   * so keep that mapping in mind when matching fields to views.
   */
  @NonNull
  public final TextView labelExtra;

  @NonNull
  public final TextView labelTime;

  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelTotal;

  /**
   * This part and bcard and user are nested types of BCardEditInfoBean and can be set
   * independently of bean itself. The subclass setters decide how each one feeds the views.
   */
  @Bindable
  protected BCardEditInfoBean.ZssqBkaEditAkaInfoVO acard;

  @Bindable
  protected BCardEditInfoBean.ZssqBkaEditBkaInfoVO bcard;

  @Bindable
  protected BCardEditInfoBean bean;

  /**
   * Boxed Boolean, so it can be null as well as true or false. A caller that unboxes a null from
   * getEnable gets a NullPointerException.
   */
  @Bindable
  protected Boolean enable;

  @Bindable
  protected BCardEditInfoBean.ZssqBkaEditCustInfoVO user;

  public final android.view.View groupDetail;

  public final android.widget.TextView regionView;

  public final android.view.View save;

  protected BCardEditBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText cardNoInput, EditText nameInput, EditText phoneInput,
      EditText addressInput, EditText remarkInput, EditText codeInput, LinearLayout leftPanel,
      LinearLayout rightPanel, LinearLayout panelExtra, RadioButton radioYes, RadioButton radioNo,
      RadioButton radioMale, RadioButton radioFemale, RadioButton radioOne, RadioButton radioTwo,
      RadioButton radioThree, RadioButton radioFour, RadioGroup groupType, RadioGroup groupStatus,
      RadioGroup groupLevel, RadioGroup groupExtra, LinearLayout rightPanelExtra, TextView labelName,
      TextView labelPhone, TextView labelAddress, TextView labelCard, TextView labelDate,
      TextView labelType, TextView labelStatus, TextView labelRemark, TextView labelCode,
      TextView labelExtra1, TextView labelBank, TextView labelBranch, TextView labelOpen,
      TextView labelLimit, TextView labelFee, TextView labelRate, TextView labelTerm,
      TextView labelOwner, TextView labelNote, TextView labelExtra2, TextView labelExtra3,
      TextView labelTime, TextView labelAmount, TextView labelTotal) {
    // The base constructor runs first and records _root. The id lookups after it search _root and
    // all of its descendants, returning the first view whose id matches.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDetail = _root.findViewById(com.talrovo.zssq.R.id.group_detail);
    this.regionView = _root.findViewById(com.talrovo.zssq.R.id.region_view);
    this.save = _root.findViewById(com.talrovo.zssq.R.id.save);
    // The remaining fields take the views handed in by the subclass directly. The constructor
    // receives more views than it stores, so only the fields declared above are reachable from
    // callers.
    this.cardNoInput = cardNoInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
    this.remarkInput = remarkInput;
    this.codeInput = codeInput;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.radioYes = radioYes;
    this.radioNo = radioNo;
    this.radioMale = radioMale;
    this.radioFemale = radioFemale;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.groupType = groupType;
    this.groupStatus = groupStatus;
    this.groupLevel = groupLevel;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.labelAddress = labelAddress;
    this.labelCard = labelCard;
    this.labelDate = labelDate;
    this.labelType = labelType;
    this.labelStatus = labelStatus;
    this.labelRemark = labelRemark;
    this.labelCode = labelCode;
    this.labelBank = labelBank;
    this.labelBranch = labelBranch;
    this.labelOpen = labelOpen;
    this.labelLimit = labelLimit;
    this.labelFee = labelFee;
    this.labelRate = labelRate;
    this.labelTerm = labelTerm;
    this.labelOwner = labelOwner;
    this.labelNote = labelNote;
    this.labelExtra = labelExtra2;
    this.labelTime = labelTime;
    this.labelAmount = labelAmount;
    this.labelTotal = labelTotal;
  }

  @NonNull
  public static BCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads and bind, so a tree made by any of them can
    // later be rebound by bind.
    return (BCardEditBinding)ViewDataBinding.inflateInternal(inflater, 2131492964, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BCardEditBinding)ViewDataBinding.inflateInternal(inflater, 2131492964, null, false, component);
  }

  public static BCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BCardEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed here should be the root of a tree inflated from this layout, so the group,
    // region and save lookups can find their ids.
    return (BCardEditBinding)ViewDataBinding.bind(component, view, 2131492964);
  }

  /**
   * Each abstract setter is implemented by the concrete subclass. The matching getter only returns
   * the protected field, so it reflects whatever that setter last stored, or null before any call.
   */
  public abstract void setAcard(@Nullable BCardEditInfoBean.ZssqBkaEditAkaInfoVO acard);

  @Nullable
  public BCardEditInfoBean.ZssqBkaEditAkaInfoVO getAcard() {
    return this.acard;
  }

  public abstract void setBcard(@Nullable BCardEditInfoBean.ZssqBkaEditBkaInfoVO bcard);

  @Nullable
  public BCardEditInfoBean.ZssqBkaEditBkaInfoVO getBcard() {
    return this.bcard;
  }

  public abstract void setBean(@Nullable BCardEditInfoBean bean);

  @Nullable
  public BCardEditInfoBean getBean() {
    return this.bean;
  }

  /**
   * Takes a nullable Boolean. Passing null is distinct from passing false, and the concrete
   * subclass decides what the layout shows for each case.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return this.enable;
  }

  public abstract void setUser(@Nullable BCardEditInfoBean.ZssqBkaEditCustInfoVO user);

  @Nullable
  public BCardEditInfoBean.ZssqBkaEditCustInfoVO getUser() {
    return this.user;
  }
}
