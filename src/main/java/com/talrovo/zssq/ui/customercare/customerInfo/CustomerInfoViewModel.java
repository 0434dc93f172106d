/*
 * Backs a customer detail screen that first shows a customer record read-only and then lets the
 * user edit it and send it back. init wires click, radio and text listeners onto the binding.
 * loadData fetches the record for the "custId" intent extra, fills labels and radios, and locks
 * the form; rightTvActionClick unlocks it on the first tap and calls saveInfo on later taps. The
 * int fields custType, documentType and gender are shared state: the radio listeners and loadData
 * write them, and saveInfo reads them to build the submission. The address label holds
 * "province/city/district" text, written by loadData or the city picker and split apart again by
 * saveInfo.
 */
package com.talrovo.zssq.ui.customercare.customerInfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.databinding.CustomerDetailBinding2;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.CustomerSubmissionBean;
import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;

import com.pririvel.library.ui.view.BaseView;

import app.media.listener.OnTimeCallbackListener;

import app.http.model.GenericApiResult;

import app.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;


import io.reactivex.observers.DisposableObserver;

/**
 * View model tied to CustomerDetailBinding2 and CustomerInfoView. It keeps the form's current
 * codes in fields so that saveInfo can send them without reading the radio groups again.
 */
class CustomerInfoViewModel extends BaseViewModel<CustomerDetailBinding2, CustomerInfoView> {
    /**
     * Customer id read from the intent in loadData and copied into each submission. It is null
     * until loadData runs, and stays null if the extra is missing.
     */
    private String custId;
    /**
     * True while the form is unlocked. rightTvActionClick sets it, and only a successful save
     * clears it, so a save that fails or stops on validation leaves the form editable and the next
     * tap runs saveInfo again.
     */
    private boolean editing = false;
    /**
     * 1 for an individual, 2 for a company. It decides which fields saveInfo sends and whether the
     * ID-number watcher fills in the birthday.
     */
    private int custType;//客户类型
    /**
     * 1, 2 or 3 from typeGroup, or the server value from loadData. The birthday autofill runs only
     * for code 1 together with custType 1.
     */
    private int documentType;//证件类型
    /**
     * 1 or 2. It is sent only for individual customers.
     */
    private int gender;//性别
    public CustomerInfoViewModel(CustomerDetailBinding2 mBinding, CustomerInfoView mView) {
        super(mBinding, mView);
        // Every default is 1, the code of rb_type_02 (个人), rb_id_type_02 (身份证) and rb_type_01 (男),
        // so a save before any radio change still sends valid codes.
        custType = 1;
        documentType = 1;
        gender = 1;
    }
    /**
     * Swaps the visible widgets between the individual layout (true) and the company layout
     * (false). Each branch also checks one radio, so the visible set always has a selection; if
     * that radio belongs to a group with a listener, the listener runs and updates its code field.
     */
    void setCustTypeVisible(boolean isVisible){
        if (isVisible){
            mBinding.sourceLayout.setVisibility(View.VISIBLE);
            mBinding.maleRadio.setVisibility(View.VISIBLE);
            mBinding.yesRadio.setVisibility(View.VISIBLE);
            mBinding.noRadio.setVisibility(View.VISIBLE);
            mBinding.radio1.setVisibility(View.GONE);
            mBinding.yesRadio.setChecked(true);
        }else {
            mBinding.sourceLayout.setVisibility(View.GONE);
            mBinding.maleRadio.setVisibility(View.GONE);
            mBinding.yesRadio.setVisibility(View.GONE);
            mBinding.noRadio.setVisibility(View.GONE);
            mBinding.radio1.setVisibility(View.VISIBLE);
            mBinding.radio1.setChecked(true);
        }
    }
     /**
      * Enables or disables the editable fields together. On enable, plateInput gets focus, the
      * soft keyboard and a cursor placed at the end of its text; on disable the keyboard is
      * hidden. phoneLabel and detailLayout only toggle clickability, because their values come
      * from the date and city pickers rather than from typing.
      */
     void setFormEditable(boolean isEditable){
        mBinding.plateInput.setEnabled(isEditable);
        if (isEditable){
            mBinding.plateInput.setFocusable(true);
            mBinding.plateInput.setFocusableInTouchMode(true);
            mBinding.plateInput.requestFocus();
            KeyboardUtils.showSoftInput(mBinding.plateInput);
            mBinding.plateInput.setSelection(mBinding.plateInput.getText().length());
        }else {
            KeyboardUtils.hideSoftInput(mBinding.plateInput);
        }
        mBinding.remarkInput.setEnabled(isEditable);
        mBinding.carModelInput.setEnabled(isEditable);
        mBinding.mileageInput.setEnabled(isEditable);

        mBinding.phoneLabel.setClickable(isEditable);
        // Stays disabled whatever isEditable is, as does addressInput on the next line.
        mBinding.phoneInput.setEnabled(false);
        mBinding.addressInput.setEnabled(false);
        mBinding.nameInput.setEnabled(isEditable);
        mBinding.detailLayout.setClickable(isEditable);
        mBinding.radio3.setClickable(isEditable);
        mBinding.genderGroup.setClickable(isEditable);

        mBinding.yesRadio.setClickable(isEditable);
        mBinding.noRadio.setClickable(isEditable);
        mBinding.radio1.setClickable(isEditable);

        mBinding.radio2.setClickable(isEditable);
        mBinding.femaleRadio.setClickable(isEditable);
    }

    /**
     * Registers the listeners once. They write into the code fields and labels, but whether a
     * click does anything depends on the clickability that setFormEditable sets.
     */
    @Override
    protected void init() {
        // Hides the keyboard before opening the city picker so it does not cover the picker. The
        // picked region is written into nameLabel.
        mBinding.detailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(view);
                loadAddress(mBinding.nameLabel);
            }
        });
        // phoneLabel serves as the birthday field: tapping it opens a date picker.
        mBinding.phoneLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(view);
                // The date picker's chosen string goes straight into phoneLabel, the same label
                // saveInfo reads as the birthday.
                DateTimeUtils.getSelectionTimeday2(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String strTime) {
                        mBinding.phoneLabel.setText(strTime);
                    }
                });
            }
        });
        // Customer type radios. Any id outside these two cases leaves custType unchanged.
        // Switching to company hides the individual-only widgets.
        mBinding.middleGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.rb_type_02:
                        setCustTypeVisible(true);
                        custType = 1;
                        break;
                    case R.id.ci_custType_company:
                        setCustTypeVisible(false);
                        custType = 2;
                        break;
                }
            }
        });
        // Maps the document-type radio to codes 1, 2 and 3. Any other id keeps the previous code.
        mBinding.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.rb_id_type_02:
                        documentType = 1;
                        break;
                    case R.id.rb_id_type_03:
                        documentType = 2;
                        break;
                    // The third document code comes from the radio whose id is rb_female.
                    case R.id.rb_female:
                        documentType = 3;
                        break;
                }
            }
        });
        // Gender codes: 1 for rb_type_01 and 2 for rb_id_type_01, the same codes loadData reads
        // from the bean.
        mBinding.genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.rb_type_01:
                        gender = 1;
                        break;
                    case R.id.rb_id_type_01:
                        gender = 2;
                        break;
                }
            }
        });
        // Only afterTextChanged does any work. The ID-number field drives the birthday label.
        mBinding.mileageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //个人客户输入18位身份证号时自动填充生日
                if (custType == 1 && editable.length() == 18 && documentType == 1){
                    // Runs on every edit that leaves exactly 18 characters, so editing the number
                    // back to 18 characters overwrites a birthday picked by hand. The length is
                    // checked on the raw text, while the helper receives the trimmed string.
                    String birth = FormatUtils.getBirthdayOfIdCard(editable.toString().trim());
                    mBinding.phoneLabel.setText(birth);
                }
            }
        });
    }
    /**
     * Builds the city data, then shows the picker. The Observable emits one item once initJsonData
     * returns and never completes. The observer's onNext opens the picker, and the picked text
     * replaces addressView's text.
     */
    public void loadAddress(final TextView addressView){
        add(new Observable() {
            @Override
            protected void subscribeActual(Observer observer) {
                CityPickerHelper.getInstance().initJsonData(getmView().getActivity());
                // The emitted value itself is ignored; it only signals that the data is ready.
                observer.onNext(1);
            }
        }, new DisposableObserver<Object>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object s) {
                // The picker returns a single string, and saveInfo expects it in slash-separated
                // form.
                CityPickerHelper.getInstance().showPickerViewSplit(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                          addressView.setText(time);
                    }
                });
            }
        });

    }
    /**
     * Fetches the customer for the intent's "custId", maps the returned codes onto the form, then
     * locks it. The field reads assume result.getData() is non-null.
     */
    public void loadData(){
        // Read again on each load. A missing extra gives null, which is passed to the request and
        // later to the submission.
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        // The second argument is always an empty string here.
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerUserInfo(custId,""), new FreshDataObserver<GenericApiResult<CutomerDetailBean>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CutomerDetailBean> result) {
                CutomerDetailBean bean = result.getData();

                // Data binding fills the fields bound to bean. The code below sets what has to be
                // mapped from codes to text or radios.
                mBinding.setBean(bean);
                custType = bean.getCustType();
                // Type 1 sets the birthday and document radios. Type 2 checks the company radio,
                // whose middleGroup listener hides the individual widgets and sets custType to 2
                // again. Any other type skips both branches.
                switch (bean.getCustType()){
                    case 1:
                        // Only for document type 1, the birthday comes from the stored birthday
                        // first and otherwise from the card number. Other document types leave the
                        // label as it is.
                        if (bean.getDocumentType() == 1){
                            if (bean.getBirthDay() != null){
                                mBinding.phoneLabel.setText(bean.getBirthDay());
                            }else if (bean.getCardCode() != null){
                                mBinding.phoneLabel.setText(FormatUtils.getBirthdayOfIdCard(bean.getCardCode()));
                            }
                        }
                        // Only codes 1 and 2 have a radio here. Code 3 is stored, but no radio is
                        // checked for it.
                        documentType = bean.getDocumentType();
                        switch (bean.getDocumentType()){
                            case 1:
                                mBinding.yesRadio.setChecked(true);
                                break;
                            case 2:
                                mBinding.noRadio.setChecked(true);
                                break;
                        }
                        break;
                    case 2:
                        mBinding.middleGroup.check(R.id.ci_custType_company);
                        break;
                }
                // These gender codes match the ones the genderGroup listener writes. Any other
                // value leaves gender at its previous value.
                switch (bean.getGender()){
                    case 1:
                        gender = 1;
                        mBinding.radio2.setChecked(true);
                        break;
                    case 2:
                        gender = 2;
                        mBinding.femaleRadio.setChecked(true);
                        break;
                }
                // Hobby, industry, occupation and education arrive as numeric strings and are
                // shown as text, with null shown as "-". For example, custHobby "5" shows 上网. An
                // unknown hobby code matches no case and leaves the label's existing text.
                if (bean.getCustHobby() == null){
                    mBinding.carModelLabel.setText("-");
                }else {
                    switch (bean.getCustHobby()){
                        case "1":
                            mBinding.carModelLabel.setText("驾驶");
                            break;
                        case "2":
                            mBinding.carModelLabel.setText("音乐摄影");
                            break;
                        case "3":
                            mBinding.carModelLabel.setText("收藏");
                            break;
                        case "4":
                            mBinding.carModelLabel.setText("电脑游戏");
                            break;
                        case "5":
                            mBinding.carModelLabel.setText("上网");
                            break;
                        case "6":
                            mBinding.carModelLabel.setText("读书看报");
                            break;
                        case "7":
                            mBinding.carModelLabel.setText("逛街");
                            break;
                        case "8":
                            mBinding.carModelLabel.setText("外出游玩");
                            break;
                        case "9":
                            mBinding.carModelLabel.setText("体育运动");
                            break;
                        case "10":
                            mBinding.carModelLabel.setText("社交活动");
                            break;
                        case "11":
                            mBinding.carModelLabel.setText("车展/新车发布");
                            break;
                        case "12":
                            mBinding.carModelLabel.setText("其他");
                            break;
                    }
                }
                // Industry has a default case, so codes outside "1".."20" show "-".
                if (bean.getCustIndustry() == null){
                    mBinding.plateLabel.setText("-");
                }else {
                    switch (bean.getCustIndustry()){
                        case "1":
                            mBinding.plateLabel.setText("农、林、牧、渔业");
                            break;
                        case "2":
                            mBinding.plateLabel.setText("采矿业");
                            break;
                        case "3":
                            mBinding.plateLabel.setText("制造业");
                            break;
                        case "4":
                            mBinding.plateLabel.setText("电力、热力、燃气及水生产和供应业");
                            break;
                        case "5":
                            mBinding.plateLabel.setText("建筑业");
                            break;
                        case "6":
                            mBinding.plateLabel.setText("批发和零售业");
                            break;
                        case "7":
                            mBinding.plateLabel.setText("交通运输、仓储和邮政业");
                            break;
                        case "8":
                            mBinding.plateLabel.setText("住宿和餐饮业");
                            break;
                        case "9":
                            mBinding.plateLabel.setText("信息传输、软件和信息技术服务业");
                            break;
                        case "10":
                            mBinding.plateLabel.setText("金融业");
                            break;
                        case "11":
                            mBinding.plateLabel.setText("房地产业");
                            break;
                        case "12":
                            mBinding.plateLabel.setText("租赁和商务服务业");
                            break;
                        case "13":
                            mBinding.plateLabel.setText("科学研究和技术服务页");
                            break;
                        case "14":
                            mBinding.plateLabel.setText("水利、环境和公共设施管理业");
                            break;
                        case "15":
                            mBinding.plateLabel.setText("居民服务、修理和其他服务业");
                            break;
                        case "16":
                            mBinding.plateLabel.setText("教育");
                            break;
                        case "17":
                            mBinding.plateLabel.setText("卫生和社会工作");
                            break;
                        case "18":
                            mBinding.plateLabel.setText("文化、体育和娱乐业");
                            break;
                        case "19":
                            mBinding.plateLabel.setText("公共管理");
                            break;
                        case "20":
                            mBinding.plateLabel.setText("国际组织");
                            break;
                        default:
                            mBinding.plateLabel.setText("-");
                            break;
                    }
                }
                // Occupation codes outside "1".."13" show "-".
                if (bean.getCustOccupation() == null){
                    mBinding.mileageLabel.setText("-");
                }else {
                    switch (bean.getCustOccupation()){
                        case "1":
                            mBinding.mileageLabel.setText("总经理");
                            break;
                        case "2":
                            mBinding.mileageLabel.setText("财务");
                            break;
                        case "3":
                            mBinding.mileageLabel.setText("行政人员");
                            break;
                        case "4":
                            mBinding.mileageLabel.setText("专业技术人员");
                            break;
                        case "5":
                            mBinding.mileageLabel.setText("设计人员");
                            break;
                        case "6":
                            mBinding.mileageLabel.setText("建筑工程师");
                            break;
                        case "7":
                            mBinding.mileageLabel.setText("教师");
                            break;
                        case "8":
                            mBinding.mileageLabel.setText("军人");
                            break;
                        case "9":
                            mBinding.mileageLabel.setText("人事");
                            break;
                        case "10":
                            mBinding.mileageLabel.setText("商业服务业人员");
                            break;
                        case "11":
                            mBinding.mileageLabel.setText("生产人员");
                            break;
                        case "12":
                            mBinding.mileageLabel.setText("医生");
                            break;
                        case "13":
                            mBinding.mileageLabel.setText("其他");
                            break;
                        default:
                            mBinding.mileageLabel.setText("-");
                            break;
                    }
                }
                // There is no default here, so an unlisted education code leaves the label's
                // previous text.
                if (bean.getCustEduLevel() == null){
                    mBinding.remarkLabel.setText("-");
                }else {
                    switch (bean.getCustEduLevel()){
                        case "1":
                            mBinding.remarkLabel.setText("小学");
                            break;
                        case "2":
                            mBinding.remarkLabel.setText("初中");
                            break;
                        case "3":
                            mBinding.remarkLabel.setText("高中");
                            break;
                        case "4":
                            mBinding.remarkLabel.setText("中专");
                            break;
                        case "5":
                            mBinding.remarkLabel.setText("大专");
                            break;
                        case "6":
                            mBinding.remarkLabel.setText("大学");
                            break;
                        case "7":
                            mBinding.remarkLabel.setText("研究生");
                            break;
                        case "8":
                            mBinding.remarkLabel.setText("博士");
                            break;
                        case "9":
                            mBinding.remarkLabel.setText("博士后");
                            break;
                    }
                }
                // Builds "province/city/district", using empty parts for a null city or district.
                // For example, province P with city C and no district gives "P/C/". saveInfo
                // splits this text back into parts.
                if (bean.getProvince() == null){
                    mBinding.nameLabel.setText("-");
                }else {
                    mBinding.nameLabel.setText(bean.getProvince()+"/"+(bean.getCity() == null ? "" : bean.getCity())+"/"+(bean.getDistrict() == null ? "" : bean.getDistrict()));
                }
                // Customer label codes 1 to 8 map to names; any other value shows "-".
                switch (bean.getLabel()){
                    case 1:
                        mBinding.addressLabel.setText("保有客户");
                        break;
                    case 2:
                        mBinding.addressLabel.setText("新车客户");
                        break;
                    case 3:
                        mBinding.addressLabel.setText("他店客户");
                        break;
                    case 4:
                        mBinding.addressLabel.setText("流失召回");
                        break;
                    case 5:
                        mBinding.addressLabel.setText("销售新车");
                        break;
                    case 6:
                        mBinding.addressLabel.setText("二手车销售");
                        break;
                    case 7:
                        mBinding.addressLabel.setText("二手车客户");
                        break;
                    case 8:
                        mBinding.addressLabel.setText("其他客户");
                        break;
                    default:
                        mBinding.addressLabel.setText("-");
                        break;
                }
                // Locks the form after every successful load, which also hides the keyboard.
                setFormEditable(false);
            }
        },true);
    }


    /**
     * Toolbar action: the first tap enters edit mode, and later taps save. editing is not reset
     * here, so a save that stops on a validation toast keeps the form open.
     */
    public void rightTvActionClick() {
        if (!editing){
            editing = true;
            setFormEditable(true);
        }else {
            saveInfo();
        }

    }
    /**
     * Validates and submits the form. Checks run in order, and the first failure shows a toast and
     * returns before any request, so later fields are not read. Required: name, main phone, ID
     * number, a picked region and a detailed address; individual customers also need a nonzero
     * gender code.
     */
    public void saveInfo(){
        CustomerSubmissionBean bean = new CustomerSubmissionBean();
        // Set before validation, but an early return discards the whole bean.
        bean.setCustId(custId);
        if (mBinding.plateInput.getText().toString().trim().isEmpty()){
            ToastUtil.showToast("请输入客户名称");
            return;
        }else {
            bean.setCustNameNew(mBinding.plateInput.getText().toString().trim());
        }
        if (mBinding.remarkInput.getText().toString().trim().isEmpty()){
            ToastUtil.showToast("请输入客户联系方式");
            return;
        }else {
            bean.setMobileTel1New(mBinding.remarkInput.getText().toString().trim());
        }
        // "-" is the placeholder for an empty second phone and is sent as an empty string. Any
        // other text, including empty text, is sent as typed.
        if (mBinding.carModelInput.getText().toString().trim().equals("-")){
            bean.setMobileTel2New("");
        }else {
            bean.setMobileTel2New(mBinding.carModelInput.getText().toString().trim());
        }
        bean.setCustTypeNew(custType);
        // Individual customers send their document type, gender and birthday. Companies instead
        // get fixed document code 5 and gender code 3.
        if (custType == 1){
            bean.setDocumentTypeNew(documentType);
            if (gender == 0){
                ToastUtil.showToast("请选择客户性别");
                return;
            }else {
                bean.setGenderNew(gender);
            }
            // The birthday label uses "-" as its empty placeholder, which is sent as "".
            if (mBinding.phoneLabel.getText().toString().trim().equals("-")){
                bean.setBirthDayStr("");
            }else {
                bean.setBirthDayStr(mBinding.phoneLabel.getText().toString().trim());
            }
        }else {
            bean.setDocumentTypeNew(5);
            bean.setGenderNew(3);
        }
        // The ID number is required for both customer types.
        if (mBinding.mileageInput.getText().toString().trim().isEmpty()){
            ToastUtil.showToast("请输入客户证件号");
            return;
        }else {
            bean.setCardCodeNew(mBinding.mileageInput.getText().toString().trim());
        }
        // Empty text or "-" means no region was picked.
        if (mBinding.nameLabel.getText().toString().trim().isEmpty() || mBinding.nameLabel.getText().toString().trim().equals("-")){
            ToastUtil.showToast("请选择客户地址");
            return;
        }else {
            //地址格式为 省/市/区
            String[] address = mBinding.nameLabel.getText().toString().split("/");
            // String.split drops trailing empty strings, so "P/C/" yields two parts and no
            // district is set, while "P//D" yields three parts with an empty city. The length
            // checks keep short results from throwing.
            if (address.length > 0){
                bean.setProvinceNew(address[0]);
            }
            if (address.length > 1){
                bean.setCityNew(address[1]);
            }
            if (address.length > 2){
                bean.setDistrictNew(address[2]);
            }
            // Checked after the region parts are set, but a failure still returns before the
            // request is sent.
            if (mBinding.nameInput.getText().toString().trim().isEmpty()){
                ToastUtil.showToast("请填写客户详细地址");
                return;
            }else {
                bean.setAddressNew(mBinding.nameInput.getText().toString().trim());
            }
            // On success the view is notified, edit mode ends and the form is locked. onFailure
            // only defers to the base observer, so editing stays true and the form stays open.
            add(ZssqApiService.ServiceHolder.getInstance().saveCustomerSubmission(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                    super.onFailure(resultInfo);
                }

                @Override
                protected void onFreshSuccess(GenericApiResult<Object> result) {
                    getmView().saveSuccess();
                    editing = false;
                    setFormEditable(false);
                }
            });

        }
    }

}
