/*
 * Runs a repair appointment form that is bound to DrateRaFormBinding. init reads the intent
 * extras, registers this object as click listener, fills the fixed time-slot list and requests the
 * repair types. It then either builds a blank DrateRaInfoBean or fetches an existing booking to
 * show. bookingInfo is the one shared model: the pickers, the selector-screen results, the plate
 * lookups and the detail fetch all write into it and into the bound views. submitBooking checks
 * the form and sends the bean, and a successful submit or cancel posts a refresh event on RxBus
 * and closes the activity. Results from the selector screens reach this class only when the
 * hosting activity passes them to setActivityResult.
 */
package com.talrovo.zssq.ui.drateRa.detail;

import api.ApiService;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.databinding.DrateRaFormBinding;

import com.alibaba.fastjson.JSON;
import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.EmployeeByRoleBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;
import com.talrovo.zssq.datebean.DrateRaInfoBean;
import com.talrovo.zssq.datebean.DrateRaNewResultBean;
import com.talrovo.zssq.datebean.RepairTypeListBean;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.talrovo.zssq.datebean.VehiclePlateInfoBean;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.drateRa.detail.selectEmployee.SelectServiceEmployeeActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectBrand.SelectCarBrandActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectModel.SelectCarModelActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectPlate.SelectPlateNumberActivity;
import com.talrovo.zssq.ui.vehicleSales.maintainPrecharge.selectSeries.SelectCarSeriesActivity;

import app.api.HttpRequests;
import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.menu2.AppPreferences;

import app.model.EvaluationType;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;

import com.pririvel.library.ui.view.BaseView;

import app.bus.RxBus;

import io.reactivex.Observable;

import ui.actionbar3.ActionBarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * View model for the repair booking form. The "status" extra picks the mode: "0" starts a new
 * booking and "1" loads an existing one by "dataId" for editing. Creating and saving both go
 * through newDrateRaOrder with the same bean.
 */
public class DrateRaDetailViewModel extends BaseViewModel<DrateRaFormBinding, ActionBarView> implements View.OnClickListener {
    /**
     * Holds the "status" intent extra read in init, which decides the branch taken there: "0" for
     * a new booking, "1" for loading one.
     */
    private String status;
    /**
     * Set only in the "1" branch of init from the "dataId" extra, and sent by both getDetailInfo
     * and cancelBooking to identify the booking.
     */
    private String dataId;
    /**
     * Null until init creates it in the "0" branch or getDetailInfo assigns it on success. The
     * click handlers, the activity results, submitBooking and cancelBooking all dereference it
     * without a check, so they depend on one of those two having run.
     */
    private DrateRaInfoBean bookingInfo; // 预约详情
    /**
     * Read only in the "0" branch of init. When it is "1", init pre-fills the plate from the
     * intent, and a successful submit hands the new id and booking time back to the caller through
     * setResult.
     */
    private String isFollow; // 跟进新建

    /**
     * Filled in init with eleven label/value pairs. The integer value, not the position in the
     * list, is what gets stored as the appointment time.
     */
    private List<EvaluationType> timeSlots;
    /**
     * Top-level repair types, meaning items whose parent id is empty or "0", built by
     * getRepairType. The list stays empty until that request succeeds, so the first-level picker
     * can show nothing before then.
     */
    private List<EvaluationType> majorRepairTypes;
    /**
     * The full flat repair-type list from the server, used to find the children of a picked
     * top-level type. It is null until getRepairType succeeds.
     */
    private List<RepairTypeListBean> repairTypeList;

    /**
     * These request codes are public and are matched one by one in setActivityResult, so each
     * selector screen must be started with its own code for its result to land in the right field.
     */
    public int plateRequestCode = 10001;
    public int brandRequestCode = 20000;
    public int seriesRequestCode = 20001;
    public int modelRequestCode = 20002;
    public int employeeRequestCode = 30001;
    /**
     * Suppresses exactly one automatic plate lookup. setPlateInfo clears it before writing the
     * plate, and afterTextChanged sets it back to true after every change, so only the next text
     * change is skipped.
     */
    private boolean plateWatcherEnabled = true;
    /**
     * Decides the placeholder getDetailInfo writes for a missing value: "" when the form can be
     * edited, "-" when it is read-only.
     */
    private boolean isEditable = true;
    /**
     * The code carried by the EventBean posted after a successful submit or cancel, so other
     * screens listening on RxBus can refresh.
     */
    private int refreshEventCode = 10000;

    /**
     * The two lists are created here so that init can append to them, and showAppointmentTime can
     * iterate them, before any server data arrives.
     */
    public DrateRaDetailViewModel(DrateRaFormBinding mBinding, ActionBarView mView) {
        super(mBinding, mView);
        this.timeSlots = new ArrayList<>();
        this.majorRepairTypes = new ArrayList<>();
    }

    /**
     * Loads an existing booking by dataId, token and dept id. On success it replaces bookingInfo,
     * decides editability from the type field, copies every field into its view and sets the
     * visibility of the action buttons.
     */
    private void getDetailInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        params.put("token", AppPreferences.getInstance().sharePre_GetToken());
        params.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        add(ZssqApiService.ServiceHolder.getInstance().getDrateRaInfo(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<DrateRaInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DrateRaInfoBean> result) {
                // When the response carries no data, nothing is changed; in edit mode bookingInfo
                // then stays null.
                if (result.getData() != null) {
                    bookingInfo = result.getData();

                    // The bean is handed to the binding first, and the explicit setText calls
                    // below then write each field one by one.
                    mBinding.setBean(bookingInfo);

                    // Only type "1" or "3" leaves the form enabled and shows label14. Any other
                    // type, null included, disables the form and strips the picker arrows. Plate
                    // listeners are attached only in the editable case, so a read-only booking
                    // never triggers plate lookups.
                    if (bookingInfo.getType() != null && (bookingInfo.getType().equals("1") || bookingInfo.getType().equals("3"))) {
                        // 允许操作
                        mBinding.label14.setVisibility(View.VISIBLE);
                        mBinding.setEnable(true);
                        isEditable = true;

                        bindPlateListeners();
                    } else {
                        mBinding.label14.setVisibility(View.GONE);
                        isEditable = false;

                        mBinding.setEnable(false);
                        clearCompoundDrawables();
                    }

                    if (TextUtils.isEmpty(bookingInfo.getPlateNumber())) {
                        // The plate field checks the view's own enabled state, while every field
                        // below uses the isEditable flag.
                        if (mBinding.editField6.isEnabled()) {
                            mBinding.editField6.setText("");
                        } else {
                            mBinding.editField6.setText("-");
                        }
                    } else {
                        mBinding.editField6.setText(bookingInfo.getPlateNumber());
                    }

                    // Picked values such as the brand show their name when the nested object has
                    // one. Otherwise they show "" when editable, so the user can pick a value, or
                    // "-" when read-only. The same pattern repeats for series, model and employee.
                    if (bookingInfo.getVehicleBrand() != null && !TextUtils.isEmpty(bookingInfo.getVehicleBrand().getBrandName())) {
                        mBinding.label4.setText(bookingInfo.getVehicleBrand().getBrandName());
                    } else {
                        if (isEditable) {
                            mBinding.label4.setText("");
                        } else {
                            mBinding.label4.setText("-");
                        }
                    }

                    if (bookingInfo.getPriteLix() != null && !TextUtils.isEmpty(bookingInfo.getPriteLix().getSeriesName())) {
                        mBinding.label15.setText(bookingInfo.getPriteLix().getSeriesName());
                    } else {
                        if (isEditable) {
                            mBinding.label15.setText("");
                        } else {
                            mBinding.label15.setText("-");
                        }
                    }

                    if (bookingInfo.getVehicleModel() != null && !TextUtils.isEmpty(bookingInfo.getVehicleModel().getModelName())) {
                        mBinding.label7.setText(bookingInfo.getVehicleModel().getModelName());
                    } else {
                        if (isEditable) {
                            mBinding.label7.setText("");
                        } else {
                            mBinding.label7.setText("-");
                        }
                    }

                    // Plain text fields follow the same rule: the stored value if present, else ""
                    // or "-" depending on isEditable.
                    if (TextUtils.isEmpty(bookingInfo.getVin())) {
                        if (isEditable) {
                            mBinding.editField7.setText("");
                        } else {
                            mBinding.editField7.setText("-");
                        }
                    } else {
                        mBinding.editField7.setText(bookingInfo.getVin());
                    }

                    if (TextUtils.isEmpty(bookingInfo.getComeMileage())) {
                        if (isEditable) {
                            mBinding.editField5.setText("");
                        } else {
                            mBinding.editField5.setText("-");
                        }
                    } else {
                        mBinding.editField5.setText(bookingInfo.getComeMileage());
                    }

                    if (TextUtils.isEmpty(bookingInfo.getCustName())) {
                        if (isEditable) {
                            mBinding.editField1.setText("");
                        } else {
                            mBinding.editField1.setText("-");
                        }
                    } else {
                        mBinding.editField1.setText(bookingInfo.getCustName());
                    }

                    if (TextUtils.isEmpty(bookingInfo.getCustName())) {
                        if (isEditable) {
                            mBinding.editField1.setText("");
                        } else {
                            mBinding.editField1.setText("-");
                        }
                    } else {
                        mBinding.editField1.setText(bookingInfo.getCustName());
                    }

                    if (TextUtils.isEmpty(bookingInfo.getCustMobile())) {
                        if (isEditable) {
                            mBinding.editField2.setText("");
                        } else {
                            mBinding.editField2.setText("-");
                        }
                    } else {
                        mBinding.editField2.setText(bookingInfo.getCustMobile());
                    }

                    if (TextUtils.isEmpty(bookingInfo.getSendRepairMan())) {
                        if (isEditable) {
                            mBinding.editField3.setText("");
                        } else {
                            mBinding.editField3.setText("-");
                        }
                    } else {
                        mBinding.editField3.setText(bookingInfo.getSendRepairMan());
                    }

                    if (TextUtils.isEmpty(bookingInfo.getSendRepairPhone())) {
                        if (isEditable) {
                            mBinding.editField4.setText("");
                        } else {
                            mBinding.editField4.setText("-");
                        }
                    } else {
                        mBinding.editField4.setText(bookingInfo.getSendRepairPhone());
                    }

                    if (bookingInfo.getEmployee() != null && !TextUtils.isEmpty(bookingInfo.getEmployee().getEmployeeName())) {
                        mBinding.label16.setText(bookingInfo.getEmployee().getEmployeeName());
                    } else {
                        if (isEditable) {
                            mBinding.label16.setText("");
                        } else {
                            mBinding.label16.setText("-");
                        }
                    }

                    // bookingTime is a date string shown as is, while appointmentTime below is a
                    // slot id that needs translating to its label.
                    if (TextUtils.isEmpty(bookingInfo.getBookingTime())) {
                        if (isEditable) {
                            mBinding.label3.setText("");
                        } else {
                            mBinding.label3.setText("-");
                        }
                    } else {
                        mBinding.label3.setText(bookingInfo.getBookingTime());
                    }

                    // The stored appointment time is a slot id string. For example "9" is shown as
                    // "12:00-14:00" by showAppointmentTime; an id matching no slot leaves label2
                    // unchanged.
                    if (TextUtils.isEmpty(bookingInfo.getAppointmentTime())) {
                        if (isEditable) {
                            mBinding.label2.setText("");
                        } else {
                            mBinding.label2.setText("-");
                        }
                    } else {
                        showAppointmentTime(bookingInfo.getAppointmentTime());
                    }

                    // The predicted delivery time is displayed exactly as the server sends it.
                    if (TextUtils.isEmpty(bookingInfo.getPredictDeliveryTime())) {
                        if (isEditable) {
                            mBinding.label9.setText("");
                        } else {
                            mBinding.label9.setText("-");
                        }
                    } else {
                        mBinding.label9.setText(bookingInfo.getPredictDeliveryTime());
                    }

                    // Only the repair type name is shown. Its dataId stays in the bean and is what
                    // submitBooking later checks.
                    if (bookingInfo.getMajorRepairType() != null && !TextUtils.isEmpty(bookingInfo.getMajorRepairType().getRepairTypeName())) {
                        mBinding.label12.setText(bookingInfo.getMajorRepairType().getRepairTypeName());
                    } else {
                        if (isEditable) {
                            mBinding.label12.setText("");
                        } else {
                            mBinding.label12.setText("-");
                        }
                    }

                    // The type also picks which action button shows inside layout2. Type "1" shows
                    // label18, "2" shows label5 (the cancel dialog) and "3" shows label6 (submit
                    // with "1"). label13 is hidden in all three, and any other or missing type
                    // hides layout2 entirely.
                    if (bookingInfo.getType() != null) {
                        if (bookingInfo.getType().equals("1")) {
                            mBinding.layout2.setVisibility(View.VISIBLE);
                            mBinding.label13.setVisibility(View.GONE);
                            mBinding.label18.setVisibility(View.VISIBLE);
                            mBinding.label6.setVisibility(View.GONE);
                            mBinding.label5.setVisibility(View.GONE);
                        } else if (bookingInfo.getType().equals("2")) {
                            mBinding.layout2.setVisibility(View.VISIBLE);
                            mBinding.label13.setVisibility(View.GONE);
                            mBinding.label18.setVisibility(View.GONE);
                            mBinding.label6.setVisibility(View.GONE);
                            mBinding.label5.setVisibility(View.VISIBLE);
                        } else if (bookingInfo.getType().equals("3")) {
                            mBinding.layout2.setVisibility(View.VISIBLE);
                            mBinding.label13.setVisibility(View.GONE);
                            mBinding.label18.setVisibility(View.GONE);
                            mBinding.label6.setVisibility(View.VISIBLE);
                            mBinding.label5.setVisibility(View.GONE);
                        } else {
                            mBinding.layout2.setVisibility(View.GONE);
                        }
                    } else {
                        mBinding.layout2.setVisibility(View.GONE);
                    }

                    // label17 is shown only when isCompany equals "1".
                    if (bookingInfo.getIsCompany().equals("1")) {
                        mBinding.label17.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.label17.setVisibility(View.GONE);
                    }
                }
            }
        }, true);
    }


    /**
     * Fetches every repair type with no parameters and keeps the whole list for the second-level
     * lookup. For example, an item with dataId "12" and parent "0" becomes
     * EvaluationType(description, 12) in majorRepairTypes, while an item whose parent is "12" is
     * skipped here and offered later once 12 is picked. Integer.valueOf needs each dataId to be
     * numeric.
     */
    private void getRepairType() {
        add(ZssqApiService.ServiceHolder.getInstance().getRepairTypeList(), new FreshDataObserver<GenericApiResult<List<RepairTypeListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<RepairTypeListBean>> result) {
                repairTypeList = result.getData();

                // Items are appended without clearing the list, so the list only stays free of
                // duplicates while this runs once per view model, as it does from init.
                for (RepairTypeListBean item : repairTypeList) {
                    if (TextUtils.isEmpty(item.getParentId()) || item.getParentId().equals("0")) {
                        majorRepairTypes.add(new EvaluationType(item.getDescription(), Integer.valueOf(item.getDataId())));
                    }
                }
            }
        });
    }

    /**
     * Cancels the loaded booking, sending custId from bookingInfo, so it needs getDetailInfo to
     * have succeeded first. It is reached only from the confirm button of the label5 dialog. On
     * success it shows a tip, posts the refresh event and closes the screen.
     */
    private void cancelBooking() {
        Map<String, String> params = new HashMap<>();
        params.put("dataId", dataId);
        params.put("custId", bookingInfo.getCustId());
        params.put("token", AppPreferences.getInstance().sharePre_GetToken());
        params.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        add(ZssqApiService.ServiceHolder.getInstance().getDrateRaCancel(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("操作成功");
                RxBus.getDefault().post(new EventBean(refreshEventCode));
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Looks up a vehicle and its owner by plate number. On success it first wipes the vehicle and
     * customer fields in both the views and the bean, then refills only what the response
     * provides. This way nothing from an earlier plate survives a new lookup; a response with no
     * data leaves the form as it was.
     */
    private void queryVehicleByPlate(String plate) {
        Map<String, String> params = new HashMap<>();
        params.put("plateNumber", plate);
        params.put("token", AppPreferences.getInstance().sharePre_GetToken());
        params.put("deptId", AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        add(ApiService.ServiceHolder.getInstance().getVehicleInfo(HttpRequests.httpPostGet(params)), new FreshDataObserver<GenericApiResult<VehiclePlateInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VehiclePlateInfoBean> result) {
                if (result.getData() != null) {
                    VehiclePlateInfoBean data = result.getData();

                    // The clearing runs before any refill, so a field the response lacks ends up
                    // empty instead of keeping the old vehicle's value.
                    mBinding.editField7.setText("");
                    bookingInfo.setVin("");
                    mBinding.label4.setText("");
                    mBinding.label15.setText("");
                    mBinding.label7.setText("");
                    bookingInfo.setVehicleBrand(null);
                    bookingInfo.setPriteLix(null);
                    bookingInfo.setVehicleModel(null);
                    mBinding.editField1.setText("");
                    mBinding.editField2.setText("");
                    bookingInfo.setCustName("");
                    bookingInfo.setCustId("");
                    bookingInfo.setCustMobile("");
                    bookingInfo.setVehicleId("");

                    if (!TextUtils.isEmpty(data.getVin())) {
                        mBinding.editField7.setText(data.getVin());
                        bookingInfo.setVin(data.getVin());
                    }

                    // Brand, series and model are each taken only when both the id and the name
                    // are present. With the name alone, the label stays empty, so submitBooking
                    // would ask the user to pick it.
                    if (data.getVehicleBrand() != null && !TextUtils.isEmpty(data.getVehicleBrand().getDataId()) && !TextUtils.isEmpty(data.getVehicleBrand().getBrandName())) {
                        mBinding.label4.setText(data.getVehicleBrand().getBrandName());
                        if (bookingInfo.getVehicleBrand() != null) {
                            bookingInfo.getVehicleBrand().setBrandName(data.getVehicleBrand().getBrandName());
                            bookingInfo.getVehicleBrand().setDataId(data.getVehicleBrand().getDataId());
                        } else {
                            DrateRaInfoBean.VehicleBrand brand = new DrateRaInfoBean.VehicleBrand();
                            brand.setBrandName(data.getVehicleBrand().getBrandName());
                            brand.setDataId(data.getVehicleBrand().getDataId());
                            bookingInfo.setVehicleBrand(brand);
                        }
                    }

                    if (data.getPriteLix() != null && !TextUtils.isEmpty(data.getPriteLix().getDataId()) && !TextUtils.isEmpty(data.getPriteLix().getSeriesName())) {
                        mBinding.label15.setText(data.getPriteLix().getSeriesName());

                        if (bookingInfo.getPriteLix() != null) {
                            bookingInfo.getPriteLix().setSeriesName(data.getPriteLix().getSeriesName());
                            bookingInfo.getPriteLix().setDataId(data.getPriteLix().getDataId());
                        } else {
                            DrateRaInfoBean.PriteLix series = new DrateRaInfoBean.PriteLix();
                            series.setSeriesName(data.getPriteLix().getSeriesName());
                            series.setDataId(data.getPriteLix().getDataId());
                            bookingInfo.setPriteLix(series);
                        }
                    }

                    if (data.getVehicleModel() != null && !TextUtils.isEmpty(data.getVehicleModel().getDataId()) && !TextUtils.isEmpty(data.getVehicleModel().getModelName())) {
                        mBinding.label7.setText(data.getVehicleModel().getModelName());

                        if (bookingInfo.getVehicleModel() != null) {
                            bookingInfo.getVehicleModel().setModelName(data.getVehicleModel().getModelName());
                            bookingInfo.getVehicleModel().setDataId(data.getVehicleModel().getDataId());
                        } else {
                            DrateRaInfoBean.VehicleModel model = new DrateRaInfoBean.VehicleModel();
                            model.setModelName(data.getVehicleModel().getModelName());
                            model.setDataId(data.getVehicleModel().getDataId());
                            bookingInfo.setVehicleModel(model);
                        }
                    }

                    // Customer name and id are taken only together. A name without an id leaves
                    // both fields empty.
                    if (!TextUtils.isEmpty(data.getCustName()) && !TextUtils.isEmpty(data.getCustId())) {
                        mBinding.editField1.setText(data.getCustName());
                        bookingInfo.setCustName(data.getCustName());
                        bookingInfo.setCustId(data.getCustId());
                    }

                    if (!TextUtils.isEmpty(data.getCustMobile())) {
                        mBinding.editField2.setText(data.getCustMobile());
                    }

                    if (!TextUtils.isEmpty(data.getVehicleId())) {
                        bookingInfo.setVehicleId(data.getVehicleId());
                    }

                    // The plate stored is exactly the string that was queried, not one returned by
                    // the server.
                    bookingInfo.setPlateNumber(plate);
                    bookingInfo.setCustMobile(data.getCustMobile());
                }
            }
        });
    }

    /**
     * Checks the form in a fixed order and stops at the first missing item with a tip, so the bean
     * may already hold the text fields that passed. Brand, series and model are checked by their
     * label text, while the adviser, booking date, slot and repair type are checked on the bean,
     * because only pickers fill those. The send-repair name and phone are optional. The status
     * argument is stored as the bill status.
     */
    private void submitBooking(String status) {
        // The bill status is set before any check. A failed attempt leaves it set, and the next
        // submit simply overwrites it.
        bookingInfo.setBillStatus(status);

        if (TextUtils.isEmpty(mBinding.editField6.getText().toString())) {
            getmView().showTip("请填写车牌号");
            return;
        }
        // Each text value is copied into the bean right after it passes its check, so the bean
        // matches what the user typed, not what a lookup filled.
        bookingInfo.setPlateNumber(mBinding.editField6.getText().toString());

        // These three checks only look at the labels. The ids sent are whatever the picker, lookup
        // or loaded booking last put in the bean.
        if (TextUtils.isEmpty(mBinding.label4.getText().toString())) {
            getmView().showTip("请选择品牌");
            return;
        }

        if (TextUtils.isEmpty(mBinding.label15.getText().toString())) {
            getmView().showTip("请选择车系");
            return;
        }

        if (TextUtils.isEmpty(mBinding.label7.getText().toString())) {
            getmView().showTip("请选择车型");
            return;
        }

        if (TextUtils.isEmpty(mBinding.editField7.getText().toString())) {
            getmView().showTip("请填写车架号");
            return;
        }
        bookingInfo.setVin(mBinding.editField7.getText().toString());

        if (TextUtils.isEmpty(mBinding.editField5.getText().toString())) {
            getmView().showTip("请填写行驶里程");
            return;
        }
        bookingInfo.setComeMileage(mBinding.editField5.getText().toString());

        if (TextUtils.isEmpty(mBinding.editField1.getText().toString())) {
            getmView().showTip("请填写客户姓名");
            return;
        }
        bookingInfo.setCustName(mBinding.editField1.getText().toString());

        if (TextUtils.isEmpty(mBinding.editField2.getText().toString())) {
            getmView().showTip("请填写客户电话");
            return;
        }
        bookingInfo.setCustMobile(mBinding.editField2.getText().toString());

        // The adviser is checked on the bean because label16 is filled only through the employee
        // picker result.
        if (bookingInfo.getEmployee() == null || TextUtils.isEmpty(bookingInfo.getEmployee().getEmployeeId())) {
            getmView().showTip("请选择预约服务顾问");
            return;
        }

        if (TextUtils.isEmpty(bookingInfo.getBookingTime())) {
            getmView().showTip("请选择预约时间");
            return;
        }

        if (TextUtils.isEmpty(bookingInfo.getAppointmentTime())) {
            getmView().showTip("请选择预约时间段");
            return;
        }

        if (bookingInfo.getMajorRepairType() == null || TextUtils.isEmpty(bookingInfo.getMajorRepairType().getDataId())) {
            getmView().showTip("请选择主修类别");
            return;
        }

        // Copied without a check, so both may be empty strings.
        bookingInfo.setSendRepairMan(mBinding.editField3.getText().toString());
        bookingInfo.setSendRepairPhone(mBinding.editField4.getText().toString());

        // The same endpoint serves create and edit. A new booking carries dataId "0" from init,
        // and an edited one carries the loaded id.
        add(ZssqApiService.ServiceHolder.getInstance().newDrateRaOrder(bookingInfo), new FreshDataObserver<GenericApiResult<DrateRaNewResultBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DrateRaNewResultBean> result) {
                // In follow-up mode the caller gets the new id and booking time back as RESULT_OK
                // extras, set before finish so they are delivered.
                if (isFollow != null && isFollow.equals("1")) {
                    DrateRaNewResultBean data = result.getData();
                    Intent intent = new Intent();
                    intent.putExtra("id", data.getId());
                    intent.putExtra("bookingTime", data.getBookingTime());
                    getmView().getActivity().setResult(Activity.RESULT_OK, intent);
                }
                getmView().showTip("操作成功");
                RxBus.getDefault().post(new EventBean(refreshEventCode));
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Adds two triggers for a plate lookup: the keyboard search action and typing. It is called
     * from the "0" branch of init and from the editable branch of getDetailInfo.
     */
    private void bindPlateListeners() {
        mBinding.editField6.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The search action queries whatever text is present, with no length check, and
                // returns true so the action is consumed. Other actions are left to the default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryVehicleByPlate(mBinding.editField6.getText().toString());
                    KeyboardUtils2.closeKeybord(textView, getmView().getActivity());
                    return true;
                }

                return false;
            }
        });

        mBinding.editField6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An automatic lookup needs non-empty text, an enabled and focused field,
                // suppression off, and at least 7 characters. For example, typing the seventh
                // character fires a lookup and each further character fires another. Text set
                // while the field has no focus never fires one.
                if (!TextUtils.isEmpty(mBinding.editField6.getText()) && mBinding.editField6.isEnabled()
                        && mBinding.editField6.hasFocus() && plateWatcherEnabled
                        && mBinding.editField6.getText().length() >= 7) {
                    LogHelper.debug("afterTextChanged", mBinding.editField6.getText());
                    queryVehicleByPlate(mBinding.editField6.getText().toString());
                }

                // Reset after every change, whether or not a lookup ran, so setPlateInfo's
                // suppression covers exactly one change.
                plateWatcherEnabled = true;
            }
        });
    }


    /**
     * Used for read-only bookings: it strips the compound drawables from the eight picker labels
     * and zeroes their padding so the text is not offset by the removed drawables.
     */
    private void clearCompoundDrawables() {
        mBinding.label4.setCompoundDrawables(null, null, null, null);
        mBinding.label4.setCompoundDrawablePadding(0);

        mBinding.label15.setCompoundDrawables(null, null, null, null);
        mBinding.label15.setCompoundDrawablePadding(0);

        mBinding.label7.setCompoundDrawables(null, null, null, null);
        mBinding.label7.setCompoundDrawablePadding(0);

        mBinding.label16.setCompoundDrawables(null, null, null, null);
        mBinding.label16.setCompoundDrawablePadding(0);

        mBinding.label3.setCompoundDrawables(null, null, null, null);
        mBinding.label3.setCompoundDrawablePadding(0);

        mBinding.label2.setCompoundDrawables(null, null, null, null);
        mBinding.label2.setCompoundDrawablePadding(0);

        mBinding.label9.setCompoundDrawables(null, null, null, null);
        mBinding.label9.setCompoundDrawablePadding(0);

        mBinding.label12.setCompoundDrawables(null, null, null, null);
        mBinding.label12.setCompoundDrawablePadding(0);
    }

    /**
     * Scans every slot and compares the stored id string with each slot's value as a string. When
     * more than one matches, the last one wins; when none matches, label2 keeps its text.
     */
    private void showAppointmentTime(String slot) {
        for (EvaluationType item : timeSlots) {
            if (slot.equals(String.valueOf(item.getValue()))) {
                mBinding.label2.setText(item.getName());
            }
        }
    }

    /**
     * Runs the setup: reads the mode, wires the clicks, builds the slots, starts the repair-type
     * request, then takes the create or edit path.
     */
    @Override
    protected void init() {
        status = getmView().getActivity().getIntent().getStringExtra("status");

        // Every clickable label shares this one listener, and onClick dispatches on the view id.
        mBinding.label14.setOnClickListener(this);
        mBinding.label4.setOnClickListener(this);
        mBinding.label15.setOnClickListener(this);
        mBinding.label7.setOnClickListener(this);
        mBinding.label16.setOnClickListener(this);
        mBinding.label2.setOnClickListener(this);
        mBinding.label9.setOnClickListener(this);
        mBinding.label3.setOnClickListener(this);
        mBinding.label12.setOnClickListener(this);
        mBinding.label13.setOnClickListener(this);
        mBinding.label18.setOnClickListener(this);
        mBinding.label5.setOnClickListener(this);
        mBinding.label6.setOnClickListener(this);

        // The ids do not follow time order: "12:00-14:00" is 9 and "18:00-19:00" is 10. The chosen
        // id is what gets stored as appointmentTime, so these pairs must stay in line with the
        // values the server uses.
        timeSlots.add(new EvaluationType("8:00-9:00", 1));
        timeSlots.add(new EvaluationType("9:00-10:00", 2));
        timeSlots.add(new EvaluationType("10:00-11:00", 3));
        timeSlots.add(new EvaluationType("11:00-12:00", 4));
        timeSlots.add(new EvaluationType("12:00-14:00", 9));
        timeSlots.add(new EvaluationType("14:00-15:00", 5));
        timeSlots.add(new EvaluationType("15:00-16:00", 6));
        timeSlots.add(new EvaluationType("16:00-17:00", 7));
        timeSlots.add(new EvaluationType("17:00-18:00", 8));
        timeSlots.add(new EvaluationType("18:00-19:00", 10));
        timeSlots.add(new EvaluationType("19:00-20:00", 11));

        // Started before either branch and completes asynchronously, so the repair-type picker has
        // no entries until it returns.
        getRepairType();

        switch (status) {
            case "0":
                // 新建预约单
                isFollow = getmView().getActivity().getIntent().getStringExtra("isFollow");
                mBinding.setEnable(true);
                isEditable = true;
                bookingInfo = new DrateRaInfoBean();
                // A new bean is sent with dataId "0". The vehicle and customer ids start as empty
                // strings until a lookup or the plate picker fills them.
                bookingInfo.setDataId("0");
                bookingInfo.setVehicleId("");
                bookingInfo.setCustId("");
                // Bill source "0" is set only for bookings created here; edited bookings keep
                // whatever the server returned.
                bookingInfo.setBillSource("0");

                mBinding.layout1.setVisibility(View.GONE);
                mBinding.layout2.setVisibility(View.VISIBLE);

                // Tomorrow's date is written to both the label and the bean, so the booking-date
                // check passes without the user picking a date.
                mBinding.label3.setText(DateTimeUtils.getTomorrow());
                bookingInfo.setBookingTime(DateTimeUtils.getTomorrow());

                // The current user is recorded as the listener, using their employee id and user
                // name from preferences.
                DrateRaInfoBean.Listener listener = new DrateRaInfoBean.Listener();
                listener.setEmployeeId(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
                listener.setEmployeeName(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                bookingInfo.setListener(listener);

                // The user name and label13 text are written 100 ms later through an observer
                // registered with add, instead of directly here.
                add(Observable.just(1).delay(100, TimeUnit.MILLISECONDS), new BaseObserver() {
                    @Override
                    public void onNext(Object o) {
                        mBinding.label8.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                        mBinding.label13.setText("掌上神器");
                    }
                });

                // In follow-up mode with a plate extra, the plate is written and looked up once.
                // The text watcher is not attached yet, so this setText does not start a second
                // lookup.
                if (isFollow != null && isFollow.equals("1")) {
                    String plate = getmView().getActivity().getIntent().getStringExtra("plateNumber");
                    // 跟进新建
                    if (plate != null && !TextUtils.isEmpty(plate)) {
                        mBinding.editField6.setText(plate);
                        queryVehicleByPlate(plate);
                    }
                }

                // Attached after the pre-fill, so only later edits start plate lookups.
                bindPlateListeners();
                break;
            case "1":
                // 修改预约单
                dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
                mBinding.layout1.setVisibility(View.VISIBLE);
                getDetailInfo();
                break;
        }
    }

    /**
     * Dispatches clicks by view id. Pickers close the keyboard first, and selector screens return
     * through setActivityResult.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens a confirmation dialog. Only the positive button calls cancelBooking, and the
            // negative button's handler is empty.
            case R.id.label5:
                // 取消
                new IosDialog(getmView().getActivity()).builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("提示")
                        .setMsg("本次操作将取消维修预约，且无法恢复，您是否确认取消？")
                        .setDialogWidth(0.8f)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                cancelBooking();
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }).show();
                break;
            // tv_submit and label6 both submit with status "1", while tv_select_car submits with
            // "0"; the value is stored as the bill status.
            case R.id.tv_submit:
                submitBooking("1");
                break;
            case R.id.label6:
                submitBooking("1");
                break;
            case R.id.tv_select_car:
                submitBooking("0");
                break;
            // Opens the brand selector; the chosen brand arrives in setActivityResult under
            // brandRequestCode.
            case R.id.label_4:
                // 品牌
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                SelectCarBrandActivity.startForResult(getmView().getActivity(), brandRequestCode);
                break;
            case R.id.label_15:
                // 车系
                if (bookingInfo.getVehicleBrand() == null || TextUtils.isEmpty(bookingInfo.getVehicleBrand().getDataId())) {
                    getmView().showTip("请先选择品牌");
                } else {
                    KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                    SelectCarSeriesActivity.startForResult(getmView().getActivity(), seriesRequestCode, bookingInfo.getVehicleBrand().getDataId());
                }
                break;
            case R.id.label_7:
                // 车型
                if (bookingInfo.getVehicleBrand() == null || TextUtils.isEmpty(bookingInfo.getVehicleBrand().getDataId())) {
                    getmView().showTip("请先选择品牌");
                } else if (bookingInfo.getPriteLix() == null || TextUtils.isEmpty(bookingInfo.getPriteLix().getDataId())) {
                    getmView().showTip("请先选择车系");
                } else {
                    KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                    SelectCarModelActivity.startForResult(getmView().getActivity(), modelRequestCode, bookingInfo.getVehicleBrand().getDataId(), bookingInfo.getPriteLix().getDataId());
                }
                break;
            // The chosen adviser comes back under employeeRequestCode and fills bookingInfo's
            // employee.
            case R.id.label_16:
                // 预约服务顾问
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                SelectServiceEmployeeActivity.startForResult(getmView().getActivity(), employeeRequestCode);
                break;
            case R.id.label_3:
                // 预约时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // The date picker starts from today, and the chosen string goes into both the bean
                // and label3.
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "预约时间", DateTimeUtils.getTodayCal(), null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        bookingInfo.setBookingTime(time);
                        mBinding.label3.setText(time);
                    }
                });
                break;
            case R.id.label_2:
                // 预约时间段
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // The callback gives the slot label and its id, and the id is stored as a string;
                // picking "12:00-14:00" stores "9".
                CityPickerHelper.getInstance().showPickSingleList(timeSlots, "时间段", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String time, int id) {
                        mBinding.label2.setText(time);
                        bookingInfo.setAppointmentTime(String.valueOf(id));
                    }
                });
                break;
            case R.id.label_9:
                // 交车预计时间
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                DateTimeUtils.getSelectionTimeDay(getmView().getActivity(), "交车预计时间", DateTimeUtils.getTodayCal(), null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        bookingInfo.setPredictDeliveryTime(time);
                        mBinding.label9.setText(time);
                    }
                });
                break;
            case R.id.label_12:
                // 主修类别
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // The repair type is chosen in up to two levels. After a top-level pick,
                // repairTypeList is searched for items whose parent id equals the picked id. If
                // there are any, a second picker opens 100 ms later; if not, the top-level type
                // itself is stored.
                CityPickerHelper.getInstance().showPickSingleList(majorRepairTypes, "主修类别", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String data, int id) {
                        List<EvaluationType> subTypes = new ArrayList<>();
                        for (RepairTypeListBean item : repairTypeList) {
                            // The picked id is turned into a string and compared with each parent
                            // id. For example, id 12 collects every item whose parent is "12".
                            if (String.valueOf(id).equals(item.getParentId())) {
                                subTypes.add(new EvaluationType(item.getDescription(), Integer.valueOf(item.getDataId())));
                            }
                        }

                        if (subTypes.size() > 0) {
                            add(Observable.just(1).delay(100, TimeUnit.MILLISECONDS), new BaseObserver() {
                                @Override
                                public void onNext(Object o) {
                                    showMajorRepairTypePicker(subTypes);
                                }
                            });
                        } else {
                            mBinding.label12.setText(data);
                            DrateRaInfoBean.MajorRepairType majorRepairType = new DrateRaInfoBean.MajorRepairType();
                            majorRepairType.setRepairTypeName(data);
                            majorRepairType.setDataId(String.valueOf(id));
                            bookingInfo.setMajorRepairType(majorRepairType);
                        }
                    }
                });
                break;
            // Opens the plate list; the chosen vehicle returns under plateRequestCode and is
            // applied by setPlateInfo.
            case R.id.go_vehicle_filed_tv:
                // 车牌号查车
                SelectPlateNumberActivity.startForResult(getmView().getActivity(), plateRequestCode);
                break;
        }
    }

    /**
     * Shows the second-level repair types. The chosen child replaces the major repair type, and
     * its parent is not kept in the bean.
     */
    private void showMajorRepairTypePicker(List<EvaluationType> dataList) {
        CityPickerHelper.getInstance().showPickSingleList(dataList, "主修类别", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String data, int id) {
                mBinding.label12.setText(data);
                DrateRaInfoBean.MajorRepairType majorRepairType = new DrateRaInfoBean.MajorRepairType();
                majorRepairType.setRepairTypeName(data);
                majorRepairType.setDataId(String.valueOf(id));
                bookingInfo.setMajorRepairType(majorRepairType);
            }
        });
    }

    /**
     * Must be called by the hosting activity with its result arguments. Each request code is
     * checked separately, and only RESULT_OK with a non-null intent is used. Each result is a JSON
     * string stored under the simple name of its bean class and parsed with fastjson.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == plateRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && null != data) {
                // The extra key is the class's simple name, so the selector screen has to write it
                // under that same key.
                String result = data.getStringExtra(MaintainPreVehicleListBean.class.getSimpleName());
                MaintainPreVehicleListBean.Data beanData = JSON.parseObject(result, MaintainPreVehicleListBean.Data.class);

                setPlateInfo(beanData);
            }
        }

        // The adviser's name goes to label16, and the id and name go to the bean, reusing an
        // existing employee object when there is one.
        if (requestCode == employeeRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && null != data) {
                String result = data.getStringExtra(EmployeeByRoleBean.class.getSimpleName());
                EmployeeByRoleBean.Data beanData = JSON.parseObject(result, EmployeeByRoleBean.Data.class);

                mBinding.label16.setText(beanData.getEmployeeName());
                if (bookingInfo.getEmployee() != null) {
                    bookingInfo.getEmployee().setEmployeeName(beanData.getEmployeeName());
                    bookingInfo.getEmployee().setEmployeeId(beanData.getEmployeeId());
                } else {
                    DrateRaInfoBean.Employee employee = new DrateRaInfoBean.Employee();
                    employee.setEmployeeName(beanData.getEmployeeName());
                    employee.setEmployeeId(beanData.getEmployeeId());
                    bookingInfo.setEmployee(employee);
                }
            }
        }

        // A new brand updates only the brand. The series and model already in the bean and labels
        // stay as they are.
        if (requestCode == brandRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && null != data) {
                String result = data.getStringExtra(VehicleBrandListBean.class.getSimpleName());
                VehicleBrandListBean.Data beanData = JSON.parseObject(result, VehicleBrandListBean.Data.class);

                mBinding.label4.setText(beanData.getBrandName());
                if (bookingInfo.getVehicleBrand() != null) {
                    bookingInfo.getVehicleBrand().setBrandName(beanData.getBrandName());
                    // The selector's brand id is stored as the bean's brand dataId, which the
                    // series and model selectors later filter by.
                    bookingInfo.getVehicleBrand().setDataId(beanData.getBrandId());
                } else {
                    DrateRaInfoBean.VehicleBrand brand = new DrateRaInfoBean.VehicleBrand();
                    brand.setBrandName(beanData.getBrandName());
                    brand.setDataId(beanData.getBrandId());
                    bookingInfo.setVehicleBrand(brand);
                }
            }
        }

        if (requestCode == seriesRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && null != data) {
                String result = data.getStringExtra(PriteLixListBean.class.getSimpleName());
                PriteLixListBean.Data beanData = JSON.parseObject(result, PriteLixListBean.Data.class);

                mBinding.label15.setText(beanData.getSeriesName());
                if (bookingInfo.getPriteLix() != null) {
                    bookingInfo.getPriteLix().setSeriesName(beanData.getSeriesName());
                    // The series id is stored as dataId, which the model selector needs together
                    // with the brand id.
                    bookingInfo.getPriteLix().setDataId(beanData.getSeriesId());
                } else {
                    DrateRaInfoBean.PriteLix series = new DrateRaInfoBean.PriteLix();
                    series.setSeriesName(beanData.getSeriesName());
                    series.setDataId(beanData.getSeriesId());
                    bookingInfo.setPriteLix(series);
                }
            }
        }

        if (requestCode == modelRequestCode) {
            if (getmView().getActivity().RESULT_OK == resultCode && null != data) {
                String result = data.getStringExtra(VehicleModelListBean.class.getSimpleName());
                VehicleModelListBean.Data beanData = JSON.parseObject(result, VehicleModelListBean.Data.class);

                mBinding.label7.setText(beanData.getModelName());
                if (bookingInfo.getVehicleModel() != null) {
                    bookingInfo.getVehicleModel().setModelName(beanData.getModelName());
                    bookingInfo.getVehicleModel().setDataId(beanData.getModelId());
                } else {
                    DrateRaInfoBean.VehicleModel model = new DrateRaInfoBean.VehicleModel();
                    model.setModelName(beanData.getModelName());
                    model.setDataId(beanData.getModelId());
                    bookingInfo.setVehicleModel(model);
                }
            }
        }
    }

    /**
     * Fills the form from a vehicle picked in the plate list. Suppression is turned off first, so
     * writing the plate does not start a lookup. Unlike queryVehicleByPlate, every field is
     * overwritten with the picked values, even empty ones, and brand, series and model objects are
     * updated in place or created.
     */
    public void setPlateInfo(MaintainPreVehicleListBean.Data data) {
        plateWatcherEnabled = false;
        mBinding.editField6.setText(data.getPlateNumber());
        mBinding.editField7.setText(data.getVinNo());
        mBinding.label4.setText(data.getBrandName());
        mBinding.label15.setText(data.getSeriesName());
        mBinding.label7.setText(data.getModelName());
        mBinding.editField1.setText(data.getCustName());
        mBinding.editField2.setText(data.getMobileTel1());
        bookingInfo.setVehicleId(data.getVehicleId());
        bookingInfo.setPlateNumber(data.getPlateNumber());
        bookingInfo.setVin(data.getVinNo());
        if (bookingInfo.getVehicleBrand() != null) {
            bookingInfo.getVehicleBrand().setBrandName(data.getBrandName());
            bookingInfo.getVehicleBrand().setDataId(data.getBrandId());
        } else {
            DrateRaInfoBean.VehicleBrand brand = new DrateRaInfoBean.VehicleBrand();
            brand.setBrandName(data.getBrandName());
            brand.setDataId(data.getBrandId());
            bookingInfo.setVehicleBrand(brand);
        }
        if (bookingInfo.getPriteLix() != null) {
            bookingInfo.getPriteLix().setSeriesName(data.getSeriesName());
            bookingInfo.getPriteLix().setDataId(data.getSeriesId());
        } else {
            DrateRaInfoBean.PriteLix series = new DrateRaInfoBean.PriteLix();
            series.setSeriesName(data.getSeriesName());
            series.setDataId(data.getSeriesId());
            bookingInfo.setPriteLix(series);
        }
        if (bookingInfo.getVehicleModel() != null) {
            bookingInfo.getVehicleModel().setModelName(data.getModelName());
            bookingInfo.getVehicleModel().setDataId(data.getModelId());
        } else {
            DrateRaInfoBean.VehicleModel model = new DrateRaInfoBean.VehicleModel();
            model.setModelName(data.getModelName());
            model.setDataId(data.getModelId());
            bookingInfo.setVehicleModel(model);
        }
        bookingInfo.setCustId(data.getCustId());
        bookingInfo.setCustName(data.getCustName());
        bookingInfo.setCustMobile(data.getMobileTel1());

    }
}
