/*
 * Runs a form for selling an upkeep plan to a customer for one vehicle. init reads the plan name,
 * amount, type and data id from the launching activity's intent extras, shows them, writes today's
 * date with dots turned into dashes, and sets up the clickable fields. The plate and customer
 * fields open pickers for a result, and the department field fetches a list and shows a picker.
 * The submit button checks the customer, department and vehicle, builds a save bean and posts it,
 * and a successful post closes the activity. setCustomer and setPlateNumerInfo both replace the
 * customer, so whichever runs later decides who is sent.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import app.api.ZssqApiService;
import api.ApiService;
import android.text.TextUtils;
import android.view.View;

import app.api.ApiClient;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.ButtonFormBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillSaveBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.search_customer.SearchCustomerActivity;

import solnovan.ToolbarDetailView;

import java.util.ArrayList;
import java.util.List;

public class UpkeepPlanSaleViewModel extends BaseViewModel<ButtonFormBinding, ToolbarDetailView> {
    /**
     * Both come from intent extras; planMoney is the amount sent on submit, so the displayed
     * amount label is never read back.
     */
    private String planName,planMoney;//套餐名称、套餐金额
    /**
     * The two request codes must stay different so a result can be told apart as a plate pick or a
     * customer pick.
     */
    public int selectPlateRequestCode = 100;//选择车牌跳转code
    public int searchCustomerRequestCode = 101;//搜索客户跳转code
    /**
     * Built at the start of init so the data id from the intent has an object to land in; it
     * carries nothing else.
     */
    UpkeepPlanSaleBillSaveBean.UpkeepPlanBean upkeepPlan;//保养套餐信息
    UpkeepPlanSaleBillSaveBean.ProvideDeptBean provideDept;//开发部门信息
    /**
     * Stays null until setCustomer or setPlateNumerInfo runs; the later of the two replaces it.
     */
    UpkeepPlanSaleBillSaveBean.CustomerBean customer;//客户信息
    /**
     * Stays null until setPlateNumerInfo runs, and submit refuses while it is null.
     */
    UpkeepPlanSaleBillSaveBean.VehicleBean vehicle;//车辆信息
    /**
     * Cleared and refilled on each department fetch in the fetched list's order, so a picker index
     * also indexes that list.
     */
    private List<String> deptNames;//部门名称

    public UpkeepPlanSaleViewModel(ButtonFormBinding binding, ToolbarDetailView detailView) {
        super(binding, detailView);
    }

    @Override
    protected void init() {
        upkeepPlan = new UpkeepPlanSaleBillSaveBean.UpkeepPlanBean();
        deptNames=new ArrayList<>();
        // The extras are read under "tcname" and "tcmony", so the launching screen must use those
        // exact keys.
        planName=getmView().getActivity().getIntent().getStringExtra("tcname");
        planMoney=getmView().getActivity().getIntent().getStringExtra("tcmony");
        //套餐名称
        getmBinding().nameView.setText(planName);
        //套餐金额
        getmBinding().labelView1.setText(planMoney);
        upkeepPlan.setDataId(getmView().getActivity().getIntent().getStringExtra("dataid"));
        //套餐类型
        getmBinding().labelView2.setText(getmView().getActivity().getIntent().getStringExtra("tctype"));
        //选择车牌
        getmBinding().labelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectlicenseplatenumberAct.startForResult(getmView().getActivity(),selectPlateRequestCode);
            }
        });

        getmBinding().labelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchCustomerActivity.startForResult(getmView().getActivity(),searchCustomerRequestCode);
            }
        });

        // Only installs the department click listener; no list is fetched until the label is
        // tapped.
        initBm();
        // Any dots in the returned date are replaced with dashes before display.
        getmBinding().labelView10.setText(DateTimeUtils.getToDay().trim().replace(".","-"));
        getmBinding().submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpkeepPlanSaleBillSaveBean upkeepPlanSaleBillSaveBean=new UpkeepPlanSaleBillSaveBean();
                // Customer presence is judged by the name label, which setCustomer and
                // setPlateNumerInfo fill at the same time as customer.
                if (TextUtils.isEmpty(getmBinding().labelView7.getText().toString())){
                    UiHelper.showToast("请选择客户");
                    return;
                }
                upkeepPlanSaleBillSaveBean.setCustomer(customer);
                // Checks the department label, which the picker callback sets at the same time as
                // provideDept.
                if (TextUtils.isEmpty(getmBinding().labelView3.getText().toString())){
                    UiHelper.showToast("请选择部门");
                    return;
                }
                upkeepPlanSaleBillSaveBean.setProvideDept(provideDept);
                // Unlike the two checks above, this tests the stored object rather than label
                // text.
                if (vehicle==null){
                    UiHelper.showToast("请选择车牌");
                    return;
                }
                upkeepPlanSaleBillSaveBean.setVehicle(vehicle);
                upkeepPlanSaleBillSaveBean.setUpkeepPlan(upkeepPlan);
                upkeepPlanSaleBillSaveBean.setUpkeepplanAmt(planMoney);
                // The same fixed value is sent on every plan sale; this form offers no other
                // option.
                upkeepPlanSaleBillSaveBean.setIsByStages("2");
                // The save goes through ApiService while the department list uses ZssqApiService.
                // Any failure shows one generic toast asking for required fields, whatever the
                // cause.
                add(ApiService.ServiceHolder.getInstance().getUpkeepplansalebillsave(upkeepPlanSaleBillSaveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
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

    }


    public void initBm() {
        //开发部门
        getmBinding().labelView3.setOnClickListener(new View.OnClickListener() {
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

                                    getmBinding().labelView3.setText(name);
                                    // Only the department id is stored here, turned into text by
                                    // concatenation with an empty string; no level is set.
                                    provideDept=new UpkeepPlanSaleBillSaveBean.ProvideDeptBean();
                                    provideDept.setDeptId(""+deptPaListBeans.getData().get(index).getDeptId());
                                }
                            }
                        });

                    }
                }, true);
            }
        });
    }

    /**
     * Fills the name and phone labels and replaces customer with one whose customer id is the
     * record's data id; a later plate pick overrides it.
     */
    public void setCustomer(CustomerPalistBean bean) {

        getmBinding().labelView7.setText(bean.getCustName());
        getmBinding().labelView6.setText(bean.getMobileTel1());
        customer=new UpkeepPlanSaleBillSaveBean.CustomerBean();
        customer.setCustId(bean.getDataId());
    }


    /**
     * Besides showing the vehicle details, this replaces the customer with the one recorded on the
     * vehicle bean, discarding any customer picked earlier.
     */
    public void setPlateNumerInfo(SolnoVanListBean bean) {
        getmBinding().codeInput.setText(bean.getVinNo());
        getmBinding().labelView9.setText(bean.getBrandName());
        getmBinding().labelView4.setText(bean.getPlateNumber());
        getmBinding().labelView5.setText(bean.getSeriesName());
        getmBinding().labelView8.setText(bean.getModelName());
        vehicle=new UpkeepPlanSaleBillSaveBean.VehicleBean();
        vehicle.setVehicleId(bean.getVehicleId());
        // Brand, model and series ids are each wrapped in their own nested bean on the vehicle,
        // alongside the vehicle id.
        vehicle.setVehicleBrand(new UpkeepPlanSaleBillSaveBean.VehicleBean.VehicleBrandBean(bean.getBrandId()));
        vehicle.setVehicleModel(new UpkeepPlanSaleBillSaveBean.VehicleBean.VehicleModelBean(bean.getModelId()));
        vehicle.setPriteLix(new UpkeepPlanSaleBillSaveBean.VehicleBean.PriteLixBean(bean.getSeriesId()));
        //客户信息
        getmBinding().labelView7.setText(bean.getCustName());
        getmBinding().labelView6.setText(bean.getMobileTel1());
        customer=new UpkeepPlanSaleBillSaveBean.CustomerBean();
        customer.setCustId(bean.getCustId());

    }
}
