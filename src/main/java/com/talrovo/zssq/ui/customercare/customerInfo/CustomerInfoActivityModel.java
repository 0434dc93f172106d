/*
 * Drives a customer detail screen that first shows a fetched customer read-only and then lets the
 * user edit and resubmit it. init wires the inputs to the fields customerType, idType and gender,
 * which mirror the radio groups. loadData reads custId from the launching intent, fetches the
 * record, fills the binding, turns numeric codes into Chinese labels and then locks the inputs.
 * rightTvActionClick moves between the two modes: the first tap unlocks the inputs, and each later
 * tap runs saveInfo. saveInfo validates the fields in order, builds a submission bean from them
 * and the mirrored fields, and posts it. The address text is shared in the
 * "province/city/district" form that loadData writes and saveInfo splits.
 */
package com.talrovo.zssq.ui.customercare.customerInfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.HandStringUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityCustomerInfoBinding;
import com.talrovo.zssq.datebean.CustomerSubmissionBean;
import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observers.DisposableObserver;

/**
 * mBinding and getmView(), used throughout, are not declared here and so come from BaseViewModel;
 * the binding and view types are fixed by its two type arguments.
 */
class CustomerInfoActivityModel extends BaseViewModel<ActivityCustomerInfoBinding, CustomerInfoActivityView> {

    /**
     * False while the screen is read-only. The first rightTvActionClick sets it true, and only a
     * successful save sets it back to false, so after a failed save the user stays in edit mode.
     */
    private boolean isAmend = false;
    /**
     * 1 for a person and 2 for an organization, per the radio comments. loadData overwrites it
     * from the server, and saveInfo sends it as custTypeNew and uses it to choose which identity
     * fields to send.
     */
    private int customerType = 1;

    //证件类型
    private int idType = 1;

    // 性别
    private int gender = 1;
    /**
     * Customer key read from the intent in loadData and copied into every submission; it is null
     * until loadData has run.
     */
    private String custId;

    public CustomerInfoActivityModel(ActivityCustomerInfoBinding mBinding, CustomerInfoActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // Setting a click listener makes a view clickable, so this row stays tappable until
        // setEnable(false) locks it; the chosen address is written into tvAddress.
        mBinding.rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(v);
                loadAddress(mBinding.tvAddress);
            }
        });

        mBinding.tvBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(v);
                // The picked date string replaces whatever loadData or the ID-number watcher put
                // in tvBirthday; this is reachable only while setEnable has left the view
                // clickable.
                TimeUtil.getSelectionTimeday2(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String TimeStr) {
                        mBinding.tvBirthday.setText(TimeStr);
                    }
                });
            }
        });

        // Switching type also resets the ID type through isPerson. If rbIdType01 and rbIdType03
        // belong to rgIdType, checking them there fires the listener below, so idType becomes 1
        // for a person and 3 for an organization.
        mBinding.rgCustomerType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_type_01://个人
                        isPerson(true);
                        customerType = 1;
                        break;
                    case R.id.rb_type_02://单位
                        isPerson(false);
                        customerType = 2;
                        break;
                    default:
                        break;
                }
            }
        });

        // Keeps idType in step with the checked ID-type button: 1 for the identity card, per the
        // comment, and 2 and 3 for the other two. Any other id leaves the previous value.
        mBinding.rgIdType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_id_type_01://身份证
                        idType = 1;
                        break;
                    case R.id.rb_id_type_02:
                        idType = 2;
                        break;
                    case R.id.rb_id_type_03:
                        idType = 3;
                        break;
                    default:
                        break;
                }
            }
        });

        // gender mirrors the selection as 1 for male and 2 for female; an unmatched id keeps the
        // old value.
        mBinding.rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_male:
                        gender = 1;
                        break;
                    case R.id.rb_female:
                        gender = 2;
                        break;
                }
            }
        });

        //如果是身份证的话 会出生年月日计算
        mBinding.etIdNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Derives the birthday only for a person with ID type 1 whose raw text is exactly
                // 18 characters. The length is measured before trim, so a leading or trailing
                // space blocks it. For example, typing the 18th character fills tvBirthday, while
                // 17 characters leave it unchanged.
                if (customerType == 1) {
                    if (s.length() == 18 && idType == 1) {
                        String IdCardBirthday = HandStringUtil.getBirthdayOfIdCard(s.toString().trim());
                        mBinding.tvBirthday.setText(IdCardBirthday);
                    }
                }
            }
        });


    }

    public void loadData() {
        // custId must arrive as the "custId" intent extra; if it is absent this is null and the
        // request is still made with it.
        custId = getmView().getActivity().getIntent().getStringExtra("custId");
        // The success handler binds the whole bean to the layout, then sets decoded text and radio
        // states on individual views, and locks the form at the end.
        add(RetrofitClient.Builder.getInstance().getCustomerUserInfo(custId), new FreshResultObserver<FreshResult<CutomerDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CutomerDetailBean> customerDetailBeanFreshResult) {
                CutomerDetailBean cutomerDetailBean = customerDetailBeanFreshResult.getData();
                mBinding.setBean(cutomerDetailBean);

                // customerType is assigned directly, and for type 1 no type radio is checked here,
                // so the person layout depends on the screen's starting state. For type 2,
                // checking rbType02 fires the rgCustomerType listener, which runs isPerson(false)
                // and sets customerType to 2 again.
                customerType = cutomerDetailBean.getCustType();
                switch (cutomerDetailBean.getCustType()) {
                    case 1:
                        // A stored birthday comes first. Only when it is null is the date derived
                        // from the card code, and only for document type 1; other document types
                        // leave tvBirthday untouched.
                        if (cutomerDetailBean.getDocumentType() == 1) {
                            if (cutomerDetailBean.getBirthDay() != null) {
                                mBinding.tvBirthday.setText(cutomerDetailBean.getBirthDay());
                            } else if (cutomerDetailBean.getCardCode() != null) {
                                mBinding.tvBirthday.setText(HandStringUtil.getBirthdayOfIdCard(cutomerDetailBean.getCardCode()));
                            }
                        }
                        // idType takes the server value even when it is neither 1 nor 2; in that
                        // case this switch checks no ID-type button.
                        idType = cutomerDetailBean.getDocumentType();
                        switch (cutomerDetailBean.getDocumentType()) {
                            case 1:
                                mBinding.rbIdType01.setChecked(true);
                                break;
                            case 2:
                                mBinding.rbIdType02.setChecked(true);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2:
                        mBinding.rbType02.setChecked(true);
                        break;
                }

                // A gender other than 1 or 2 leaves both the field and the radio group as they
                // were.
                switch (cutomerDetailBean.getGender()) {
                    case 1:
                        gender = 1;
                        mBinding.rbMale.setChecked(true);
                        break;
                    case 2:
                        gender = 2;
                        mBinding.rbFemale.setChecked(true);
                        break;
                }

                // Hobby, industry, occupation and education codes arrive as numeric strings, and
                // null shows "-". Unknown codes differ by field: industry, occupation and the
                // label fall back to "-", while hobby and education keep the view's current text.
                if (cutomerDetailBean.getCustHobby() == null) {
                    mBinding.tvHobby.setText("-");
                } else {
                    switch (cutomerDetailBean.getCustHobby()) {
                        case "1":
                            mBinding.tvHobby.setText("驾驶");
                            break;
                        case "2":
                            mBinding.tvHobby.setText("音乐摄影");
                            break;
                        case "3":
                            mBinding.tvHobby.setText("收藏");
                            break;
                        case "4":
                            mBinding.tvHobby.setText("电脑游戏");
                            break;
                        case "5":
                            mBinding.tvHobby.setText("上网");
                            break;
                        case "6":
                            mBinding.tvHobby.setText("读书看报");
                            break;
                        case "7":
                            mBinding.tvHobby.setText("逛街");
                            break;
                        case "8":
                            mBinding.tvHobby.setText("外出游玩");
                            break;
                        case "9":
                            mBinding.tvHobby.setText("体育运动");
                            break;
                        case "10":
                            mBinding.tvHobby.setText("社交活动");
                            break;
                        case "11":
                            mBinding.tvHobby.setText("车展/新车发布");
                            break;
                        case "12":
                            mBinding.tvHobby.setText("其他");
                            break;
                    }
                }

                if (cutomerDetailBean.getCustIndustry() == null) {
                    mBinding.tvIndustry.setText("-");
                } else {
                    switch (cutomerDetailBean.getCustIndustry()) {
                        case "1":
                            mBinding.tvIndustry.setText("农、林、牧、渔业");
                            break;
                        case "2":
                            mBinding.tvIndustry.setText("采矿业");
                            break;
                        case "3":
                            mBinding.tvIndustry.setText("制造业");
                            break;
                        case "4":
                            mBinding.tvIndustry.setText("电力、热力、燃气及水生产和供应业");
                            break;
                        case "5":
                            mBinding.tvIndustry.setText("建筑业");
                            break;
                        case "6":
                            mBinding.tvIndustry.setText("批发和零售业");
                            break;
                        case "7":
                            mBinding.tvIndustry.setText("交通运输、仓储和邮政业");
                            break;
                        case "8":
                            mBinding.tvIndustry.setText("住宿和餐饮业");
                            break;
                        case "9":
                            mBinding.tvIndustry.setText("信息传输、软件和信息技术服务业");
                            break;
                        case "10":
                            mBinding.tvIndustry.setText("金融业");
                            break;
                        case "11":
                            mBinding.tvIndustry.setText("房地产业");
                            break;
                        case "12":
                            mBinding.tvIndustry.setText("租赁和商务服务业");
                            break;
                        case "13":
                            mBinding.tvIndustry.setText("科学研究和技术服务页");
                            break;
                        case "14":
                            mBinding.tvIndustry.setText("水利、环境和公共设施管理业");
                            break;
                        case "15":
                            mBinding.tvIndustry.setText("居民服务、修理和其他服务业");
                            break;
                        case "16":
                            mBinding.tvIndustry.setText("教育");
                            break;
                        case "17":
                            mBinding.tvIndustry.setText("卫生和社会工作");
                            break;
                        case "18":
                            mBinding.tvIndustry.setText("文化、体育和娱乐业");
                            break;
                        case "19":
                            mBinding.tvIndustry.setText("公共管理");
                            break;
                        case "20":
                            mBinding.tvIndustry.setText("国际组织");
                            break;
                        default:
                            mBinding.tvIndustry.setText("-");
                            break;
                    }
                }

                if (cutomerDetailBean.getCustOccupation() == null) {
                    mBinding.tvProfession.setText("-");
                } else {
                    switch (cutomerDetailBean.getCustOccupation()) {
                        case "1":
                            mBinding.tvProfession.setText("总经理");
                            break;
                        case "2":
                            mBinding.tvProfession.setText("财务");
                            break;
                        case "3":
                            mBinding.tvProfession.setText("行政人员");
                            break;
                        case "4":
                            mBinding.tvProfession.setText("专业技术人员");
                            break;
                        case "5":
                            mBinding.tvProfession.setText("设计人员");
                            break;
                        case "6":
                            mBinding.tvProfession.setText("建筑工程师");
                            break;
                        case "7":
                            mBinding.tvProfession.setText("教师");
                            break;
                        case "8":
                            mBinding.tvProfession.setText("军人");
                            break;
                        case "9":
                            mBinding.tvProfession.setText("人事");
                            break;
                        case "10":
                            mBinding.tvProfession.setText("商业服务业人员");
                            break;
                        case "11":
                            mBinding.tvProfession.setText("生产人员");
                            break;
                        case "12":
                            mBinding.tvProfession.setText("医生");
                            break;
                        case "13":
                            mBinding.tvProfession.setText("其他");
                            break;
                        default:
                            mBinding.tvProfession.setText("-");
                            break;
                    }
                }

                if (cutomerDetailBean.getCustEduLevel() == null) {
                    mBinding.tvEduLevel.setText("-");
                } else {
                    switch (cutomerDetailBean.getCustEduLevel()) {
                        case "1":
                            mBinding.tvEduLevel.setText("小学");
                            break;
                        case "2":
                            mBinding.tvEduLevel.setText("初中");
                            break;
                        case "3":
                            mBinding.tvEduLevel.setText("高中");
                            break;
                        case "4":
                            mBinding.tvEduLevel.setText("中专");
                            break;
                        case "5":
                            mBinding.tvEduLevel.setText("大专");
                            break;
                        case "6":
                            mBinding.tvEduLevel.setText("大学");
                            break;
                        case "7":
                            mBinding.tvEduLevel.setText("研究生");
                            break;
                        case "8":
                            mBinding.tvEduLevel.setText("博士");
                            break;
                        case "9":
                            mBinding.tvEduLevel.setText("博士后");
                            break;
                        default:
                            break;
                    }
                }

                // Writes the "province/city/district" form that saveInfo splits. A null city or
                // district becomes an empty segment, so province "P" with neither gives "P//". A
                // null province shows "-", which saveInfo rejects as a missing address.
                if (cutomerDetailBean.getProvince() == null) {
                    mBinding.tvAddress.setText("-");
                } else {
                    mBinding.tvAddress.setText(cutomerDetailBean.getProvince() + "/"
                            + (cutomerDetailBean.getCity() == null ? "" : cutomerDetailBean.getCity()) + "/"
                            + (cutomerDetailBean.getDistrict() == null ? "" : cutomerDetailBean.getDistrict()));
                }

                //1、标签，字典：
                // 1：保有客户
                // 2：新车客户
                // 3：他店客户
                // 4：流失召回
                // 5：销售新车
                // 6：二手车销售
                // 7：二手车客户
                // 8：其他客户
                switch (cutomerDetailBean.getLabel()) {
                    case 1:
                        mBinding.tvCusLabel.setText("保有客户");
                        break;
                    case 2:
                        mBinding.tvCusLabel.setText("新车客户");
                        break;
                    case 3:
                        mBinding.tvCusLabel.setText("他店客户");
                        break;
                    case 4:
                        mBinding.tvCusLabel.setText("流失召回");
                        break;
                    case 5:
                        mBinding.tvCusLabel.setText("销售新车");
                        break;
                    case 6:
                        mBinding.tvCusLabel.setText("二手车销售");
                        break;
                    case 7:
                        mBinding.tvCusLabel.setText("二手车客户");
                        break;
                    case 8:
                        mBinding.tvCusLabel.setText("其他客户");
                        break;
                    default:
                        mBinding.tvCusLabel.setText("-");
                        break;
                }

                // Runs after init's listeners have made the birthday and address views clickable,
                // so these views start out locked until the user taps the edit action.
                setEnable(false);
            }
        }, true);
    }

    /**
     * 是否个人
     */
    void isPerson(boolean isPersion) {
        // A person sees the birthday and gender rows and ID types 1 and 2, with type 1
        // preselected. An organization has those hidden and only type 3 shown and preselected.
        // Each setChecked here can fire the rgIdType listener, which updates idType.
        if (isPersion) {
            mBinding.llBirthday.setVisibility(View.VISIBLE);
            mBinding.llGender.setVisibility(View.VISIBLE);
            mBinding.rbIdType01.setVisibility(View.VISIBLE);
            mBinding.rbIdType02.setVisibility(View.VISIBLE);
            mBinding.rbIdType03.setVisibility(View.GONE);
            mBinding.rbIdType01.setChecked(true);
        } else {
            mBinding.llBirthday.setVisibility(View.GONE);
            mBinding.llGender.setVisibility(View.GONE);
            mBinding.rbIdType01.setVisibility(View.GONE);
            mBinding.rbIdType02.setVisibility(View.GONE);
            mBinding.rbIdType03.setVisibility(View.VISIBLE);
            mBinding.rbIdType03.setChecked(true);
        }
    }

    public void rightTvActionClick() {
        // The first tap unlocks the inputs. Every later tap calls saveInfo, and only a successful
        // save returns to view mode, so after a failed validation or request the next tap tries to
        // save again.
        if (!isAmend) {
            isAmend = true;
            setEnable(true);
        } else {
            saveInfo();
        }
    }

    /**
     * 设置是否可点击
     */
    void setEnable(boolean isClick) {
        // With isClick true, the name field gets focus, the soft keyboard and a cursor after its
        // last character; with false, the keyboard is hidden.
        mBinding.etCustomerName.setEnabled(isClick);
        if (isClick) {
            mBinding.etCustomerName.setFocusable(true);
            mBinding.etCustomerName.setFocusableInTouchMode(true);
            mBinding.etCustomerName.requestFocus();
            KeyboardUtils.showSoftInput(mBinding.etCustomerName);
            mBinding.etCustomerName.setSelection(mBinding.etCustomerName.getText().length());
        } else {
            KeyboardUtils.hideSoftInput(mBinding.etCustomerName);
        }
        mBinding.etCotact1.setEnabled(isClick);
        mBinding.etCotact2.setEnabled(isClick);
        mBinding.etIdNumber.setEnabled(isClick);
        mBinding.tvBirthday.setClickable(isClick);
        // etContact and etContactNumber are disabled in both modes by this method.
        mBinding.etContact.setEnabled(false);
        mBinding.etContactNumber.setEnabled(false);
        mBinding.etAddressDetail.setEnabled(isClick);
        mBinding.rlAddress.setClickable(isClick);

        // setClickable(false) blocks taps on the radio buttons, but setChecked calls from code, as
        // in loadData and isPerson, still change the selection.
        mBinding.rbType01.setClickable(isClick);
        mBinding.rbType02.setClickable(isClick);
        mBinding.rbIdType01.setClickable(isClick);
        mBinding.rbIdType02.setClickable(isClick);
        mBinding.rbIdType03.setClickable(isClick);
        mBinding.rbMale.setClickable(isClick);
        mBinding.rbFemale.setClickable(isClick);

    }

    public void saveInfo() {
        // Checks run in a fixed order: name, first contact, gender for a person, ID number,
        // address and detail address. The first failure shows a toast and returns, so no request
        // is sent.
        CustomerSubmissionBean customerSubmissionBean = new CustomerSubmissionBean();
        customerSubmissionBean.setCustId(custId);

        if (mBinding.etCustomerName.getText().toString().trim().isEmpty()) {
            RxToast.showToast("请输入客户名称");
            return;
        } else {
            customerSubmissionBean.setCustNameNew(mBinding.etCustomerName.getText().toString().trim());
        }

        if (mBinding.etCotact1.getText().toString().trim().isEmpty()) {
            RxToast.showToast("请输入客户联系方式");
            return;
        } else {
            customerSubmissionBean.setMobileTel1New(mBinding.etCotact1.getText().toString().trim());
        }

        // A "-" placeholder in the second contact is sent as an empty string; any other text,
        // including empty text, is sent trimmed.
        if (mBinding.etCotact2.getText().toString().trim().equals("-")) {
            customerSubmissionBean.setMobileTel2New("");
        } else {
            customerSubmissionBean.setMobileTel2New(mBinding.etCotact2.getText().toString().trim());
        }

        customerSubmissionBean.setCustTypeNew(customerType);

        // A person sends the mirrored idType and gender and the birthday. An organization sends
        // the fixed document type 5 and gender 3 and leaves the birthday unset.
        if (customerType == 1) {
            customerSubmissionBean.setDocumentTypeNew(idType);

            if (gender == 0) {
                RxToast.showToast("请选择客户性别");
                return;
            } else {
                customerSubmissionBean.setGenderNew(gender);
            }

            // The "-" placeholder becomes an empty birthday string.
            if (mBinding.tvBirthday.getText().toString().trim().equals("-")) {
                customerSubmissionBean.setBirthDayStr("");
            } else {
                customerSubmissionBean.setBirthDayStr(mBinding.tvBirthday.getText().toString().trim());
            }
        } else {
            customerSubmissionBean.setDocumentTypeNew(5);
            customerSubmissionBean.setGenderNew(3);
        }

        if (mBinding.etIdNumber.getText().toString().trim().isEmpty()) {
            RxToast.showToast("请输入客户证件号");
            return;
        } else {
            customerSubmissionBean.setCardCodeNew(mBinding.etIdNumber.getText().toString().trim());
        }

        // An empty address and the "-" placeholder that loadData writes both count as missing.
        if (mBinding.tvAddress.getText().toString().trim().isEmpty() || mBinding.tvAddress.getText().toString().trim().equals("-")) {
            RxToast.showToast("请选择客户地址");
            return;
        } else {
            // The limit -1 keeps trailing empty parts, so "P//" splits into "P", "" and "" and the
            // reads of indices 1 and 2 below find elements. With the default limit, the same text
            // would give a single element.
            String[] strings = mBinding.tvAddress.getText().toString().split("/", -1);
            if (strings[0] != null) {
                customerSubmissionBean.setProvinceNew(strings[0]);
            }
            if (strings[1] != null) {
                customerSubmissionBean.setCityNew(strings[1]);
            }
            if (strings[2] != null) {
                customerSubmissionBean.setDistrictNew(strings[2]);
            }

            // The detail address is checked only after the province, city and district have been
            // copied, but an empty one still stops the save before any request.
            if (mBinding.etAddressDetail.getText().toString().trim().isEmpty()) {
                RxToast.showToast("请填写客户详细地址");
                return;
            } else {
                customerSubmissionBean.setAddressNew(mBinding.etAddressDetail.getText().toString().trim());
            }
        }

        // On success the view is notified, edit mode ends and the inputs lock again. On failure
        // only the base observer's handling runs, so isAmend stays true and the form stays
        // editable.
        add(RetrofitClient.Builder.getInstance().saveCustomerSubmission(customerSubmissionBean), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> objectFreshResult) {
                getmView().saveSuccess();
                isAmend = false;
                setEnable(false);
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }
        });

    }

    public void loadAddress(TextView textView) {
        // subscribeActual runs AddRessUtil.initJsonData with the activity and then emits a single
        // 1. Only that emission makes onNext open the picker, so the address data is prepared
        // before the picker shows. Errors reach an empty onError, and no picker appears.
        add(new Observable() {

            @Override
            protected void subscribeActual(Observer observer) {
                AddRessUtil.getInstance().initJsonData(getmView().getActivity());
                observer.onNext(1);
            }
        }, new DisposableObserver() {
            @Override
            public void onNext(Object o) {
                // Whatever string the picker passes through OnTimeSelectionLIstener replaces the
                // given TextView's text, and saveInfo later splits that text on "/".
                AddRessUtil.getInstance().showPickerViewSplit(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String TimeStr) {
                        textView.setText(TimeStr);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
