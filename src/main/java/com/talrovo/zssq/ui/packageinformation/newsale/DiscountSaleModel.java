/*
 * Drives a screen that sells a discount coupon. init shows the coupon name, item name, discount,
 * labour fee and sale amount from Intent extras and keeps the coupon's data id. Department,
 * vehicle and customer are gathered the same way as on the voucher screen. On submit, the handler
 * checks customer, department and vehicle in that order, builds a CouponSaleBillSaveBean from the
 * stored beans and trimmed field text, and posts it. The list field is reused as the department
 * picker's item list.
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
import com.talrovo.zssq.databinding.ActivityDiscountsaleactBinding;
import com.talrovo.zssq.datebean.CouponSaleBillSaveBean;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.search_customer.SearchCustomerActivity;

import java.util.ArrayList;
import java.util.List;

public class DiscountSaleModel extends BaseViewModel<ActivityDiscountsaleactBinding, DiscountSaleView> {

    /**
     * Null until a department is picked; the bean stores only id and level.
     */
    CouponSaleBillSaveBean.ProvideDeptBean provideDeptBean;
    /**
     * Request codes for the plate picker (100) and the customer search (101).
     */
    public int recode = 100;
    public int recodetwo = 101;
    CouponSaleBillSaveBean.VehicleBean vehicleBean;
    /**
     * Each of these four strings is the Intent extra key read in init, and its value equals its
     * field name.
     */
    public String dicname = "dicname";
    public String dicXmname = "dicXmname";
    public String disZk = "disZk";
    public String etGsf = "etGsf";
    private List<String> list;
    CouponSaleBillSaveBean.CustomerBean customerBean;
    CouponSaleBillSaveBean.CouponBean couponBean;

    public DiscountSaleModel(ActivityDiscountsaleactBinding mBinding, DiscountSaleView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        list = new ArrayList<>();
        // Every value shown here comes from the Intent, so a missing extra shows as empty text.
        getmBinding().dicName.setText(getmView().getActivity().getIntent().getStringExtra(dicname));//电子券名称
        getmBinding().dicXmname.setText(getmView().getActivity().getIntent().getStringExtra(dicXmname));//项目名称
        getmBinding().disZk.setText(getmView().getActivity().getIntent().getStringExtra(disZk));//折扣
        getmBinding().etGsf.setText(getmView().getActivity().getIntent().getStringExtra(etGsf));//工时费
        // The sale amount is prefilled from the "voucherAmt" extra, which is not among the named
        // key fields above.
        getmBinding().etXsje.setText(getmView().getActivity().getIntent().getStringExtra("voucherAmt"));
        couponBean = new CouponSaleBillSaveBean.CouponBean();
        couponBean.setDataId(getmView().getActivity().getIntent().getStringExtra("dataid"));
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
        getmBinding().btSum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CouponSaleBillSaveBean data = new CouponSaleBillSaveBean();//创建提交bean
                // The customer check uses the visible name, which the setter methods keep in step
                // with customerBean.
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
                // Validation stops at the first missing item, after a toast, and sends nothing.
                if (vehicleBean == null) {
                    UIUtils.showToast("请选择车牌");
                    return;
                } else {
                    data.setVehicle(vehicleBean);
                }
                data.setCoupon(couponBean);
                // Both values are trimmed before they are sent, but they are not checked for being
                // empty.
                data.setUseNum(getmBinding().tvSscs.getText().toString().trim());//适用次数
                data.setCouponAmt(getmBinding().etXsje.getText().toString().trim());//优惠券销售金额
                data.setIsByStages("2");

                // Success closes the activity; failure only shows a toast, so the user can try
                // again.
                add(RetrofitClient.Builder.getInstance().getCouponsalebillsave(data), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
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
        // Any '.' in today's date text is replaced with '-'.
        getmBinding().tvTime.setText(TimeUtil.getToDay().trim().replace(".", "-"));
    }

    //初始化部门
    public void initBm() {
        // The department list is requested again on each tap.
        getmBinding().tvBm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add(RetrofitClient.Builder.getInstance().getDeptPaList(), new FreshResultObserver<FreshResult<List<DeptPaListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<DeptPaListBean>> result) {
                        list.clear();
                        // An empty list returns with no dialog, so any earlier choice is kept.
                        if (result.getData().size() < 1) {
                            return;
                        }
                        // Names are kept in server order, so index id in the callback picks the
                        // matching DeptPaListBean.
                        for (DeptPaListBean deptPaListBean : result.getData()) {
                            list.add(deptPaListBean.getDeptName());
                        }
                        AddRessUtil.getInstance().showPickSingle(list, "部门", getmView().getActivity(), new OnNewDialogLister() {
                            @Override
                            public void callBackCheckData(String str, int id) {
                                if (str != null) {
                                    // The text is set before the bean is built; only the id is
                                    // turned into a string, and the level is passed as returned.
                                    getmBinding().tvBm.setText(str);
                                    provideDeptBean = new CouponSaleBillSaveBean.ProvideDeptBean();
                                    provideDeptBean.setDeptId(result.getData().get(id).getDeptId() + "");
                                    provideDeptBean.setDeptLevel(result.getData().get(id).getDeptLevel());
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
        // Choosing a plate also fills the owner's name, phone and customerBean from the same
        // record.
        getmBinding().tvVin.setText(bean.getVinNo());//vinNo
        getmBinding().tvPp.setText(bean.getBrandName());//pinPai
        getmBinding().tvCph.setText(bean.getPlateNumber());//cph
        getmBinding().tvCx.setText(bean.getSeriesName());//cx
        getmBinding().tvModel.setText(bean.getModelName());//model
        vehicleBean = new CouponSaleBillSaveBean.VehicleBean();
        vehicleBean.setVehicleId(bean.getVehicleId());
        getmBinding().tvKhName.setText(bean.getCustName());//khName
        getmBinding().tvKHDH.setText(bean.getMobileTel1());//lxdh
        customerBean = new CouponSaleBillSaveBean.CustomerBean();
        customerBean.setCustId(bean.getCustId());
    }

    //初始化客户基本信息
    public void setCustomer(CustomerPalistBean bean) {
        // Sets only the customer, using getDataId as the id, and leaves any chosen vehicle
        // unchanged.
        getmBinding().tvKhName.setText(bean.getCustName());//khName
        getmBinding().tvKHDH.setText(bean.getMobileTel1());//lxdh
        customerBean = new CouponSaleBillSaveBean.CustomerBean();
        customerBean.setCustId(bean.getDataId());
    }
}
