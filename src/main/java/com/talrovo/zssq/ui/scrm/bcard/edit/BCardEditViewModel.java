/*
 * Drives an Android screen that loads one customer record by the "dataId" intent extra, lets the
 * user edit its customer and card fields, and posts the edited bean back. init starts two
 * independent requests, one for the selectable levels and one for the record, and each response
 * handler checks whether the other has already arrived, so the stored level gets checked whichever
 * finishes last. Text watchers, pickers, the level RadioGroup and activity results all write
 * straight into the shared bCardEditInfo bean, which saveBCardEdit validates and sends. Nearly
 * every handler does nothing until that bean is loaded. Brand, series and model must be chosen in
 * that order, and changing an earlier one clears the later ones.
 */
package com.talrovo.zssq.ui.scrm.bcard.edit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.databinding.BCardEditBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AreaDataManager;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.BCardEditInfoBean;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;
import com.talrovo.zssq.datebean.ValdeTroInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar.SelectClueCarActivity;
import com.talrovo.zssq.ui.scrm.reception.uesdCarEmployee.SelectUsedCarEmployeeActivity;
import com.talrovo.zssq.ui.usedCar.addNew.selectCar.SelectValdeTroActivity;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.media.listener.CitySelectedListener;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import app.model.EvaluationType;

import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import toolbar8.ToolbarView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener: init registers this instance on the clickable labels and the
 * save button, and onClick dispatches on the view id.
 */
public class BCardEditViewModel extends BaseViewModel<BCardEditBinding, ToolbarView> implements View.OnClickListener {
    /**
     * Loaded record and the only edit target. It stays null until loadBCardDetail succeeds, and
     * the null checks in the watchers, the level listener, onClick and setActivityResult all rely
     * on that.
     */
    private BCardEditInfoBean bCardEditInfo;
    /**
     * Levels from loadCardLevels, null until that request succeeds. Each entry's getF0 value
     * serves both as the level code stored in the bean and as the view id of its generated radio
     * button.
     */
    public List<ACardLevelBean> cardLevels;
    /**
     * Record id read from the launching intent in init and passed to the detail request.
     */
    private String dataId;

    /**
     * Request codes for the employee, brand, series and model pickers. setActivityResult tells
     * results apart only by these values, so the four must stay distinct.
     */
    public int employeeRequestCode = 21001;
    public int brandRequestCode = 20001;
    public int seriesRequestCode = 20002;
    public int modelRequestCode = 20003;
    /**
     * Fixed option lists built in init and passed to the single-choice picker for the evaluation
     * type and car type labels.
     */
    private List<EvaluationType> evaluationTypes;
    private List<EvaluationType> energyTypes;

    public BCardEditViewModel(BCardEditBinding binding, ToolbarView view) {
        super(binding, view);
    }

    /**
     * Fetches the record, binds it to the layout, and then sets each label's text and enabled
     * state from the evaluate flag. With "0" the labels stay editable and empty values show as
     * blank. Any other value makes them read-only, shows "-" for empty values and strips their
     * compound drawables. A null payload leaves the screen untouched and bCardEditInfo null.
     */
    private void loadBCardDetail() {
        add(ZssqApiService.ServiceHolder.getInstance().getBCardCustomerEdit(dataId), new FreshDataObserver<GenericApiResult<BCardEditInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<BCardEditInfoBean> data) {
                if (data.getData() != null) {
                    // Assigned before anything else so that the watchers and click handlers start
                    // accepting input from this point on.
                    bCardEditInfo = data.getData();
                    mBinding.setBean(bCardEditInfo);
                    // Joins the province, city and county names with no separator and skips empty
                    // ones. For example, province "A", an empty city and county "C" give "AC", the
                    // same format that the region picker writes in loadAddress.
                    String providerName = "";
                    if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditCustInfoVO().getProvinceName())) {
                        providerName += bCardEditInfo.getZssqBkaEditCustInfoVO().getProvinceName();
                    }
                    if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditCustInfoVO().getCityName())) {
                        providerName += bCardEditInfo.getZssqBkaEditCustInfoVO().getCityName();
                    }
                    if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditCustInfoVO().getCountyName())) {
                        providerName += bCardEditInfo.getZssqBkaEditCustInfoVO().getCountyName();
                    }
                    mBinding.regionView.setText(providerName);
                    mBinding.setBcard(bCardEditInfo.getZssqBkaEditBkaInfoVO());
                    mBinding.setUser(bCardEditInfo.getZssqBkaEditCustInfoVO());
                    // Evaluate "0" is the editable branch: every label keeps its picker and
                    // drawable, and empty values are shown as blank text rather than "-".
                    if (bCardEditInfo.getZssqBkaEditBkaInfoVO().getEvaluate().equals("0")) {
                        mBinding.setEnable(true);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getAdviserName())) {
                            mBinding.labelAmount.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getAdviserName());
                        } else {
                            mBinding.labelAmount.setText("");
                        }
                        // The car type, brand, series and model labels are enabled only when an
                        // evaluation type already exists. Choosing one in onClick enables them in
                        // the same way, so a record without a type must get one first.
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getEvaluationTypeName())) {
                            mBinding.labelType.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getEvaluationTypeName());
                            mBinding.labelStatus.setEnabled(true);
                            mBinding.labelPhone.setEnabled(true);
                            mBinding.labelCard.setEnabled(true);
                            mBinding.labelAddress.setEnabled(true);
                        } else {
                            mBinding.labelType.setText("");
                            mBinding.labelStatus.setEnabled(false);
                            mBinding.labelPhone.setEnabled(false);
                            mBinding.labelCard.setEnabled(false);
                            mBinding.labelAddress.setEnabled(false);
                        }
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getCarTypeName())) {
                            mBinding.labelStatus.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getCarTypeName());
                        } else {
                            mBinding.labelStatus.setText("");
                        }
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getBrandName())) {
                            mBinding.labelPhone.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getBrandName());
                        } else {
                            mBinding.labelPhone.setText("");
                        }
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getSeriesName())) {
                            mBinding.labelCard.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getSeriesName());
                        } else {
                            mBinding.labelCard.setText("");
                        }
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getModelName())) {
                            mBinding.labelAddress.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getModelName());
                        } else {
                            mBinding.labelAddress.setText("");
                        }
                    } else {
                        // Read-only branch. Removing each label's drawables and padding drops the
                        // picker arrow look, and the car type and car labels are disabled, so only
                        // the type and adviser labels keep their click listeners active.
                        mBinding.setEnable(false);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getEvaluationTypeName())) {
                            mBinding.labelType.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getEvaluationTypeName());
                        } else {
                            mBinding.labelType.setText("-");
                        }
                        mBinding.labelType.setCompoundDrawables(null, null, null, null);
                        mBinding.labelType.setCompoundDrawablePadding(0);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getAdviserName())) {
                            mBinding.labelAmount.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getAdviserName());
                        } else {
                            mBinding.labelAmount.setText("-");
                        }
                        mBinding.labelAmount.setCompoundDrawables(null, null, null, null);
                        mBinding.labelAmount.setCompoundDrawablePadding(0);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getCarTypeName())) {
                            mBinding.labelStatus.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getCarTypeName());
                        } else {
                            mBinding.labelStatus.setText("-");
                        }
                        mBinding.labelStatus.setCompoundDrawables(null, null, null, null);
                        mBinding.labelStatus.setCompoundDrawablePadding(0);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getBrandName())) {
                            mBinding.labelPhone.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getBrandName());
                        } else {
                            mBinding.labelPhone.setText("-");
                        }
                        mBinding.labelPhone.setCompoundDrawables(null, null, null, null);
                        mBinding.labelPhone.setCompoundDrawablePadding(0);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getSeriesName())) {
                            mBinding.labelCard.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getSeriesName());
                        } else {
                            mBinding.labelCard.setText("-");
                        }
                        mBinding.labelCard.setCompoundDrawables(null, null, null, null);
                        mBinding.labelCard.setCompoundDrawablePadding(0);
                        if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getModelName())) {
                            mBinding.labelAddress.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getModelName());
                        } else {
                            mBinding.labelAddress.setText("-");
                        }
                        mBinding.labelAddress.setCompoundDrawables(null, null, null, null);
                        mBinding.labelAddress.setCompoundDrawablePadding(0);
                        mBinding.labelStatus.setEnabled(false);
                        mBinding.labelPhone.setEnabled(false);
                        mBinding.labelCard.setEnabled(false);
                        mBinding.labelAddress.setEnabled(false);
                    }
                    // The left panel is shown only when the record carries this extra info object.
                    // Otherwise it keeps the visibility set in the layout.
                    if (data.getData().getZssqBkaEditAkaInfoVO() != null) {
                        mBinding.leftPanel.setVisibility(View.VISIBLE);
                        mBinding.setAcard(data.getData().getZssqBkaEditAkaInfoVO());
                    }
                    // Presets are skipped for empty codes, so the layout's default radio state
                    // stays as it is.
                    if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditCustInfoVO().getCustType())) {
                        setCustTypeRadio(bCardEditInfo.getZssqBkaEditCustInfoVO().getCustType());
                    }
                    if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditCustInfoVO().getCertType())) {
                        setCertTypeRadio(bCardEditInfo.getZssqBkaEditCustInfoVO().getCertType());
                    }
                    if (bCardEditInfo.getZssqBkaEditBkaInfoVO() != null) {
                        mBinding.rightPanel.setVisibility(View.VISIBLE);
                        // Only "0" and "1" change the rate label, setting both its text and its
                        // colour. Any other value leaves the label as it is in the layout.
                        switch (bCardEditInfo.getZssqBkaEditBkaInfoVO().getEvaluate()) {
                            case "0":
                                mBinding.labelRate.setText("未评估");
                                mBinding.labelRate.setTextColor(ResourceUtils2.getColor(R.color.font_999999));
                                break;
                            case "1":
                                mBinding.labelRate.setText("已评估");
                                mBinding.labelRate.setTextColor(ResourceUtils2.getColor(R.color.colorPrimary));
                                break;
                        }
                    }

                    // levels 9997-9999 are shown as plain text instead of the selectable group
                    if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel()) && (bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel().equals("9997") || bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel().equals("9998") || bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel().equals("9999"))) {
                        // The group is only hidden, not emptied, so the loops below and in
                        // loadCardLevels still find and update these buttons.
                        mBinding.groupType.setVisibility(View.GONE);
                        mBinding.labelDate.setVisibility(View.VISIBLE);
                        mBinding.labelDate.setText(bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevelName());
                    }
                    // Runs when the levels arrived first, and the mirror loop at the end of
                    // loadCardLevels handles the opposite order. Each button is looked up by its
                    // id, which is the getF0 value parsed as an int. A button is checked when that
                    // id, written as a string, equals the stored level. For example, level "3"
                    // checks the button with id 3.
                    if (cardLevels != null && cardLevels.size() > 0) {
                        for (ACardLevelBean cardLevel : cardLevels) {
                            RadioButton radioButton = getmView().getActivity().findViewById(Integer.valueOf(cardLevel.getF0()));
                            if (!TextUtils.isEmpty(cardLevel.getF0())) {
                                if (String.valueOf(radioButton.getId()).equals(bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel())) {
                                    radioButton.setChecked(true);
                                }
                            }
                            radioButton.setEnabled(true);
                        }
                    }

                }
            }
        }, true);
    }

    /**
     * Maps the cert type codes "1" to "6" onto one radio button each. Any other code checks
     * nothing and keeps the current selection.
     */
    private void setCertTypeRadio(String certType) {
        switch (certType) {
            case "1":
                mBinding.radioMale.setChecked(true);
                break;
            case "2":
                mBinding.radioTwo.setChecked(true);
                break;
            case "3":
                mBinding.radioOne.setChecked(true);
                break;
            case "4":
                mBinding.radioNo.setChecked(true);
                break;
            case "5":
                mBinding.radioYes.setChecked(true);
                break;
            case "6":
                mBinding.radioFemale.setChecked(true);
                break;
        }

    }

    /**
     * Code "1" checks radioFour and shows groupStatus. Code "2" checks radioThree and shows
     * groupDetail instead. After either match only one of the two groups is visible, and any other
     * code changes nothing.
     */
    private void setCustTypeRadio(String custType) {
        switch (custType) {
            case "1":
                mBinding.radioFour.setChecked(true);
                mBinding.groupStatus.setVisibility(View.VISIBLE);
                mBinding.groupDetail.setVisibility(View.GONE);
                break;
            case "2":
                mBinding.radioThree.setChecked(true);
                mBinding.groupStatus.setVisibility(View.GONE);
                mBinding.groupDetail.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * saveBCardEdit 保存B卡修改信息
     */
    private void saveBCardEdit() {
        // Ignores saves made before the record has loaded. onClick already returns early in that
        // case as well.
        if (bCardEditInfo == null) {
            return;
        }
        // Checks run in a fixed order: customer name, then level, then next follow-up time. The
        // first missing value shows a tip and stops the save before any request is made.
        if (TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditCustInfoVO().getCustomerName())) {
            getmView().showTip("请填写客户名称");
            return;
        }
        if (TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel())) {
            getmView().showTip("请选择B卡客户级别");
            return;
        }
        if (TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getNextTime())) {
            getmView().showTip("请选择B卡下次跟进时间");
            return;
        }
        // The remark input has no text watcher, so its text is copied into the bean here, just
        // before sending, and it always overwrites the loaded remark.
        bCardEditInfo.getZssqBkaEditBkaInfoVO().setRemark(mBinding.cardNoInput.getText().toString());
        // Posts the whole edited bean. On success the activity shows a tip and closes. Failures go
        // to FreshDataObserver's own handling, and the screen stays open.
        add(ZssqApiService.ServiceHolder.getInstance().getBCardCustomerEditUpdate(bCardEditInfo), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().getActivity().showTip("保存成功");
                getmView().getActivity().finish();
            }
        }, true);
    }

    @SuppressLint("ResourceType")
    private void loadCardLevels() {
        // Builds one radio button per level inside groupType, and then checks the stored level if
        // the record has already arrived.
        add(ZssqApiService.ServiceHolder.getInstance().getACardLevel(), new FreshDataObserver<GenericApiResult<List<ACardLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ACardLevelBean>> data) {
                // The list is stored before the buttons are built, so a later loadBCardDetail
                // response sees it and can mark the level itself.
                cardLevels = data.getData();
                for (ACardLevelBean cardLevel : cardLevels) {
                    RadioButton radioButton = new RadioButton(getmView().getActivity());
                    // The getF0 value must parse as an integer, because it becomes the view id.
                    // loadBCardDetail and the checked-change listener both use this id to map a
                    // button back to its level.
                    radioButton.setId(Integer.valueOf(cardLevel.getF0()));
                    // With the radio circle removed, only the background selector and text colour
                    // selector show whether a button is checked.
                    radioButton.setButtonDrawable(null);
                    // A width of zero with weight 1 splits the group row equally among all levels.
                    // For example, four levels get a quarter each. The height is fixed at 22dp.
                    RadioGroup.LayoutParams buttonLayoutParams = new RadioGroup.LayoutParams(0, UiHelper.dp2px(getmView().getActivity(), 22));
                    buttonLayoutParams.weight = 1;
                    radioButton.setLayoutParams(buttonLayoutParams);
                    radioButton.setTextSize(13);
                    radioButton.setBackgroundResource(R.drawable.rg_bg_selector);
                    radioButton.setText(cardLevel.getF1());
                    radioButton.setGravity(Gravity.CENTER);
                    radioButton.setTextColor(getmView().getActivity().getResources().getColorStateList(R.drawable.rg_bg_font_selector));
                    radioButton.setChecked(false);
                    mBinding.groupType.addView(radioButton);
                }
                // Covers the case where the record arrived before the levels. The matching loop at
                // the end of loadBCardDetail covers the other order.
                if (bCardEditInfo != null && cardLevels.size() > 0) {
                    if (cardLevels != null && cardLevels.size() > 0) {
                        for (ACardLevelBean cardLevel : cardLevels) {
                            RadioButton radioButton = getmView().getActivity().findViewById(Integer.valueOf(cardLevel.getF0()));
                            if (!TextUtils.isEmpty(bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel())) {
                                if (String.valueOf(radioButton.getId()).equals(bCardEditInfo.getZssqBkaEditBkaInfoVO().getLevel())) {
                                    radioButton.setChecked(true);
                                }
                            }
                            radioButton.setEnabled(true);
                        }
                    }
                }

            }
        }, true);
    }


    @Override
    protected void init() {
        // The id must be read before the detail request starts, because loadBCardDetail passes it
        // to the service.
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // Both requests run with no ordering between them. Whichever completes second marks the
        // stored level as checked.
        loadCardLevels();
        loadBCardDetail();
        // Each option pairs a label with the value 1 or 2. The picker callbacks store the returned
        // index, not this value, as the code.
        evaluationTypes = new ArrayList<>();
        evaluationTypes.add(new EvaluationType("外采评估", 1));
        evaluationTypes.add(new EvaluationType("置换评估", 2));
        energyTypes = new ArrayList<>();
        energyTypes.add(new EvaluationType("燃油车", 1));
        energyTypes.add(new EvaluationType("新能源", 2));
        // Each of these views dispatches to onClick, which ignores every click until the record
        // has loaded.
        mBinding.labelAmount.setOnClickListener(this);
        mBinding.regionView.setOnClickListener(this);
        mBinding.labelTime.setOnClickListener(this);
        mBinding.labelPhone.setOnClickListener(this);
        mBinding.labelCard.setOnClickListener(this);
        mBinding.labelAddress.setOnClickListener(this);
        mBinding.labelType.setOnClickListener(this);
        mBinding.labelStatus.setOnClickListener(this);
        mBinding.save.setOnClickListener(this);
        // Despite the view names, addressInput holds the customer name, phoneInput the cert number
        // and nameInput the address. All three ignore text changes until bCardEditInfo is
        // loaded.
        mBinding.addressInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (bCardEditInfo == null) {
                    return;
                }
                // Writes each edit straight into the bean, so the save request carries the latest
                // text with no separate read step.
                bCardEditInfo.getZssqBkaEditCustInfoVO().setCustomerName(s.toString());
            }
        });
        mBinding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (bCardEditInfo == null) {
                    return;
                }
                bCardEditInfo.getZssqBkaEditCustInfoVO().setCertNo(s.toString());
            }
        });
        mBinding.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (bCardEditInfo == null) {
                    return;
                }
                bCardEditInfo.getZssqBkaEditCustInfoVO().setAddress(s.toString());
            }
        });

        // Maps the checked button id back to its level and stores both the code and the name in
        // the bean. Checking a button from code in the loading loops also fires this listener,
        // which writes the same level back.
        mBinding.groupType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (bCardEditInfo == null) {
                    return;
                }
                for (ACardLevelBean bean : cardLevels) {
                    if (bean.getF0().equals(String.valueOf(checkedId))) {
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setLevel(bean.getF0());
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setLevelName(bean.getF1());
                    }
                }

            }
        });

    }

    /**
     * Loads the area data inside an Observable and then opens the three-level region picker from
     * onNext. The Observable emits a single value and never completes, and onError and onComplete
     * take no action.
     */
    public void loadAddress(TextView customerPlaceOfBirth) {
        add(new Observable() {
            @Override
            protected void subscribeActual(Observer observer) {
                AreaDataManager.getInstance().initJsonData(getmView().getActivity());
                observer.onNext(1);
            }
        }, new io.reactivex.observers.DisposableObserver() {
            @Override
            public void onNext(Object o) {
                AreaDataManager.getInstance().showPickerViewSplit(getmView().getActivity(), new CitySelectedListener() {
                    @Override
                    public void citySelected(String provinceName, String cityName, String districtName, String provinceCode, String cityCode, String districtCode) {
                        // Shows the names in the same concatenated format as loadBCardDetail, and
                        // stores the codes and names separately so that the save request carries
                        // both.
                        mBinding.regionView.setText(provinceName + cityName + districtName);
                        bCardEditInfo.getZssqBkaEditCustInfoVO().setProvince(provinceCode);
                        bCardEditInfo.getZssqBkaEditCustInfoVO().setCity(cityCode);
                        bCardEditInfo.getZssqBkaEditCustInfoVO().setCounty(districtCode);
                        bCardEditInfo.getZssqBkaEditCustInfoVO().setProvinceName(provinceName);
                        bCardEditInfo.getZssqBkaEditCustInfoVO().setCityName(cityName);
                        bCardEditInfo.getZssqBkaEditCustInfoVO().setCountyName(districtName);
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

    @Override
    public void onClick(View v) {
        // Every click, save included, is ignored until the record has loaded, so no picker can
        // write into a null bean.
        if (bCardEditInfo == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.save:
                saveBCardEdit();
                break;
            case R.id.region_view:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                loadAddress(mBinding.regionView);
                break;
            case R.id.label_time:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // The date picker opens at today. The chosen string is both shown and stored as
                // the next follow-up time, which saveBCardEdit requires before it will send.
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "选择下次跟进时间", DateTimeUtils.getTodayCal(), null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String createTime) {
                        mBinding.labelTime.setText(createTime);
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setNextTime(createTime);
                    }
                });
                break;
            case R.id.label_status:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingleList(energyTypes, "车辆类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        mBinding.labelStatus.setText(data);
                        // Stores the picker index, as a string, as the car type code and the
                        // picked label as its name. The evaluation type branch below works the
                        // same way.
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setCarType(String.valueOf(index));
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setCarTypeName(data);

                    }
                });
                break;
            case R.id.label_amount:
                // The chosen employee comes back through setActivityResult under
                // employeeRequestCode.
                SelectUsedCarEmployeeActivity.startForResult(getmView().getActivity(), employeeRequestCode);
                break;
            case R.id.label_type:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingleList(evaluationTypes, "评估类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {
                        mBinding.labelType.setText(data);
                        // Picking an evaluation type enables the car type, brand, series and model
                        // labels, the same state loadBCardDetail sets when a type already exists.
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setEvaluationType(String.valueOf(index));
                        bCardEditInfo.getZssqBkaEditBkaInfoVO().setEvaluationTypeName(data);
                        mBinding.labelStatus.setEnabled(true);
                        mBinding.labelPhone.setEnabled(true);
                        mBinding.labelCard.setEnabled(true);
                        mBinding.labelAddress.setEnabled(true);
                    }
                });
                break;
            case R.id.label_phone:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // The brand picker gets an empty parent id. The series picker gets the brand id
                // and the model picker gets the series id, so each list is narrowed by the choice
                // above it.
                SelectClueCarActivity.startForResult(getmView().getActivity(), brandRequestCode, "", "2");
                break;
            case R.id.label_card:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // Whether a brand is set is judged by the label text, not the bean. An empty or
                // cleared brand label blocks the series picker.
                if (TextUtils.isEmpty(mBinding.labelPhone.getText().toString())) {
                    getmView().showTip("请先选择品牌!");
                    return;
                }
                SelectClueCarActivity.startForResult(getmView().getActivity(), seriesRequestCode, bCardEditInfo.getZssqBkaEditBkaInfoVO().getBrandId(), "2");
                break;
            case R.id.label_address:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                if (TextUtils.isEmpty(mBinding.labelPhone.getText().toString())) {
                    getmView().showTip("请先选择品牌!");
                    return;
                }
                // The model picker needs both the brand and series labels filled, checked in that
                // order, each with its own tip.
                if (TextUtils.isEmpty(mBinding.labelCard.getText().toString())) {
                    getmView().showTip("请先选择车系!");
                    return;
                }
                SelectValdeTroActivity.startForResult(getmView().getActivity(), modelRequestCode, bCardEditInfo.getZssqBkaEditBkaInfoVO().getSeriesId(), "2");
                break;
        }
    }

    /**
     * Routes picker results by request code. Each branch acts only on RESULT_OK with non-null
     * data, parses a JSON extra with fastjson into its bean type, and then updates both the label
     * and bCardEditInfo. Nothing happens before the record has loaded.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (bCardEditInfo == null) {
            return;
        }
        // Stores the adviser's id and name from the employee result and shows the name on the
        // adviser label.
        if (requestCode == employeeRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String employeeListBeanJson = data.getStringExtra("UsedCarEmployeeListBean");
                    UsedCarEmployeeListBean.Data bean = JSON.parseObject(employeeListBeanJson, UsedCarEmployeeListBean.Data.class);
                    mBinding.labelAmount.setText(bean.getEmployeeName());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setAdviserId(bean.getEmployeeId());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setAdviserName(bean.getEmployeeName());
                }
            }

        }

        // A new brand clears the series and model in both the labels and the bean, so a series or
        // model left from the previous brand cannot be saved or used to filter the next picker.
        if (requestCode == brandRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String carInfo = data.getStringExtra("ClueCarInfo");
                    ClueCarInfoBean bean = JSON.parseObject(carInfo, ClueCarInfoBean.class);
                    mBinding.labelPhone.setText(bean.getF1());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setBrandId(bean.getF0());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setBrandName(bean.getF1());
                    mBinding.labelCard.setText("");
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setSeriesId("");
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setSeriesName("");
                    mBinding.labelAddress.setText("");
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setModelId("");
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setModelName("");
                }
            }
        }

        // A new series clears only the model. The brand stays as it is.
        if (requestCode == seriesRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String carInfo = data.getStringExtra("ClueCarInfo");
                    ClueCarInfoBean bean = JSON.parseObject(carInfo, ClueCarInfoBean.class);
                    mBinding.labelCard.setText(bean.getF1());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setSeriesId(bean.getF0());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setSeriesName(bean.getF1());
                    mBinding.labelAddress.setText("");
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setModelId("");
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setModelName("");
                }
            }
        }
        // The model result uses a different extra key and bean type from the brand and series
        // results, and it clears nothing, because it is the last level.
        if (requestCode == modelRequestCode) {
            if (resultCode == getmView().getActivity().RESULT_OK) {
                if (data != null) {
                    String carInfo = data.getStringExtra("ValdeTro");
                    ValdeTroInfoBean bean = JSON.parseObject(carInfo, ValdeTroInfoBean.class);
                    mBinding.labelAddress.setText(bean.getModelName());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setModelId(bean.getModelId());
                    bCardEditInfo.getZssqBkaEditBkaInfoVO().setModelName(bean.getModelName());
                }
            }
        }
    }
}
