/*
 * Drives the screen for creating or editing a maintenance precharge bill. It binds the views,
 * gathers a vehicle and a customer into one MaintainPreSaveBean, and sends that bean through
 * ZssqApiService to save, submit or void the bill. init reads the intent's status: 0 starts a
 * blank form with placeholder ids "0", and 1 loads an existing bill by dataId and lays the screen
 * out by its billStatus. Picker activities for plate, brand, series and model return JSON through
 * setActivityResult, which writes both the visible label and the matching id into saveBean.
 * savePrecharge checks the form in order and closes the activity after a successful request.
 */
package com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.addNew;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import app.databinding.MaintainPreDetailBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.MaintainPreDetailBean;
import com.talrovo.zssq.datebean.MaintainPreSaveBean;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectBrand.SelectCarBrandActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel.SelectCarModelActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectPlate.SelectPlateNumberActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectSeries.SelectCarSeriesActivity;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.resource.ResourceUtils2;

import app.menu2.AppPreferences;

import app.toolbar8.ToolbarView;

import com.pririvel.library.ui.view.BaseView;

/**
 * Through BaseViewModel, mBinding gives the views and getmView() gives the hosting activity. The
 * class is itself the click listener for every tappable row and button.
 */
public class MaintainPreAddPresenter extends BaseViewModel<MaintainPreDetailBinding, ToolbarView> implements View.OnClickListener {

    private int status;//0--新建订单  1--页面跳转  且跳转过来时带有订单编号

    /**
     * Bill id read from the intent only when status is 1. It is used for loading, refreshing and
     * voiding.
     */
    private String dataId;
    private String billType;

    /**
     * Last bill returned by getDetailInfo, which is also bound to the layout as its bean.
     */
    private MaintainPreDetailBean detailBean;
    /**
     * Request codes for the picker activities. Their values differ, so at most one branch of
     * setActivityResult matches a given result.
     */
    public int requestPlateNumber = 1000;
    public int requestBrand = 20000;
    public int requestSeries = 20001;
    public int requestModel = 20002;
    /**
     * Request body built up by the pickers, the radio listeners and savePrecharge. vehicle and
     * customer are the same objects it holds, so a write through either reaches it.
     */
    private MaintainPreSaveBean saveBean;
    private MaintainPreSaveBean.Vehicle vehicle;
    private MaintainPreSaveBean.Customer customer;

    public MaintainPreAddPresenter(MaintainPreDetailBinding binding, ToolbarView toolbarView) {
        super(binding, toolbarView);
    }

    /**
     * Both listeners write straight into saveBean's customer, so saveBean and its customer must
     * already exist, which init ensures. Choosing the second customer type also checks
     * radioButton2. Within one RadioGroup that unchecks the others, so only the first if holds and
     * the document type becomes "1".
     */
    private void setRadioListeners() {
        mBinding.groupTwo.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.cust_type_one_radio:
                        saveBean.getCustomer().setCustType("2");
                        mBinding.groupOne.setVisibility(View.VISIBLE);
                        break;
                    case R.id.cust_type_two_radio:
                        saveBean.getCustomer().setCustType("1");
                        mBinding.groupOne.setVisibility(View.VISIBLE);
                        mBinding.radioButton2.setChecked(true);
                        if (mBinding.radioButton2.isChecked()) {
                            saveBean.getCustomer().setDocumentType("1");
                        }
                        if (mBinding.radioButton3.isChecked()) {
                            saveBean.getCustomer().setDocumentType("2");
                        }
                        if (mBinding.radioButton1.isChecked()) {
                            saveBean.getCustomer().setDocumentType("4");
                        }
                        break;
                }
            }
        });
        // Maps each document radio to the code saveBean sends: document_two_radio is "4",
        // document_one_radio is "1" and document_three_radio is "2".
        mBinding.groupOne.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.document_two_radio:
                        saveBean.getCustomer().setDocumentType("4");
                        break;
                    case R.id.document_one_radio:
                        saveBean.getCustomer().setDocumentType("1");
                        break;
                    case R.id.document_three_radio:
                        saveBean.getCustomer().setDocumentType("2");
                        break;
                }
            }
        });
    }

    /**
     * 车牌号
     */
    private void setVehicleEnabled(boolean b) {
        // Locks or unlocks the plate and VIN inputs and the brand and series labels together.
        // labelView4, the model picker, is left as it is.
        mBinding.amountInput.setEnabled(b);
        mBinding.remarkInput.setEnabled(b);
        mBinding.labelView1.setEnabled(b);
        mBinding.labelView8.setEnabled(b);
        mBinding.labelView8.setEnabled(b);

    }

    /**
     * Reverse of the document listener: "4" checks radioButton1, "1" checks radioButton2 and "2"
     * checks radioButton3. Any other value leaves the radios unchanged, and a null value makes the
     * String switch throw NullPointerException.
     */
    private void setDocumentTypeChecked(String documentType) {
        switch (documentType) {
            case "4":
                mBinding.radioButton1.setChecked(true);
                break;
            case "1":
                mBinding.radioButton2.setChecked(true);
                break;
            case "2":
                mBinding.radioButton3.setChecked(true);
                break;
        }
    }

    /**
     * 客户类型
     */
    private void setCustomerEnabled(boolean b) {

        // Locks the phone, name and document-number inputs together with the customer-type and
        // document radios, so a known customer's data cannot be edited.
        mBinding.mileageInput.setEnabled(b);
        mBinding.modelInput.setEnabled(b);

        mBinding.radioButton5.setEnabled(b);
        mBinding.radioButton4.setEnabled(b);
        mBinding.radioButton2.setEnabled(b);
        mBinding.radioButton3.setEnabled(b);
        mBinding.radioButton1.setEnabled(b);

        mBinding.codeInput.setEnabled(b);

    }

    /**
     * Values other than "1" and "2" check nothing and leave groupOne's visibility as it was. A
     * null value throws NullPointerException in the String switch.
     */
    private void setCustomerTypeChecked(String custType) {
        switch (custType) {
            case "1":
                mBinding.radioButton5.setChecked(true);
                mBinding.groupOne.setVisibility(View.VISIBLE);
                break;
            case "2":
                mBinding.radioButton4.setChecked(true);
                mBinding.groupOne.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Copies the loaded bill's ids and customer data into saveBean, so that saving a pending bill
     * sends them back. It reads getVehicle() and getCustomer() without checks, so both must be
     * present in the response.
     */
    private void fillSaveBeanFromDetail(MaintainPreDetailBean detailBean) {
        saveBean.setDataId(detailBean.getDataId());
        saveBean.setBillStatus(detailBean.getBillStatus());
        saveBean.setBillType(detailBean.getBillType());
        saveBean.setAmt(detailBean.getAmt());
        saveBean.getVehicle().setPlateNumber(detailBean.getVehicle().getPlateNumber());
        saveBean.getVehicle().setPlateNumber(detailBean.getVehicle().getPlateNumber());
        saveBean.getVehicle().setVehicleId(detailBean.getVehicle().getVehicleId());
        saveBean.getVehicle().setVinNo(detailBean.getVehicle().getVinNo());
        saveBean.getVehicle().setBrandId(detailBean.getVehicle().getBrandId());
        saveBean.getVehicle().setSeriesId(detailBean.getVehicle().getSeriesId());
        saveBean.getVehicle().setModelId(detailBean.getVehicle().getModelId());
        saveBean.getCustomer().setCustId(detailBean.getCustomer().getCustId());
        saveBean.getCustomer().setCustName(detailBean.getCustomer().getCustName());
        saveBean.getCustomer().setCustType(detailBean.getCustomer().getCustType());
        saveBean.getCustomer().setDocumentType(detailBean.getCustomer().getDocumentType());
        saveBean.getCustomer().setCardCode(detailBean.getCustomer().getCardCode());
        saveBean.getCustomer().setMobileTel1(detailBean.getCustomer().getMobileTel1());

    }

    /**
     * Loads the bill for dataId and lays out the screen by its billStatus. A response whose data
     * is null leaves the screen unchanged.
     */
    private void getDetailInfo() {
        add(ZssqApiService.ServiceHolder.getInstance().getMaintainPreDetail(dataId), new FreshDataObserver<GenericApiResult<MaintainPreDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<MaintainPreDetailBean> detailBeanGenericApiResult) {
                if (detailBeanGenericApiResult.getData() != null) {
                    detailBean = detailBeanGenericApiResult.getData();
                    // Only status "0" copies the detail into saveBean and keeps the fields
                    // editable; the other listed statuses turn editing off through
                    // setEnable(false). A status outside the four cases changes no layout but is
                    // still bound below.
                    switch (detailBean.getBillStatus()) {
                        case "0"://待提交
                            mBinding.rowLayout6.setVisibility(View.GONE);
                            mBinding.rowLayout7.setVisibility(View.VISIBLE);
                            getmView().getActionBarBean().setRightTv("作废");
                            getmView().getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(2131100104));
                            mBinding.labelView7.setVisibility(View.VISIBLE);
                            fillSaveBeanFromDetail(detailBean);
                            // A vehicle id that is set and not "0" marks an existing vehicle, so
                            // its fields are locked; "0" is the placeholder init uses for a new
                            // one. For example, vehicleId "0" keeps plate and VIN editable, while
                            // "57" locks them. Customer ids follow the same rule just below.
                            if (!TextUtils.isEmpty(detailBean.getVehicle().getVehicleId())) {
                                if (!detailBean.getVehicle().getVehicleId().equals("0")) {
                                    setVehicleEnabled(false);
                                }
                            }
                            if (!TextUtils.isEmpty(detailBean.getCustomer().getCustId())) {
                                if (!detailBean.getCustomer().getCustId().equals("0")) {
                                    setCustomerEnabled(false);
                                }
                            }
                            break;
                        case "1"://已提交
                            mBinding.rowLayout6.setVisibility(View.VISIBLE);
                            mBinding.rowLayout7.setVisibility(View.GONE);
                            getmView().getActionBarBean().setRightTv("作废");
                            getmView().getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(2131100104));
                            mBinding.setEnable(false);
                            mBinding.labelView7.setVisibility(View.GONE);
                            // An ewm code of "0" loads the QR image from getQrCodeUrl into
                            // photoView, with a fallback image on error. Any other code shows the
                            // returned message in labelView5 instead.
                            if (detailBean.getSettlement().getEwm().getCode().equals("0")) {
                                mBinding.labelView5.setVisibility(View.GONE);
                                Glide.with(HandApplication.appContext).
                                        load(detailBean.getSettlement().getEwm().getQrCodeUrl()).
                                        error(2131231197).into(mBinding.photoView);
                            } else {
                                mBinding.labelView5.setVisibility(View.VISIBLE);
                                mBinding.labelView5.setText(detailBean.getSettlement().getEwm().getMsg());
                            }
                            break;
                        case "2":
                            mBinding.rowLayout6.setVisibility(View.GONE);
                            mBinding.rowLayout1.setVisibility(View.GONE);
                            mBinding.rowLayout7.setVisibility(View.GONE);
                            getmView().getActionBarBean().setRightTv("");
                            mBinding.setEnable(false);
                            mBinding.labelView7.setVisibility(View.GONE);
                            break;
                        case "-1":
                            mBinding.rowLayout6.setVisibility(View.GONE);
                            mBinding.rowLayout7.setVisibility(View.GONE);
                            mBinding.setEnable(false);
                            mBinding.labelView7.setVisibility(View.GONE);
                            break;
                    }
                    // Runs for every status. If the radio listeners are already attached, checking
                    // the radios here fires them as well, which writes the matching codes into
                    // saveBean.
                    mBinding.setBean(detailBean);
                    setCustomerTypeChecked(detailBean.getCustomer().getCustType());
                    setDocumentTypeChecked(detailBean.getCustomer().getDocumentType());
                }
            }

        }, true);
    }

    /**
     * Asks for confirmation before voiding. On confirm it sends maintainPreCancel for dataId, and
     * on success it shows a tip and closes the activity. The negative button's handler is empty.
     */
    protected void showCancelDialog() {
        new IosDialog(getmView().getActivity()).builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("提示")
                .setMsg("作废后单据不可再使用\n是否作废")
                .setDialogWidth(0.8f)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        add(ZssqApiService.ServiceHolder.getInstance().maintainPreCancel(dataId), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                                getmView().showTip("操作成功");
                                getmView().getActivity().finish();
                            }
                        }, true);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }

    /**
     * Must run before any click or picker result arrives, because it creates saveBean and its
     * vehicle and customer, which every later handler dereferences.
     */
    @Override
    protected void init() {
        // The click and radio handlers switch on the ids these views carry in the screen's own
        // layout; the views get them here, before any radio is checked.
        MaintainPreDetailBinding ids = mBinding;
        ids.labelView1.setId(R.id.label_view_9);
        ids.labelView8.setId(R.id.label_view_8);
        ids.labelView4.setId(R.id.label_view_4);
        ids.rowLayout5.setId(R.id.row_layout_5);
        ids.labelView7.setId(R.id.label_view_7);
        ids.labelView6.setId(R.id.button2);
        ids.labelView9.setId(R.id.refresh);
        ids.radioButton4.setId(R.id.cust_type_one_radio);
        ids.radioButton5.setId(R.id.cust_type_two_radio);
        ids.radioButton1.setId(R.id.document_two_radio);
        ids.radioButton2.setId(R.id.document_one_radio);
        ids.radioButton3.setId(R.id.document_three_radio);

        // status comes from the launching intent and defaults to 0 when absent. billType is fixed
        // to "0" for every bill built here.
        status = getmView().getActivity().getIntent().getIntExtra("status", 0);
        billType = "0";

        mBinding.labelView7.setOnClickListener(this);

        saveBean = new MaintainPreSaveBean();
        vehicle = new MaintainPreSaveBean.Vehicle();
        saveBean.setVehicle(vehicle);
        customer = new MaintainPreSaveBean.Customer();

        saveBean.setBillType(billType);
        saveBean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        saveBean.setCustomer(customer);
        mBinding.labelView6.setOnClickListener(this);
        mBinding.labelView9.setOnClickListener(this);

        mBinding.labelView1.setOnClickListener(this);
        mBinding.labelView8.setOnClickListener(this);
        mBinding.labelView4.setOnClickListener(this);
        //新建订单选择车牌号
        mBinding.rowLayout5.setOnClickListener(this);

        // The radios are checked before setRadioListeners runs, so no listener fires. The explicit
        // setters below give saveBean the matching codes: custType "1" for radioButton5 and
        // documentType "1" for radioButton2. The "0" ids are the placeholder getDetailInfo treats
        // as no existing record.
        if (status == 0) {
            mBinding.setEnable(true);
            mBinding.radioButton5.setChecked(true);
            mBinding.radioButton2.setChecked(true);
            saveBean.setDataId("0");
            saveBean.getCustomer().setCustId("0");
            saveBean.getCustomer().setDocumentType("1");
            saveBean.getCustomer().setCustType("1");
            saveBean.getVehicle().setVehicleId("0");
        } else if (status == 1) {
            mBinding.setEnable(true);
            dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
            saveBean.setDataId(dataId);
            mBinding.rowLayout4.setVisibility(View.VISIBLE);
            mBinding.rowLayout2.setVisibility(View.VISIBLE);
            mBinding.rowLayout3.setVisibility(View.VISIBLE);
            getDetailInfo();
        }
        setRadioListeners();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the ids assigned in init: label_view_9 is labelView1, button2 is
        // labelView6, refresh is labelView9 and label_view_7 is labelView7.
        switch (v.getId()) {
            case R.id.button2://提交
                savePrecharge("1");
                break;
            case R.id.label_view_9://品牌
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                SelectCarBrandActivity.startForResult(getmView().getActivity(), requestBrand);
                break;
            case R.id.label_view_8://车系
                // The series picker needs a brand id, and the model picker needs both a brand id
                // and a series id, so picking must run in that order. Otherwise a tip names the
                // missing step.
                if (!TextUtils.isEmpty(saveBean.getVehicle().getBrandId())) {
                    KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                    SelectCarSeriesActivity.startForResult(getmView().getActivity(), requestSeries, saveBean.getVehicle().getBrandId());
                } else {
                    getmView().showTip("请先选择品牌");
                }
                break;
            case R.id.label_view_4://车型
                if (!TextUtils.isEmpty(saveBean.getVehicle().getBrandId())) {
                    if (!TextUtils.isEmpty(saveBean.getVehicle().getSeriesId())) {
                        KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                        SelectCarModelActivity.startForResult(getmView().getActivity(), requestModel, saveBean.getVehicle().getBrandId(), saveBean.getVehicle().getSeriesId());
                    } else {
                        getmView().showTip("请先选择车系");
                    }
                } else {
                    getmView().showTip("请先选择品牌");
                }
                break;
            case R.id.row_layout_5://车牌号
                SelectPlateNumberActivity.startForResult(getmView().getActivity(), requestPlateNumber);
                break;
            case R.id.refresh://刷新
                getDetailInfo();
                break;
            // Saving sends billStatus "0" and submitting (button2) sends "1"; both go through the
            // same checks.
            case R.id.label_view_7://保存
                savePrecharge("0");
                break;
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first gap with a tip, sending nothing.
     * Fields that pass are copied into saveBean as it goes, so an early return leaves the earlier
     * values written. The emptiness checks trim, but only the amount is stored trimmed. For
     * example, amount " 100 " is stored as "100", while plate, VIN, phone, name and card code keep
     * their surrounding spaces.
     */
    public void savePrecharge(String billStatus) {
        saveBean.setBillStatus(billStatus);
        if (TextUtils.isEmpty(mBinding.nameInput.getText().toString().trim())) {
            getmView().showTip("请输入预收金额");
            return;
        }
        saveBean.setAmt(mBinding.nameInput.getText().toString().trim());
        if (TextUtils.isEmpty(mBinding.amountInput.getText().toString().trim())) {
            getmView().showTip("请输入车牌号");
            return;
        }
        saveBean.getVehicle().setPlateNumber(mBinding.amountInput.getText().toString());
        if (TextUtils.isEmpty(mBinding.remarkInput.getText().toString().trim())) {
            getmView().showTip("请输入VIN");
            return;
        }
        saveBean.getVehicle().setVinNo(mBinding.remarkInput.getText().toString());
        // Brand, series and model are checked only through saveBean's ids, which come from the
        // pickers, setPlateInfo or the loaded detail, not from the label text.
        if (TextUtils.isEmpty(saveBean.getVehicle().getBrandId())) {
            getmView().showTip("请选择品牌");
            return;
        }
        if (TextUtils.isEmpty(saveBean.getVehicle().getSeriesId())) {
            getmView().showTip("请选择车系");
            return;
        }
        if (TextUtils.isEmpty(saveBean.getVehicle().getModelId())) {
            getmView().showTip("请选择车型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.mileageInput.getText().toString().trim())) {
            getmView().showTip("请输入客户电话");
            return;
        }
        saveBean.getCustomer().setMobileTel1(mBinding.mileageInput.getText().toString());
        if (TextUtils.isEmpty(mBinding.modelInput.getText().toString().trim())) {
            getmView().showTip("请输入客户名称");
            return;
        }
        saveBean.getCustomer().setCustName(mBinding.modelInput.getText().toString());
        // The document type also comes from saveBean, set by the radio listeners or the defaults
        // in init, not from a text field.
        if (TextUtils.isEmpty(saveBean.getCustomer().getDocumentType())) {
            getmView().showTip("请选择证件类型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.codeInput.getText().toString().trim())) {
            getmView().showTip("请输入证件号码");
            return;
        }
        saveBean.getCustomer().setCardCode(mBinding.codeInput.getText().toString());
        //保存或者提交
        add(ZssqApiService.ServiceHolder.getInstance().saveMaintainPre(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                // billStatus is the argument captured by this callback. After any success the
                // activity finishes, whatever the status.
                if (billStatus.equals("0")) {
                    getmView().showTip("保存成功");
                } else if (billStatus.equals("1")) {
                    getmView().showTip("提交成功");
                }
                getmView().getActivity().finish();

            }

        }, true);
    }

    /**
     * The hosting activity must call this with its results. Each picker returns its choice as a
     * JSON string extra named after the bean class, which is parsed here with fastjson. Results
     * that are not RESULT_OK or that carry no intent are ignored.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        //车牌
        if (requestCode == requestPlateNumber && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            String result = data.getStringExtra("MaintainPreVehicleListBean");
            MaintainPreVehicleListBean.Data plateNumberData = JSON.parseObject(result, MaintainPreVehicleListBean.Data.class);
            setPlateInfo(plateNumberData);
        }
        //品牌选择后返回
        if (requestCode == requestBrand && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            String result = data.getStringExtra("VehicleBrandListBean");
            VehicleBrandListBean.Data brandData = JSON.parseObject(result, VehicleBrandListBean.Data.class);
            mBinding.labelView1.setText(brandData.getBrandName());
            saveBean.getVehicle().setBrandId(brandData.getBrandId());

        }
        //车系选择后返回
        if (requestCode == requestSeries && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            String result = data.getStringExtra("PriteLixListBean");
            PriteLixListBean.Data seriesData = JSON.parseObject(result, PriteLixListBean.Data.class);
            mBinding.labelView8.setText(seriesData.getSeriesName());
            saveBean.getVehicle().setSeriesId(seriesData.getSeriesId());
        }
        //车型选择后返回
        if (requestCode == requestModel && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            String result = data.getStringExtra("VehicleModelListBean");
            VehicleModelListBean.Data modelData = JSON.parseObject(result, VehicleModelListBean.Data.class);
            mBinding.labelView4.setText(modelData.getModelName());
            saveBean.getVehicle().setModelId(modelData.getModelId());
        }
    }

    /**
     * Fills the form from a chosen plate record and mirrors every value into saveBean. A non-empty
     * vehicle id locks the vehicle fields and a non-empty customer id locks the customer fields.
     * Here an id of "0" also counts as set, since only emptiness is tested.
     */
    public void setPlateInfo(MaintainPreVehicleListBean.Data plateNumberData) {
        if (!TextUtils.isEmpty(plateNumberData.getVehicleId())) {
            setVehicleEnabled(false);
        }
        if (!TextUtils.isEmpty(plateNumberData.getCustId())) {
            setCustomerEnabled(false);
        }

        mBinding.amountInput.setText(plateNumberData.getPlateNumber());
        mBinding.remarkInput.setText(plateNumberData.getVinNo());
        mBinding.labelView1.setText(plateNumberData.getBrandName());
        mBinding.labelView8.setText(plateNumberData.getSeriesName());
        mBinding.labelView4.setText(plateNumberData.getModelName());
        mBinding.modelInput.setText(plateNumberData.getCustName());
        mBinding.mileageInput.setText(plateNumberData.getMobileTel1());
        mBinding.codeInput.setText(plateNumberData.getCardCode());
        // init has already attached the radio listeners, so these checks can fire them and write
        // codes into saveBean.
        setCustomerTypeChecked(plateNumberData.getCustType());
        setDocumentTypeChecked(plateNumberData.getDocumentType());


        // These setters run after the radio checks, so the saved customer type and document type
        // end up as the record's own values, whatever the listeners wrote just before.
        saveBean.getVehicle().setPlateNumber(plateNumberData.getPlateNumber());
        saveBean.getVehicle().setVehicleId(plateNumberData.getVehicleId());
        saveBean.getVehicle().setVinNo(plateNumberData.getVinNo());
        saveBean.getVehicle().setBrandId(plateNumberData.getBrandId());
        saveBean.getVehicle().setSeriesId(plateNumberData.getSeriesId());
        saveBean.getVehicle().setModelId(plateNumberData.getModelId());

        saveBean.getCustomer().setCustId(plateNumberData.getCustId());
        saveBean.getCustomer().setCustName(plateNumberData.getCustName());
        saveBean.getCustomer().setCustType(plateNumberData.getCustType());
        saveBean.getCustomer().setDocumentType(plateNumberData.getDocumentType());
        saveBean.getCustomer().setCardCode(plateNumberData.getCardCode());
        saveBean.getCustomer().setMobileTel1(plateNumberData.getMobileTel1());
    }
}
