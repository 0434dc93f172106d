/*
 * Drives the repair booking detail screen in one of three modes taken from the intent's "type"
 * extra. Mode "0" builds an empty form, "1" builds the form and then fills it from the server
 * record, and "2" disables parts of the screen and only shows the record. All editable state lives
 * in saveBean, which the picker callbacks, the vehicle result from the activity and the submit
 * handler fill field by field. Employee and repair-type lists load asynchronously and back
 * single-choice pickers whose chosen index is looked up in the source list. Submit copies three
 * text inputs and checks nine fields for non-empty before saveDrateRa sends the bean and the
 * screen closes on success.
 */
package com.talrovo.zssq.ui.CheGuanJia.repair.detail;

import app.api.ZssqApiService;
import android.view.View;

import app.databinding.DrateRaDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.DrateRaDetailBean;
import com.talrovo.zssq.datebean.DrateRaSaveBean;
import com.talrovo.zssq.datebean.RepairTypeListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.SelectlicenseplatenumberAct;

import api.ApiService;

import app.http.model.GenericApiResult;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import app.toolbar11.ToolbarView;

import app.util.ToastUtil;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class DrateRaDetailViewModel extends BaseViewModel<DrateRaDetailBinding, ToolbarView> implements View.OnClickListener {

    private String dataId;
    private String type;

    /**
     * Used as the request code when starting plate selection, and compared with the result code in
     * the activity's onActivityResult.
     */
    public int plateNumberRequestCode = 100;

    /**
     * Eight fixed slots built in init. Server and form store a slot as a 1-based position, so "1"
     * is "8:00-9:00" and "8" is "17:00-18:00".
     */
    private List<String> appointmentTimes;
    /**
     * Kept in the same order as employeeList.getList(), so a picker index selects the matching
     * employee id.
     */
    private List<String> employeeNames;
    /**
     * Parallel to repairTypeList, so a picker index selects the matching repair type id.
     */
    private List<String> majorRepairTypeNames;

    /**
     * Created only by initForm, which runs in modes "0" and "1". In mode "2" it stays null.
     */
    private DrateRaSaveBean saveBean;

    private EmolyeeListBean employeeList;

    private List<RepairTypeListBean> repairTypeList;


    public DrateRaDetailViewModel(DrateRaDetailBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    private void initForm() {
        // Every string field starts as "" except custId "0" and billSource "3". The submit checks
        // therefore call equals on non-null values.
        saveBean = new DrateRaSaveBean();
        saveBean.setDataId(dataId);
        saveBean.setPredictDeliveryTime("");
        saveBean.setVin("");
        saveBean.setMajorRepairTypeId("");
        saveBean.setCustId("0");
        saveBean.setCustName("");
        saveBean.setCustMobile("");
        saveBean.setPlateNumber("");
        saveBean.setVehicleId("");
        saveBean.setBrandId("");
        saveBean.setSeriesId("");
        saveBean.setModelId("");
        saveBean.setComeMileage("");
        saveBean.setEmployeeId("");
        saveBean.setBookingTime("");
        saveBean.setAppointmentTime("");
        saveBean.setPredictDeliveryTime("");
        saveBean.setBillSource("3");


        mBinding.detailBookingCar.setOnClickListener(this);
        mBinding.detailBookingTitle.setOnClickListener(this);
        mBinding.detailBookingContact.setOnClickListener(this);
        mBinding.detailBookingTime.setOnClickListener(this);
        mBinding.detailBookingRemark.setOnClickListener(this);

        // Must exist before getRepairType runs, because its callback appends to this list instead
        // of creating it.
        majorRepairTypeNames = new ArrayList<>();

        mBinding.mTvRight.setOnClickListener(this);

        // Both lists load in the background. Their pickers show nothing useful until the responses
        // arrive.
        getEmployee();
        getRepairType();

    }

    /**
     * initForm is not called in this mode, so the pickers wired there and the submit button get no
     * listener.
     */
    private void setReadOnlyMode() {
        mBinding.detailBookingYear.setVisibility(View.GONE);
        mBinding.detailBookingAddress.setEnabled(false);
        mBinding.detailBookingPhone.setEnabled(false);
        mBinding.detailBookingUser.setEnabled(false);
    }

    public void getDetailInfo() {
        add(ZssqApiService.ServiceHolder.getInstance().getDrateRaDetail(dataId), new FreshDataObserver<GenericApiResult<DrateRaDetailBean>, BaseView>(this.getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DrateRaDetailBean> result) {
                DrateRaDetailBean bean = result.getData();
                mBinding.setBean(bean);
                // Turns the stored 1-based slot into a list index: "3" gives index 2, which is
                // "10:00-11:00". The value must be a number from 1 to 8, or valueOf or get throws.
                mBinding.detailBookingTime.setText(appointmentTimes.get(Integer.valueOf(bean.getAppointmentTime()) - 1));

                // 可修改模式
                if (type.equals("1")) {

                    // Copies the server values into saveBean so that submitting without changes
                    // resends the same record.
                    saveBean.setEmployeeId(bean.getEmployeeId());
                    saveBean.setBrandId(bean.getBrandId());
                    saveBean.setBookingTime(bean.getBookingTime());
                    saveBean.setCustMobile(bean.getCustMobile());
                    saveBean.setModelId(bean.getModelId());
                    saveBean.setSeriesId(bean.getSeriesId());
                    saveBean.setMajorRepairTypeId(bean.getMajorRepairTypeId());

                    saveBean.setBillSource(bean.getBillSource());
                    saveBean.setCustName(bean.getCustName());
                    saveBean.setPlateNumber(bean.getPlateNumber());
                    saveBean.setAppointmentTime(bean.getAppointmentTime());
                    saveBean.setDataId(bean.getDataId());
                    saveBean.setComeMileage(bean.getComeMileage());
                    saveBean.setVehicleId(bean.getVehicleId());
                    saveBean.setVin(bean.getVin());

                    // A null or empty customer id falls back to "0", the same default initForm
                    // sets.
                    if (bean.getCustId() != null && !bean.getCustId().equals(""))
                        saveBean.setCustId(bean.getCustId());
                    else
                        saveBean.setCustId("0");

                    // A null delivery time becomes "", so the submit check can call equals, and an
                    // empty value blocks submission.
                    if (bean.getPredictDeliveryTime() != null && !bean.getPredictDeliveryTime().equals(""))
                        saveBean.setPredictDeliveryTime(bean.getPredictDeliveryTime());
                    else
                        saveBean.setPredictDeliveryTime("");

                    if (bean.getVehicleId() != null && !bean.getVehicleId().equals(""))
                        saveBean.setVehicleId(bean.getVehicleId());
                    else
                        saveBean.setVehicleId("");


                }

            }
        }, true);
    }


    public void getEmployee() {
        // Asks for employees of the two roles given in one comma-separated string.
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName("事故服务顾问,机电服务顾问"), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(this.getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                employeeList = result.getData();

                // A new list on each success, filled in response order to stay aligned with
                // employeeList.
                employeeNames = new ArrayList<>();

                for (EmolyeeListBean.EmpolyeeList em : employeeList.getList()) {
                    employeeNames.add(em.getEmployeName());
                }

            }
        });
    }

    public void getRepairType() {
        add(ZssqApiService.ServiceHolder.getInstance().getRepairTypeList(), new FreshDataObserver<GenericApiResult<List<RepairTypeListBean>>, BaseView>(this.getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<RepairTypeListBean>> result) {
                repairTypeList = result.getData();
                // Appends descriptions in response order, so name i matches repairTypeList.get(i).
                for (RepairTypeListBean r : repairTypeList) {
                    majorRepairTypeNames.add(r.getDescription());
                }
            }
        });
    }

    @Override
    protected void init() {
        dataId = this.getmView().getActivity().getIntent().getStringExtra("dataId");
        type = this.getmView().getActivity().getIntent().getStringExtra("type");

        // Built before getDetailInfo is called, because its callback indexes into these slots.
        appointmentTimes = new ArrayList<>();
        appointmentTimes.add("8:00-9:00");
        appointmentTimes.add("9:00-10:00");
        appointmentTimes.add("10:00-11:00");
        appointmentTimes.add("11:00-12:00");
        appointmentTimes.add("14:00-15:00");
        appointmentTimes.add("15:00-16:00");
        appointmentTimes.add("16:00-17:00");
        appointmentTimes.add("17:00-18:00");


        // type must be non-null. A value other than "0", "1" or "2" builds no form and loads no
        // record.
        if (type.equals("0")) {
            // 创建
            initForm();
        }

        if (type.equals("1")) {
            // 可修改模式
            initForm();
            getDetailInfo();
        }

        if (type.equals("2")) {
            // 只读模式
            setReadOnlyMode();
            getDetailInfo();
        }

        // The plate selector is wired in create and edit modes only, so read-only mode cannot
        // change the vehicle.
        if (!type.equals("2"))
            mBinding.detailBookingPhoto.setOnClickListener(this);

        mBinding.detailBookingYear.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {

            // 返回
            case R.id.iv_back:

                this.getmView().getActivity().finish();

                break;

            // 预约时间段
            case R.id.subtitle_text:

                KeyboardUtils2.closeKeybord(v, this.getmView().getActivity());

                CityPickerHelper.getInstance().showPickSingle(appointmentTimes, "预约时间段", this.getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {

                        if (data == null) return;
                        mBinding.detailBookingTime.setText(data);

                        // Turns the 0-based picker index into the stored 1-based slot: picking
                        // "9:00-10:00" (index 1) stores "2".
                        saveBean.setAppointmentTime(String.valueOf(index + 1));

                    }
                });

                break;

            // 预约顾问
            case R.id.amount_text:

                KeyboardUtils2.closeKeybord(v, this.getmView().getActivity());

                CityPickerHelper.getInstance().showPickSingle(employeeNames, "预约顾问", this.getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {

                        if (data == null) return;
                        mBinding.detailBookingTitle.setText(data);
                        // Uses the picker index on employeeList, which relies on employeeNames
                        // having been built from that same list in order.
                        saveBean.setEmployeeId(String.valueOf(employeeList.getList().get(index).getEmployeeId()));

                    }
                });

                break;

            // 预约日期
            case R.id.title_text:

                KeyboardUtils2.closeKeybord(v, this.getmView().getActivity());

                DateTimeUtils.getSelectionTimeday2(this.getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {

                        mBinding.detailBookingContact.setText(time);
                        // Adds a midnight time to the picked date so the saved value is a full
                        // date-time string.
                        saveBean.setBookingTime(time + " 00:00:00");
                    }
                });

                break;

            // 预计交车日期
            case R.id.price_text:

                KeyboardUtils2.closeKeybord(v, this.getmView().getActivity());

                DateTimeUtils.getSelectionTimeday2(this.getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {

                        mBinding.mTvRight.setText(time);
                        // Adds the same midnight suffix, so the delivery date is stored in the
                        // same date-time format as the booking date.
                        saveBean.setPredictDeliveryTime(time + " 00:00:00");
                    }
                });

                break;

            // 主修类别
            case R.id.contact_text:

                KeyboardUtils2.closeKeybord(v, this.getmView().getActivity());

                CityPickerHelper.getInstance().showPickSingle(majorRepairTypeNames, "主修类别", this.getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int index) {

                        if (data == null) return;
                        mBinding.detailBookingRemark.setText(data);
                        // Stores the id of the repair type at the picked index, not its
                        // description.
                        saveBean.setMajorRepairTypeId(repairTypeList.get(index).getDataId());

                    }
                });

                break;

            // 车牌
            case R.id.photo_view:

                // The chosen vehicle comes back through the activity's onActivityResult, which
                // calls setPlateNumerInfo.
                SelectlicenseplatenumberAct.startForResult(this.getmView().getActivity(), plateNumberRequestCode);

                break;

            case R.id.tv_submit:

                // The free-text inputs are read only at submit time. Every other required field is
                // already in saveBean from pickers, the loaded record or the vehicle result.
                saveBean.setCustName(mBinding.detailBookingAddress.getText().toString());
                saveBean.setCustMobile(mBinding.detailBookingPhone.getText().toString());
                saveBean.setComeMileage(mBinding.detailBookingUser.getText().toString());


                // Fields are checked in order, and the first empty one shows the same toast and
                // stops the submit, so nothing is sent.
                if (saveBean.getCustName().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }
                if (saveBean.getCustMobile().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }

                if (saveBean.getComeMileage().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }

                if (saveBean.getPlateNumber().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }
                if (saveBean.getEmployeeId().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }
                if (saveBean.getBookingTime().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }
                if (saveBean.getAppointmentTime().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }
                if (saveBean.getPredictDeliveryTime().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }
                if (saveBean.getMajorRepairTypeId().equals("")) {
                    ToastUtil.showToast("请填写必填项后在进行提交!");
                    return;
                }

                saveInfo();

                break;


        }

    }

    public void saveInfo() {

        // On success the screen shows a toast and closes. On failure it does only what the base
        // observer does, so the screen stays open with the form intact.
        add(ZssqApiService.ServiceHolder.getInstance().saveDrateRa(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(this.getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo info) {
                super.onFailure(info);
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                ToastUtil.showToast("保存成功！");
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Shows the chosen vehicle's plate, brand, series, model and VIN, then copies the matching ids
     * into saveBean so submit sends them.
     */
    public void setPlateNumerInfo(SolnoVanListBean solnoVanListBean) {
        mBinding.detailBookingCar.setText(solnoVanListBean.getPlateNumber());
        mBinding.detailBookingOrder.setText(solnoVanListBean.getBrandName());
        mBinding.detailBookingCarType.setText(solnoVanListBean.getSeriesName());
        mBinding.detailBookingDate.setText(solnoVanListBean.getModelName());
        mBinding.detailBookingPrice.setText(solnoVanListBean.getVinNo());


        // Customer name and phone are filled from the vehicle only when empty, so text the user
        // already typed is kept.
        if (mBinding.detailBookingAddress.getText().toString().isEmpty())
            mBinding.detailBookingAddress.setText(solnoVanListBean.getCustName());

        if (mBinding.detailBookingPhone.getText().toString().isEmpty())
            mBinding.detailBookingPhone.setText(solnoVanListBean.getMobileTel1());

        saveBean.setCustId(solnoVanListBean.getCustId());
        saveBean.setPlateNumber(solnoVanListBean.getPlateNumber());
        saveBean.setVehicleId(solnoVanListBean.getVehicleId());
        saveBean.setBrandId(solnoVanListBean.getBrandId());
        saveBean.setSeriesId(solnoVanListBean.getSeriesId());
        saveBean.setModelId(solnoVanListBean.getModelId());
        saveBean.setVin(solnoVanListBean.getVinNo());

    }
}
