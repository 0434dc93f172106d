/*
 * Runs a form for selling a coupon to a customer for one vehicle. init copies the coupon values
 * from the launching activity's intent extras into the form, writes today's date as the sale date,
 * and sets up the clickable fields. The plate and customer fields open pickers for a result, and
 * the department field fetches a list and shows a picker. The chosen customer, vehicle and
 * department are held in fields until the confirm button checks them, builds a save bean and posts
 * it, and a successful post closes the activity. setCustomer and setPlateNumerInfo both replace
 * the customer, so whichever runs later decides who is sent.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import app.api.ZssqApiService;
import android.text.TextUtils;
import android.view.View;

import app.api.ApiClient;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.AbstractFormPageBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.CouponSaleBillSaveBean;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.search_customer.SearchCustomerActivity;

import solnovan.QuareRelView;

import java.util.ArrayList;
import java.util.List;

public class CouponSaleViewModel extends BaseViewModel<AbstractFormPageBinding, QuareRelView> {
    /**
     * The two request codes must stay different so a result can be told apart as a plate pick or a
     * customer pick.
     */
    public int selectPlateRequestCode = 100;//选择车牌跳转code
    public int searchCustomerRequestCode = 101;//搜索客户跳转code
    /**
     * Stays null until setCustomer or setPlateNumerInfo runs; the later of the two replaces it.
     */
    CouponSaleBillSaveBean.CustomerBean customer;//客户信息
    /**
     * Stays null until setPlateNumerInfo runs, and confirm refuses to submit while it is null.
     */
    CouponSaleBillSaveBean.VehicleBean vehicle;//车辆信息

    /**
     * Replaced on each department pick; confirm checks the department label text, not this field.
     */
    CouponSaleBillSaveBean.ProvideDeptBean provideDept;//开发部门
    /**
     * Built once in init holding only the intent's data id, and sent unchanged with every submit.
     */
    CouponSaleBillSaveBean.CouponBean coupon;//代金卷
    /**
     * These four keys name intent extras read in init, so the launching screen must store the
     * coupon values under the same keys or those fields get no text.
     */
    public String dicNameKey = "dicname";//代金券名称key
    public String dicXmNameKey = "dicXmname";//代金券项目名称key
    public String disZkKey = "disZk";//折扣
    public String etGsfKey = "etGsf";//工时费
    /**
     * Cleared and refilled on each department fetch in the fetched list's order, so a picker index
     * also indexes that list.
     */
    private List<String> deptNames;//部门名称
public CouponSaleViewModel(AbstractFormPageBinding binding, QuareRelView detailView) {
        super(binding, detailView);
    }
    @Override
    protected void init() {

        deptNames=new ArrayList<>();
        //代金券名称
        mBinding.dicName.setText(getmView().getActivity().getIntent().getStringExtra(dicNameKey));
        //代金券项目名称
        mBinding.dicXmname.setText(getmView().getActivity().getIntent().getStringExtra(dicXmNameKey));
        //折后金额
        mBinding.disZk.setText(getmView().getActivity().getIntent().getStringExtra(disZkKey));
        //工时费
        mBinding.etGsf.setText(getmView().getActivity().getIntent().getStringExtra(etGsfKey));
        //金额
        getmBinding().etXsje.setText(getmView().getActivity().getIntent().getStringExtra("voucherAmt"));
        // The coupon carries only the data id; the displayed name, project name, discount and
        // labour fee are not put into the bean.
        coupon=new CouponSaleBillSaveBean.CouponBean();
        coupon.setDataId(getmView().getActivity().getIntent().getStringExtra("dataid"));
        //选择车牌
        getmBinding().tvCph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectlicenseplatenumberAct.startForResult(getmView().getActivity(),selectPlateRequestCode);
            }
        });

        getmBinding().tvKhName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchCustomerActivity.startForResult(getmView().getActivity(),searchCustomerRequestCode);
            }
        });

        // Only installs the department click listener; no list is fetched until the label is
        // tapped.
        initBm();
        //确定
        getmBinding().btSum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new bean is built on each tap, so an attempt that fails validation leaves
                // nothing behind.
                CouponSaleBillSaveBean couponSaleBillSaveBean=new CouponSaleBillSaveBean();
                // Customer presence is judged by the name label, which setCustomer and
                // setPlateNumerInfo fill at the same time as the customer field.
                if (TextUtils.isEmpty(getmBinding().tvKhName.getText().toString())){
                    UiHelper.showToast("请选择客户");
                    return;
                }
                couponSaleBillSaveBean.setCustomer(customer);
                // Checks the department label, which the picker callback sets at the same time as
                // provideDept.
                if (TextUtils.isEmpty(getmBinding().tvBm.getText().toString())){
                    UiHelper.showToast("请选部门");
                    return;
                }
                couponSaleBillSaveBean.setProvideDept(provideDept);
                // Unlike the two checks above, this one tests the stored object rather than label
                // text.
                if (vehicle==null){
                    UiHelper.showToast("请选择车牌");
                    return;
                }
                couponSaleBillSaveBean.setVehicle(vehicle);
                couponSaleBillSaveBean.setCoupon(coupon);
                // Usage count and amount are read as trimmed label text at submit time, so what is
                // sent is whatever those fields hold then, not necessarily the intent value.
                couponSaleBillSaveBean.setUseNum(getmBinding().tvSscs.getText().toString().trim());
                couponSaleBillSaveBean.setCouponAmt(getmBinding().etXsje.getText().toString().trim());
                // The same fixed value is sent on every coupon sale; this form offers no other
                // option.
                couponSaleBillSaveBean.setIsByStages("2");
                // Success shows a toast and closes the activity; any failure shows a single
                // generic toast asking for required fields, whatever the cause.
                add(ZssqApiService.ServiceHolder.getInstance().getCouponsalebillsave(couponSaleBillSaveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> data) {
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

        //销售日期
        getmBinding().tvTime.setText(DateTimeUtils.getToDay().trim().replace(".","-"));
    }


    public void initBm() {
        //开发部门
        getmBinding().tvBm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add(ZssqApiService.ServiceHolder.getInstance().getDeptPaList(), new FreshDataObserver<GenericApiResult<List<DeptPaListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<DeptPaListBean>> deptPaListBeans) {
                        // Cleared first so repeated taps do not append names from earlier fetches.
                        deptNames.clear();
                        // An empty list stops here with no picker shown and the earlier selection
                        // kept.
                        if (deptPaListBeans.getData().size()<1){
                            return;
                        }
                         for (DeptPaListBean bean:deptPaListBeans.getData()){
                             deptNames.add(bean.getDeptName());
                         }
                        // The picker hands back the chosen name and its position; because
                        // deptNames mirrors the data list, that position selects the matching
                        // bean.
                        CityPickerHelper.getInstance().showPickSingle(deptNames, "部门",  getmView().getActivity(), new OnCheckDataListener() {
                            @Override
                            public void callBackCheckData(String name, int index) {
                                // A null name leaves both the label and provideDept unchanged.
                                if (name != null) {

                                    getmBinding().tvBm.setText(name);
                                    provideDept=new CouponSaleBillSaveBean.ProvideDeptBean();
                                    // Concatenating with an empty string turns the id into text
                                    // whatever its type; id and level come from the same bean.
                                    provideDept.setDeptId(""+deptPaListBeans.getData().get(index).getDeptId());
                                    provideDept.setDeptLevel(deptPaListBeans.getData().get(index).getDeptLevel());
                                }
                            }
                        });

                    }
                }, true);
            }
        });
    }

    /**
     * Fills the customer name and phone labels and replaces customer with one whose customer id is
     * the record's data id; a later plate pick overrides it.
     */
    public void setCustomer(CustomerPalistBean bean) {

        getmBinding().tvKhName.setText(bean.getCustName());
        getmBinding().tvKHDH.setText(bean.getMobileTel1());
        customer=new CouponSaleBillSaveBean.CustomerBean();
        customer.setCustId(bean.getDataId());
    }


    /**
     * Besides storing the vehicle id and showing its details, this replaces the customer with the
     * one recorded on the vehicle bean, discarding any customer picked earlier.
     */
    public void setPlateNumerInfo(SolnoVanListBean bean) {
        getmBinding().tvVin.setText(bean.getVinNo());
        getmBinding().tvPp.setText(bean.getBrandName());
        getmBinding().tvCph.setText(bean.getPlateNumber());
        getmBinding().tvCx.setText(bean.getSeriesName());
        getmBinding().tvModel.setText(bean.getModelName());
        vehicle=new CouponSaleBillSaveBean.VehicleBean();
        vehicle.setVehicleId(bean.getVehicleId());
        //客户信息
        getmBinding().tvKhName.setText(bean.getCustName());
        getmBinding().tvKHDH.setText(bean.getMobileTel1());
        customer=new CouponSaleBillSaveBean.CustomerBean();
        customer.setCustId(bean.getCustId());

    }
}
