/*
 * Drives a screen that sells a voucher to a customer. init fills the voucher name and amount from
 * the launching Intent, wires the click handlers and shows today's date. A vehicle and customer
 * come in through setPlateNumerInfo and setCustomer, and a department comes from the picker that
 * initBm sets up; each stores a small bean in a field. The submit button checks customer,
 * department and vehicle in that order, copies the stored beans and two typed fields into a
 * VouchersalebillSaveBean and posts it. The list field is shared scratch space for both
 * single-choice dialogs, so each handler clears it before filling it.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import android.text.TextUtils;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.callback.OnNewDialogLister;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityCashcouponsaleactBinding;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.datebean.VouchersalebillSaveBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.search_customer.SearchCustomerActivity;

import java.util.ArrayList;
import java.util.List;

public class CashCouponSaleModel extends BaseViewModel<ActivityCashcouponsaleactBinding, CashCouponSaleView> {

    /**
     * Set only by the department picker in initBm and stays null until a department is chosen.
     */
    VouchersalebillSaveBean.ProvideDeptBean provideDeptBean;
    /**
     * Request codes passed when launching the plate picker (100) and the customer search (101), so
     * results from the two screens can be told apart.
     */
    public int recode = 100;
    public int recodetwo = 101;
    /**
     * Built by setPlateNumerInfo; the submit handler will not send while this is still null.
     */
    VouchersalebillSaveBean.VehicleBean vehicleBean;
    private List<String> list;
    /**
     * Replaced by both setPlateNumerInfo and setCustomer, so whichever of them ran last decides
     * the submitted customer id.
     */
    VouchersalebillSaveBean.CustomerBean customerBean;

    public CashCouponSaleModel(ActivityCashcouponsaleactBinding mBinding, CashCouponSaleView mView) {
        super(mBinding, mView);
    }

    /**
     * Holds only the data id taken from the "dataid" extra; it is created once in init and reused
     * by every submit.
     */
    VouchersalebillSaveBean.VoucherBean voucherBean;

    @Override
    protected void init() {
        // Must exist before any click handler runs, because the reason picker and the department
        // picker both clear and refill it.
        list = new ArrayList<>();
        getmBinding().djjMc.setText(getmView().getActivity().getIntent().getStringExtra("djjMc"));//电子券名称
       mBinding.djjmony.setText(getmView().getActivity().getIntent().getStringExtra("djjmony"));//电子券金额
        voucherBean = new VouchersalebillSaveBean.VoucherBean();
        voucherBean.setDataId(getmView().getActivity().getIntent().getStringExtra("dataid"));
        getmBinding().tvCph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectlicenseplatenumberAct.startForResult(getmView().getActivity(), recode);
            }
        });
        getmBinding().tvKhName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchCustomerActivity.startForResult(getmView().getActivity(), recodetwo);
            }
        });
        initBm();
        getmBinding().tvXsyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared first because the department picker may have left department names here;
                // the eight fixed reasons are added again on every tap.
                list.clear();
                list.add("老客户转介绍");
                list.add("二手车收购");
                list.add("客服活动");
                list.add("客诉处理");
                list.add("促销回厂");
                list.add("流失客户");
                list.add("新增客户");
                list.add("其他");
                AddRessUtil.getInstance().showPickSingle(list, "销售原因", getmView().getActivity(), new OnNewDialogLister() {
                    @Override
                    public void callBackCheckData(String str, int id) {
                        // A null choice leaves the previous text in place.
                        if (str != null) {
                            getmBinding().tvXsyy.setText(str);
                        }
                    }
                });

            }
        });
        getmBinding().btSum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VouchersalebillSaveBean data = new VouchersalebillSaveBean();//创建提交bean
                // The customer is checked through the visible name rather than customerBean, which
                // works because both setter methods set the name text and the bean together.
                if (TextUtils.isEmpty(getmBinding().tvKhName.getText().toString())) {
                    UIUtils.showToast("请选择客户");
                    return;
                } else {
                    data.setCustomer(customerBean);
                }
                if (TextUtils.isEmpty(getmBinding().tvBm.getText().toString())) {
                    UIUtils.showToast("请选部门");
                    return;
                } else {
                    data.setProvideDept(provideDeptBean);
                }
                // The first missing item among customer, department and vehicle shows its toast
                // and returns, so nothing is sent.
                if (vehicleBean == null) {
                    UIUtils.showToast("请选择车牌");
                    return;
                } else {
                    data.setVehicle(vehicleBean);
                }
                // Use count and sale amount are taken as the raw text of their fields, without
                // trimming.
                data.setUseNum(getmBinding().etSycs.getText().toString());//适用次数
                data.setVoucherAmt(getmBinding().etXsje.getText().toString());//优惠券销售金额
                data.setIsByStages("2");
                data.setVoucher(voucherBean);

                // On success the activity finishes; on failure only a toast is shown, so the form
                // stays filled and can be submitted again.
                add(RetrofitClient.Builder.getInstance().getVouchersalebillSaveBean(data), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<Object> bean) {
                        UIUtils.showToast("提交成功");
                        getmView().getActivity().finish();
                    }

                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                        UIUtils.showToast("提交失败.请完善必填项");
                    }
                },true);
            }
        });
        // Any '.' in the text from TimeUtil is replaced with '-' before it is shown.
        getmBinding().tvTime.setText(TimeUtil.getToDay().trim().replace(".", "-"));
    }

    //初始化部门
    public void initBm() {
        // The department list is fetched again on every tap of tvBm and is not cached.
        getmBinding().tvBm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add(RetrofitClient.Builder.getInstance().getDeptPaList(), new FreshResultObserver<FreshResult<List<DeptPaListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<DeptPaListBean>> result) {
                        list.clear();
                        // An empty result returns right after list is cleared, so no dialog opens
                        // and the earlier department choice is kept.
                        if (result.getData().size() < 1) {
                            return;
                        }
                        // Names are added in response order, so the picker's index id points back
                        // to the same entry in result.getData().
                        for (DeptPaListBean deptPaListBean : result.getData()) {
                            list.add(deptPaListBean.getDeptName());
                        }
                        AddRessUtil.getInstance().showPickSingle(list, "部门", getmView().getActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String str, int id) {
                                if (str != null) {
                                    // Each pick replaces the bean; id and level become strings by
                                    // concatenation with an empty string.
                                    provideDeptBean = new VouchersalebillSaveBean.ProvideDeptBean();
                                    provideDeptBean.setDeptId(result.getData().get(id).getDeptId() + "");
                                    provideDeptBean.setDeptLevel(result.getData().get(id).getDeptLevel() + "");
                                    provideDeptBean.setDeptName(result.getData().get(id).getDeptName());
                                    getmBinding().tvBm.setText(str);
                                }

                            }
                        });
                    }
                }, true);
            }
        });
    }

    //初始化车牌基本信息
    public void setPlateNumerInfo(SolnoVanListBean bean) {
        // Fills the vehicle fields and also the customer name, phone and customerBean from the
        // plate record, so choosing a plate also selects its owner.
        getmBinding().tvVin.setText(bean.getVinNo());//vinNo
        getmBinding().tvPp.setText(bean.getBrandName());//pinPai
        getmBinding().tvCph.setText(bean.getPlateNumber());//cph
        getmBinding().tvCx.setText(bean.getSeriesName());//cx
        getmBinding().tvModel.setText(bean.getModelName());//model
        vehicleBean = new VouchersalebillSaveBean.VehicleBean();
        vehicleBean.setVehicleId(bean.getVehicleId());
        getmBinding().tvKhName.setText(bean.getCustName());//khName
        getmBinding().tvKHDH.setText(bean.getMobileTel1());//lxdh
        customerBean = new VouchersalebillSaveBean.CustomerBean();
        customerBean.setCustId(bean.getCustId());
    }

    //初始化客户基本信息
    public void setCustomer(CustomerPalistBean bean) {
        // Replaces only the customer, so a vehicle chosen earlier stays in vehicleBean; the id
        // comes from getDataId here, not getCustId.
        getmBinding().tvKhName.setText(bean.getCustName());//khName
        getmBinding().tvKHDH.setText(bean.getMobileTel1());//lxdh
        customerBean = new VouchersalebillSaveBean.CustomerBean();
        customerBean.setCustId(bean.getDataId());
    }
}
