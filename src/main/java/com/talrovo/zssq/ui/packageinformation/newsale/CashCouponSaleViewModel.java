/*
 * Fills in and submits a cash-coupon sale. init copies the coupon name and amount from the launch
 * intent and records the coupon's data id. It then sets click listeners for the plate picker, the
 * customer picker, the sale-reason list, the department list (through initBm) and the submit
 * button. The vehicle and customer beans are set by setPlateNumerInfo and setCustomer, which the
 * activity calls from onActivityResult. The department bean is set in the department picker
 * callback. Submit checks the customer, department and vehicle, builds the save bean, posts it,
 * and closes the activity on success.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import app.databinding.FormInputBinding3;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.datebean.VouchersalebillSaveBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.search_customer.SearchCustomerActivity;

import app.api.ZssqApiService;

import app.resource.UiHelper;

import app.http.model.GenericApiResult;

import app.media.listener.OnCheckDataListener;

import java.util.ArrayList;
import java.util.List;

import solnovan.CloseToolbarView;

import com.pririvel.library.ui.view.BaseView;

public class CashCouponSaleViewModel extends BaseViewModel<FormInputBinding3, CloseToolbarView> {
    /**
     * The pickers send these values back as result codes, so the two must stay different for the
     * activity to tell the results apart.
     */
    public int selectPlateRequestCode = 100;
    public int selectCustomerRequestCode = 101;

    /**
     * These stay null until the matching choice is made. At submit, only vehicleBean is checked
     * directly; the customer and department are checked through their on-screen text.
     */
    VouchersalebillSaveBean.VehicleBean vehicleBean;
    VouchersalebillSaveBean.CustomerBean customerBean;
    VouchersalebillSaveBean.ProvideDeptBean provideDeptBean;
    VouchersalebillSaveBean.VoucherBean voucherBean;


    /**
     * One list is shared by the sale-reason picker and the department picker. Each clears and
     * refills it before showing its picker.
     */
    private List<String> reasonList;

    public CashCouponSaleViewModel(FormInputBinding3 mContentBinding, CloseToolbarView view) {
        super(mContentBinding, view);
    }

    @Override
    protected void init() {
        // The list is created here, before any listener can use it, so init must run before the
        // user taps a picker.
        reasonList = new ArrayList<String>();
        mBinding.labelOne.setText(getmView().getActivity().getIntent().getStringExtra("djjMc"));
        mBinding.labelTwo.setText(getmView().getActivity().getIntent().getStringExtra("djjmony"));

        //设置券
        voucherBean = new VouchersalebillSaveBean.VoucherBean();
        // The launch extra "dataid" picks which coupon is sold; it goes into the request as the
        // voucher.
        voucherBean.setDataId(getmView().getActivity().getIntent().getStringExtra("dataid"));


        //跳转选择车牌
        getmBinding().labelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectlicenseplatenumberAct.startForResult(getmView().getActivity(), selectPlateRequestCode);
            }
        });
        //跳转选择客户
        getmBinding().valueThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchCustomerActivity.startForResult(getmView().getActivity(), selectCustomerRequestCode);

            }
        });

        initBm();
        //选择销售原因
        getmBinding().valueEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt on each tap because the department picker may have filled it
                // with department names. Clearing it also stops the reasons from being added
                // twice.
                reasonList.clear();
                reasonList.add("老客户转介绍");
                reasonList.add("二手车收购");
                reasonList.add("客服活动");
                reasonList.add("客诉处理");
                reasonList.add("促销回厂");
                reasonList.add("流失客户");
                reasonList.add("新增客户");
                reasonList.add("其他");
                CityPickerHelper.getInstance().showPickSingle(reasonList, "销售原因", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String time, int position) {
                        // Only a non-null selection replaces the shown reason; the position
                        // argument is ignored.
                        if (time != null)
                            getmBinding().valueEight.setText(time);
                    }
                });
            }
        });


        //提交数据
        getmBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VouchersalebillSaveBean vouchersalebillSaveBean = new VouchersalebillSaveBean();
                // setCustomer and setPlateNumerInfo fill this text together with customerBean, so
                // a non-empty name is taken to mean a customer was chosen.
                if (TextUtils.isEmpty(getmBinding().valueThree.getText().toString())) {
                    UiHelper.showToast("请选择客户");
                    return;
                }
                vouchersalebillSaveBean.setCustomer(customerBean);

                // The department picker callback sets this label together with provideDeptBean.
                if (TextUtils.isEmpty(getmBinding().labelThree.getText().toString())) {
                    UiHelper.showToast("请选部门");
                    return;
                }
                vouchersalebillSaveBean.setProvideDept(provideDeptBean);
                if (null == vehicleBean) {
                    UiHelper.showToast("请选择车牌");
                    return;
                }
                vouchersalebillSaveBean.setVehicle(vehicleBean);
                // Use count and amount are sent as the raw text of the inputs, with no numeric
                // check.
                vouchersalebillSaveBean.setUseNum(mBinding.inputOne.getText().toString());
                vouchersalebillSaveBean.setVoucherAmt(mBinding.inputTwo.getText().toString());


                vouchersalebillSaveBean.setIsByStages("2");
                vouchersalebillSaveBean.setVoucher(voucherBean);
                // On success the activity is finished, so the form is not left open for a second
                // submit. Every failure shows the same toast, whatever the cause.
                add(ApiService.ServiceHolder.getInstance().getVouchersalebillSaveBean(vouchersalebillSaveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        UiHelper.showToast("提交成功");
                        getmView().getActivity().finish();
                    }

                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                        UiHelper.showToast("提交失败.请完善必填项");
                    }
                }, true);
            }
        });

        // The date string is trimmed and each '.' becomes '-'.
        mBinding.valueSix.setText(DateTimeUtils.getToDay().trim().replace(".", "-"));
    }

    /**
     * 初始化部门选择
     */
    public void initBm() {
        // The department list is fetched from the server again on each tap, not cached.
        getmBinding().labelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                add(ZssqApiService.ServiceHolder.getInstance().getDeptPaList(), new FreshDataObserver<GenericApiResult<List<DeptPaListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(final GenericApiResult<List<DeptPaListBean>> result) {
                        reasonList.clear();
                        // When the list is empty, reasonList has already been cleared and no
                        // picker is shown.
                        if (result.getData().size() < 1) {
                            return;
                        }
                        for (DeptPaListBean entry : result.getData()) {
                            reasonList.add(entry.getDeptName());
                        }
                        CityPickerHelper.getInstance().showPickSingle(reasonList, "部门", getmView().getActivity(), new OnCheckDataListener() {
                            @Override
                            public void callBackCheckData(String time, int position) {
                                if (time != null) {

                                    provideDeptBean = new VouchersalebillSaveBean.ProvideDeptBean();
                                    // The picker position indexes result.getData() directly. This
                                    // works because reasonList was filled in the same order. Id
                                    // and level are turned into strings by adding "".
                                    provideDeptBean.setDeptId(result.getData().get(position).getDeptId() + "");
                                    provideDeptBean.setDeptLevel(result.getData().get(position).getDeptLevel() + "");
                                    provideDeptBean.setDeptName(result.getData().get(position).getDeptName());

                                    getmBinding().labelThree.setText(time);
                                }
                            }
                        });

                    }
                }, true);
            }
        });
    }

    /**
     * This replaces any customer set earlier, including one taken from a chosen vehicle.
     */
    public void setCustomer(CustomerPalistBean bean) {
        mBinding.valueThree.setText(bean.getCustName());
        mBinding.valueTwo.setText(bean.getMobileTel1());

        customerBean = new VouchersalebillSaveBean.CustomerBean();
        customerBean.setCustId(bean.getDataId());
    }

    /**
     * Fills the vehicle fields and builds vehicleBean from the chosen row.
     */
    public void setPlateNumerInfo(SolnoVanListBean bean) {
        mBinding.valueSeven.setText(bean.getVinNo());
        mBinding.valueFive.setText(bean.getBrandName());
        mBinding.labelFour.setText(bean.getPlateNumber());
        mBinding.valueOne.setText(bean.getSeriesName());
        mBinding.valueFour.setText(bean.getModelName());

        vehicleBean = new VouchersalebillSaveBean.VehicleBean();
        vehicleBean.setVehicleId(bean.getVehicleId());


        // Choosing a plate also sets the customer to that vehicle's customer and overwrites any
        // earlier customer pick. Whichever picker returns last decides the customer.
        mBinding.valueThree.setText(bean.getCustName());
        mBinding.valueTwo.setText(bean.getMobileTel1());

        customerBean = new VouchersalebillSaveBean.CustomerBean();
        customerBean.setCustId(bean.getCustId());


    }

}
