/*
 * View model for the package chargeback screen. init wires two lists, a two-tab switcher and the
 * submit button, and loadDate fills them from an UpkeepPlanSaleBillinitEditBean. The tab listener,
 * the submit handler and loadDate share the loaded bean, plan amount and record id kept in fields.
 * init must run before loadDate, because the adapters that loadDate feeds are created in init.
 * Submitting sends a RetreatupsbillSubmit through RetrofitClient and shows a toast for success or
 * failure.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.databinding.ActivityServicepackagechargebackinformationBinding;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.salesdetails.MaintainTogetherActClmxAdapter;
import com.talrovo.zssq.ui.packageinformation.salesdetails.MaintainTogetherActGxmxAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class ServicePackageChargebackInformationModel extends BaseViewModel<ActivityServicepackagechargebackinformationBinding, ServicePackageChargebackInformationView> {

    /**
     * Tab titles in order: index 0 is labour-hours detail and index 1 is material detail.
     * onTabSelect relies on this order.
     */
    public ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    private MaintainTogetherActClmxAdapter maintainTogetherActClmxAdapter;
    private MaintainTogetherActGxmxAdapter maintainTogetherActGxmxAdapter;
    private UpkeepPlanSaleBillinitEditBean upkeepPlanSaleBillinitEditBean;
    private String mdataid;
    private String planAmt;

    public ServicePackageChargebackInformationModel(ActivityServicepackagechargebackinformationBinding mBinding, ServicePackageChargebackInformationView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        customTabEntities.add(new Mcustom("工时明细"));
        customTabEntities.add(new Mcustom("材料明细"));
        maintainTogetherActClmxAdapter = new MaintainTogetherActClmxAdapter();
        maintainTogetherActGxmxAdapter = new MaintainTogetherActGxmxAdapter();
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().yjsdCustomer.setTabData(customTabEntities);
        getmBinding().xrvTwo.setLoadingMoreEnabled(false);
        getmBinding().xrvTwo.setPullRefreshEnabled(false);
        getmBinding().xrvTwo.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().yjsdCustomer.setTabData(customTabEntities);
        // The second list starts hidden, so the tab 0 list is the one shown until a tab switch.
        getmBinding().xrvTwo.setVisibility(View.GONE);
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab switches do nothing until loadDate has stored a bean, so the lists stay as
                // init set them.
                if (upkeepPlanSaleBillinitEditBean != null) {
                    if (position == 0) {
                        getmBinding().xrvTwo.setVisibility(View.GONE);
                        getmBinding().xrv.setVisibility(View.VISIBLE);
                    } else {
                        getmBinding().xrvTwo.setVisibility(View.VISIBLE);
                        getmBinding().xrv.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        getmBinding().btSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RetreatupsbillSubmit retreatupsbillSubmit = new RetreatupsbillSubmit();
                RetreatupsbillSubmit.UpkeepPlanSaleBill upkeepPlanSaleBill = new RetreatupsbillSubmit.UpkeepPlanSaleBill();
                // These values come from the last loadDate call. If the button is pressed before
                // any load, mdataid and planAmt are still null in the request.
                upkeepPlanSaleBill.setDataId(mdataid);
                // The top-level dataid is always the fixed string "0"; the record id goes in the
                // nested bill.
                retreatupsbillSubmit.setDataid("0");
                retreatupsbillSubmit.setPlanAmt(planAmt);
                retreatupsbillSubmit.setUpkeepPlanSaleBill(upkeepPlanSaleBill);
                add(RetrofitClient.Builder.getInstance()
                        .getRefundRetreatupsbillSubmit(retreatupsbillSubmit), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<Object> result) {
                        UIUtils.showToast("提交成功");
                    }

                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                        super.onFailure(resultInfo);
                        UIUtils.showToast("提交失败");
                    }
                }, true);

            }
        });
    }

    public void loadDate(UpkeepPlanSaleBillinitEditBean mupkeepPlanSaleBillinitEditBean) {
        // Converted with String.valueOf, so a plan amount of 1280.5 is stored as "1280.5" for the
        // next submit.
        planAmt = String.valueOf(mupkeepPlanSaleBillinitEditBean.getCurrentObject().getUpkeepPlan().getPlanAmt());
        upkeepPlanSaleBillinitEditBean = mupkeepPlanSaleBillinitEditBean;
        // xrv, shown for tab 0, gets the Gxmx adapter fed from getUpKeepPlanSvltem. xrvTwo, shown
        // for tab 1, gets the Clmx adapter fed from getUpkeepPlanMaterialDetail. Adapters are
        // reattached on each call, so a later load replaces both lists.
        getmBinding().xrv.setAdapter(maintainTogetherActGxmxAdapter);
        getmBinding().xrvTwo.setAdapter(maintainTogetherActClmxAdapter);
        maintainTogetherActClmxAdapter.setData(upkeepPlanSaleBillinitEditBean.getCurrentObject().getUpkeepPlan().getUpkeepPlanMaterialDetail());
        maintainTogetherActGxmxAdapter.setData(upkeepPlanSaleBillinitEditBean.getCurrentObject().getUpkeepPlan().getUpKeepPlanSvltem());
        mdataid = String.valueOf(upkeepPlanSaleBillinitEditBean.getCurrentObject().getDataId());
        // Binds the current object to the layout so its data-bound fields show the loaded bill.
        getmBinding().setBean(upkeepPlanSaleBillinitEditBean.getCurrentObject());
    }
}
