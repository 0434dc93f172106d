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

import rx.AddressObservable;
import rx.RxObserver;

import view.CustomerInfoView;

import io.reactivex.observers.c_2;

/**
 * View model for the customer info screen. custType, documentType and gender mirror the radio
 * selections and are the codes sent by saveInfo.
 */
class CustomerInfoViewModel extends BaseViewModel<CustomerDetailBinding2, CustomerInfoView> {
    private String custId;
    private boolean editing = false;
    private int custType;//客户类型
    private int documentType;//证件类型
    private int gender;//性别
    public CustomerInfoViewModel(CustomerDetailBinding2 mBinding, CustomerInfoView mView) {
        super(mBinding, mView);
        // Every default is 1, the code of ci_custType_person, ci_documentType_id and ci_sex_men,
        // so a save before any radio change still sends valid codes.
        custType = 1;
        documentType = 1;
        gender = 1;
    }
    /**
     * J or L is checked so that the checked option is one that stays visible after the switch.
     */
    void setCustTypeVisible(boolean isVisible){
        if (isVisible){
            mBinding.G.setVisibility(View.VISIBLE);
            mBinding.H.setVisibility(View.VISIBLE);
            mBinding.J.setVisibility(View.VISIBLE);
            mBinding.K.setVisibility(View.VISIBLE);
            mBinding.L.setVisibility(View.GONE);
            mBinding.J.setChecked(true);
        }else {
            mBinding.G.setVisibility(View.GONE);
            mBinding.H.setVisibility(View.GONE);
            mBinding.J.setVisibility(View.GONE);
            mBinding.K.setVisibility(View.GONE);
            mBinding.L.setVisibility(View.VISIBLE);
            mBinding.L.setChecked(true);
        }
    }
     /**
      * Text inputs use setEnabled while pickers and radio buttons use setClickable, so the picker
      * listeners in init only react in edit mode.
      */
     void setFormEditable(boolean isEditable){
        mBinding.C.setEnabled(isEditable);
        if (isEditable){
            mBinding.C.setFocusable(true);
            mBinding.C.setFocusableInTouchMode(true);
            mBinding.C.requestFocus();
            KeyboardUtils.showSoftInput(mBinding.C);
            // Puts the cursor after the existing name so typing appends to it.
            mBinding.C.setSelection(mBinding.C.getText().length());
        }else {
            KeyboardUtils.hideSoftInput(mBinding.C);
        }
        mBinding.A.setEnabled(isEditable);
        mBinding.B.setEnabled(isEditable);
        mBinding.D.setEnabled(isEditable);

        mBinding.T.setClickable(isEditable);
        // y and z stay disabled in both modes.
        mBinding.y.setEnabled(false);
        mBinding.z.setEnabled(false);
        mBinding.x.setEnabled(isEditable);
        mBinding.R.setClickable(isEditable);
        mBinding.N.setClickable(isEditable);
        mBinding.O.setClickable(isEditable);

        mBinding.J.setClickable(isEditable);
        mBinding.K.setClickable(isEditable);
        mBinding.L.setClickable(isEditable);

        mBinding.M.setClickable(isEditable);
        mBinding.I.setClickable(isEditable);
    }

    @Override
    protected void init() {
        // The keyboard is hidden before the picker opens. The picked address is written to S,
        // which saveInfo later splits on "/".
        mBinding.R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(view);
                loadAddress(mBinding.S);
            }
        });
        mBinding.T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(view);
                DateTimeUtils.getSelectionTimeday2(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String strTime) {
                        mBinding.T.setText(strTime);
                    }
                });
            }
        });
        // Switching to company hides the document-type options and selects L, so the hidden person
        // options cannot stay selected.
        mBinding.P.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.ci_custType_person:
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
        // Document codes: 1 for ID card, 2 for passport, 3 for driving licence.
        mBinding.Q.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.ci_documentType_id:
                        documentType = 1;
                        break;
                    case R.id.ci_documentType_passport:
                        documentType = 2;
                        break;
                    case R.id.ci_documentType_driving:
                        documentType = 3;
                        break;
                }
            }
        });
        // Gender codes: 1 for ci_sex_men and 2 for ci_sex_woman, the same codes loadData reads
        // from the bean.
        mBinding.Q.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.ci_sex_men:
                        gender = 1;
                        break;
                    case R.id.ci_sex_woman:
                        gender = 2;
                        break;
                }
            }
        });
        mBinding.D.addTextChangedListener(new TextWatcher() {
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
                    // This overwrites whatever T holds, including a date picked by hand, each time
                    // the text reaches 18 characters while person and ID card are selected.
                    String birth = FormatUtils.getBirthdayOfIdCard(editable.toString().trim());
                    mBinding.T.setText(birth);
                }
            }
        });
    }
    /**
     * City data is loaded inside subscribeActual, and the single onNext only signals that the
     * picker can open. The value 1 carries no meaning. An error leaves addressView unchanged and
     * shows nothing.
     */
    public void loadAddress(final TextView addressView){
        add(new AddressObservable() {
            @Override
            protected void subscribeActual(RxObserver observer) {
                CityPickerHelper.getInstance().initJsonData(getmView().getActivity());
                observer.onNext(1);
            }
        }, new c_2<Object>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object s) {
                CityPickerHelper.getInstance().showPickerViewSplit(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                          addressView.setText(time);
                    }
                });
            }
        });

    }
    public void loadData(){
        // custId comes from the launching intent and is reused by saveInfo for the update.
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerUserInfo(custId,""), new FreshDataObserver<GenericApiResult<CutomerDetailBean>,BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CutomerDetailBean> result) {
                CutomerDetailBean bean = result.getData();

                mBinding.setBean(bean);
                // custType follows the loaded customer, so saving without touching P keeps the
                // stored type.
                custType = bean.getCustType();
                switch (bean.getCustType()){
                    case 1:
                        // A stored birthday wins. The birthday is only derived from the card code
                        // when there is none and the document type is 1.
                        if (bean.getDocumentType() == 1){
                            if (bean.getBirthDay() != null){
                                mBinding.T.setText(bean.getBirthDay());
                            }else if (bean.getCardCode() != null){
                                mBinding.T.setText(FormatUtils.getBirthdayOfIdCard(bean.getCardCode()));
                            }
                        }
                        // documentType is only taken from the bean for person customers; for
                        // companies saveInfo sends 5 anyway.
                        documentType = bean.getDocumentType();
                        // Only codes 1 and 2 check a button. Any other code leaves the radio state
                        // as it was, while documentType still holds the loaded code.
                        switch (bean.getDocumentType()){
                            case 1:
                                mBinding.J.setChecked(true);
                                break;
                            case 2:
                                mBinding.K.setChecked(true);
                                break;
                        }
                        break;
                    case 2:
                        mBinding.O.setChecked(true);
                        break;
                }
                // A gender code other than 1 or 2 leaves gender and the radio buttons as they
                // were.
                switch (bean.getGender()){
                    case 1:
                        gender = 1;
                        mBinding.M.setChecked(true);
                        break;
                    case 2:
                        gender = 2;
                        mBinding.I.setChecked(true);
                        break;
                }
                // Hobby codes "1" to "12" map to labels. Any other non-null code leaves W's text
                // as it was.
                if (bean.getCustHobby() == null){
                    mBinding.W.setText("-");
                }else {
                    switch (bean.getCustHobby()){
                        case "1":
                            mBinding.W.setText("驾驶");
                            break;
                        case "2":
                            mBinding.W.setText("音乐摄影");
                            break;
                        case "3":
                            mBinding.W.setText("收藏");
                            break;
                        case "4":
                            mBinding.W.setText("电脑游戏");
                            break;
                        case "5":
                            mBinding.W.setText("上网");
                            break;
                        case "6":
                            mBinding.W.setText("读书看报");
                            break;
                        case "7":
                            mBinding.W.setText("逛街");
                            break;
                        case "8":
                            mBinding.W.setText("外出游玩");
                            break;
                        case "9":
                            mBinding.W.setText("体育运动");
                            break;
                        case "10":
                            mBinding.W.setText("社交活动");
                            break;
                        case "11":
                            mBinding.W.setText("车展/新车发布");
                            break;
                        case "12":
                            mBinding.W.setText("其他");
                            break;
                    }
                }
                // Industry codes "1" to "20" map to labels, and unknown codes show "-".
                if (bean.getCustIndustry() == null){
                    mBinding.X.setText("-");
                }else {
                    switch (bean.getCustIndustry()){
                        case "1":
                            mBinding.X.setText("农、林、牧、渔业");
                            break;
                        case "2":
                            mBinding.X.setText("采矿业");
                            break;
                        case "3":
                            mBinding.X.setText("制造业");
                            break;
                        case "4":
                            mBinding.X.setText("电力、热力、燃气及水生产和供应业");
                            break;
                        case "5":
                            mBinding.X.setText("建筑业");
                            break;
                        case "6":
                            mBinding.X.setText("批发和零售业");
                            break;
                        case "7":
                            mBinding.X.setText("交通运输、仓储和邮政业");
                            break;
                        case "8":
                            mBinding.X.setText("住宿和餐饮业");
                            break;
                        case "9":
                            mBinding.X.setText("信息传输、软件和信息技术服务业");
                            break;
                        case "10":
                            mBinding.X.setText("金融业");
                            break;
                        case "11":
                            mBinding.X.setText("房地产业");
                            break;
                        case "12":
                            mBinding.X.setText("租赁和商务服务业");
                            break;
                        case "13":
                            mBinding.X.setText("科学研究和技术服务页");
                            break;
                        case "14":
                            mBinding.X.setText("水利、环境和公共设施管理业");
                            break;
                        case "15":
                            mBinding.X.setText("居民服务、修理和其他服务业");
                            break;
                        case "16":
                            mBinding.X.setText("教育");
                            break;
                        case "17":
                            mBinding.X.setText("卫生和社会工作");
                            break;
                        case "18":
                            mBinding.X.setText("文化、体育和娱乐业");
                            break;
                        case "19":
                            mBinding.X.setText("公共管理");
                            break;
                        case "20":
                            mBinding.X.setText("国际组织");
                            break;
                        default:
                            mBinding.X.setText("-");
                            break;
                    }
                }
                // Occupation codes "1" to "13" map to labels, and unknown codes show "-".
                if (bean.getCustOccupation() == null){
                    mBinding.Y.setText("-");
                }else {
                    switch (bean.getCustOccupation()){
                        case "1":
                            mBinding.Y.setText("总经理");
                            break;
                        case "2":
                            mBinding.Y.setText("财务");
                            break;
                        case "3":
                            mBinding.Y.setText("行政人员");
                            break;
                        case "4":
                            mBinding.Y.setText("专业技术人员");
                            break;
                        case "5":
                            mBinding.Y.setText("设计人员");
                            break;
                        case "6":
                            mBinding.Y.setText("建筑工程师");
                            break;
                        case "7":
                            mBinding.Y.setText("教师");
                            break;
                        case "8":
                            mBinding.Y.setText("军人");
                            break;
                        case "9":
                            mBinding.Y.setText("人事");
                            break;
                        case "10":
                            mBinding.Y.setText("商业服务业人员");
                            break;
                        case "11":
                            mBinding.Y.setText("生产人员");
                            break;
                        case "12":
                            mBinding.Y.setText("医生");
                            break;
                        case "13":
                            mBinding.Y.setText("其他");
                            break;
                        default:
                            mBinding.Y.setText("-");
                            break;
                    }
                }
                // Education codes "1" to "9" map to labels. Any other non-null code leaves V's
                // text as it was.
                if (bean.getCustEduLevel() == null){
                    mBinding.V.setText("-");
                }else {
                    switch (bean.getCustEduLevel()){
                        case "1":
                            mBinding.V.setText("小学");
                            break;
                        case "2":
                            mBinding.V.setText("初中");
                            break;
                        case "3":
                            mBinding.V.setText("高中");
                            break;
                        case "4":
                            mBinding.V.setText("中专");
                            break;
                        case "5":
                            mBinding.V.setText("大专");
                            break;
                        case "6":
                            mBinding.V.setText("大学");
                            break;
                        case "7":
                            mBinding.V.setText("研究生");
                            break;
                        case "8":
                            mBinding.V.setText("博士");
                            break;
                        case "9":
                            mBinding.V.setText("博士后");
                            break;
                    }
                }
                // The "province/city/district" text is the same format the picker writes and
                // saveInfo splits.
                if (bean.getProvince() == null){
                    mBinding.S.setText("-");
                }else {
                    mBinding.S.setText(bean.getProvince()+"/"+bean.getCity()+"/"+bean.getDistrict());
                }
                // Label codes 1 to 8 map to labels, and anything else shows "-".
                switch (bean.getLabel()){
                    case 1:
                        mBinding.U.setText("保有客户");
                        break;
                    case 2:
                        mBinding.U.setText("新车客户");
                        break;
                    case 3:
                        mBinding.U.setText("他店客户");
                        break;
                    case 4:
                        mBinding.U.setText("流失召回");
                        break;
                    case 5:
                        mBinding.U.setText("销售新车");
                        break;
                    case 6:
                        mBinding.U.setText("二手车销售");
                        break;
                    case 7:
                        mBinding.U.setText("二手车客户");
                        break;
                    case 8:
                        mBinding.U.setText("其他客户");
                        break;
                    default:
                        mBinding.U.setText("-");
                        break;
                }
                // Loaded data always starts read-only. editing is not changed here.
                setFormEditable(false);
            }
        },true);
    }


    /**
     * The first tap only switches to edit mode and the next tap saves. editing is cleared only
     * after a successful save, so a failed or rejected save stays in edit mode and the next tap
     * saves again.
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
     * Checks run in this order: name, primary phone, person-only fields, document number, address,
     * detailed address. The first failing check shows a toast and returns, so no request is sent.
     */
    public void saveInfo(){
        CustomerSubmissionBean bean = new CustomerSubmissionBean();
        bean.setCustId(custId);
        if (mBinding.C.getText().toString().trim().isEmpty()){
            ToastUtil.showToast("请输入客户名称");
            return;
        }else {
            bean.setCustNameNew(mBinding.C.getText().toString().trim());
        }
        if (mBinding.A.getText().toString().trim().isEmpty()){
            ToastUtil.showToast("请输入客户联系方式");
            return;
        }else {
            bean.setMobileTel1New(mBinding.A.getText().toString().trim());
        }
        // "-" is the placeholder shown for empty values, so it is sent as an empty string rather
        // than as a value.
        if (mBinding.B.getText().toString().trim().equals("-")){
            bean.setMobileTel2New("");
        }else {
            bean.setMobileTel2New(mBinding.B.getText().toString().trim());
        }
        bean.setCustTypeNew(custType);
        // Companies always send document type 5 and gender 3 and send no birthday, whatever the
        // radio buttons show.
        if (custType == 1){
            bean.setDocumentTypeNew(documentType);
            if (gender == 0){
                ToastUtil.showToast("请选择客户性别");
                return;
            }else {
                bean.setGenderNew(gender);
            }
            if (mBinding.T.getText().toString().trim().equals("-")){
                bean.setBirthDayStr("");
            }else {
                bean.setBirthDayStr(mBinding.T.getText().toString().trim());
            }
        }else {
            bean.setDocumentTypeNew(5);
            bean.setGenderNew(3);
        }
        if (mBinding.D.getText().toString().trim().isEmpty()){
            ToastUtil.showToast("请输入客户证件号");
            return;
        }else {
            bean.setCardCodeNew(mBinding.D.getText().toString().trim());
        }
        // An empty address or the "-" placeholder means none was picked.
        if (mBinding.S.getText().toString().trim().isEmpty() || mBinding.S.getText().toString().trim().equals("-")){
            ToastUtil.showToast("请选择客户地址");
            return;
        }else {
            //地址格式为 省/市/区
            String[] address = mBinding.S.getText().toString().split("/");
            if (address[0] != null){
                bean.setProvinceNew(address[0]);
            }
            if (address[1] != null){
                bean.setCityNew(address[1]);
            }
            if (address[2] != null){
                bean.setDistrictNew(address[2]);
            }
            // The detailed address x is required in addition to the picked region.
            if (mBinding.x.getText().toString().trim().isEmpty()){
                ToastUtil.showToast("请填写客户详细地址");
                return;
            }else {
                bean.setAddressNew(mBinding.x.getText().toString().trim());
            }
            // The request is only sent after every check above has passed.
            add(ZssqApiService.ServiceHolder.getInstance().saveCustomerSubmission(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                @Override
                protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                    // Failure handling is left to the base observer. editing stays true so the
                    // form remains editable.
                    super.onFailure(resultInfo);
                }

                @Override
                protected void onFreshSuccess(GenericApiResult<Object> result) {
                    // On success the view is notified first, then the form returns to read-only so
                    // the next right-button tap enters edit mode again.
                    getmView().saveSuccess();
                    editing = false;
                    setFormEditable(false);
                }
            });

        }
    }

}
