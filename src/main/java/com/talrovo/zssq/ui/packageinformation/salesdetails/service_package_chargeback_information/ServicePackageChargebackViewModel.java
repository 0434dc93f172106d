/*
 * Drives the chargeback screen, with two tabs that switch between a labour-item list and a
 * material list, and a save button that posts the refund. init runs first: it builds the tab data,
 * the adapters and the two list views and wires the listeners. loadDate then stores the bill,
 * attaches and fills the adapters, and binds the bill to the layout. editBean, dataId and planAmt
 * are written only by loadDate and read by the tab and save listeners, so those listeners act on
 * whatever loadDate last stored.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.PlanSaleBinding;
import app.http.model.GenericApiResult;
import app.model.TabEntity;
import app.resource.UiHelper;
import app.ui.salesbill.UpkeepMaterialAdapter;
import app.ui.salesbill.UpkeepServiceAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber.ResultInfo;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import mealmenu.MealToolbarView;
import com.pririvel.library.ui.view.BaseView;

public class ServicePackageChargebackViewModel extends BaseViewModel<PlanSaleBinding, MealToolbarView> {
    private UpkeepServiceAdapter serviceItemAdapter;
    private UpkeepMaterialAdapter materialAdapter;
    /**
     * Stays null until loadDate runs; the tab listener checks it to decide whether to toggle the
     * lists.
     */
    private UpkeepPlanSaleBillinitEditBean editBean;
    private String dataId;
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Plan amount in string form, sent as planAmt in the refund body.
     */
    private String planAmt;

    public ServicePackageChargebackViewModel(PlanSaleBinding mBinding, MealToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        // The tab order matters: position 0 is labour items in listView and position 1 is
        // materials in secondListView, as the tab listener and loadDate assume.
        tabEntities.add(new TabEntity("工时明细"));
        tabEntities.add(new TabEntity("材料明细"));

        materialAdapter = new UpkeepMaterialAdapter();
        serviceItemAdapter = new UpkeepServiceAdapter();

        // Both lists show a fixed detail set, so paging and pull-to-refresh are turned off.
        getmBinding().listView.setLoadingMoreEnabled(false);
        getmBinding().listView.setPullRefreshEnabled(false);
        getmBinding().listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        getmBinding().tabLayout.setTabData(tabEntities);

        getmBinding().secondListView.setLoadingMoreEnabled(false);
        getmBinding().secondListView.setPullRefreshEnabled(false);
        getmBinding().secondListView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().tabLayout.setTabData(tabEntities);
        // Starts with only the labour list visible, to match tab 0.
        getmBinding().secondListView.setVisibility(View.GONE);
        getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Selections made before loadDate are ignored here; loadDate later syncs
                // visibility to whichever tab is current.
                if (editBean != null) {
                    if (position == 0) {
                        getmBinding().secondListView.setVisibility(View.GONE);
                        getmBinding().listView.setVisibility(View.VISIBLE);

                    } else {
                        getmBinding().secondListView.setVisibility(View.VISIBLE);
                        getmBinding().listView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        getmBinding().saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundSubmitBody refundSubmitBody = new RefundSubmitBody();
                RefundSubmitBody.UpkeepPlanSaleBillRef upkeepPlanSaleBillRef =new RefundSubmitBody.UpkeepPlanSaleBillRef();
                upkeepPlanSaleBillRef.setDataId(dataId);
                // The outer id is always "0"; the bill being refunded is identified only through
                // the nested reference.
                refundSubmitBody.setDataid("0");
                refundSubmitBody.setPlanAmt(planAmt);
                refundSubmitBody.setUpkeepPlanSaleBill(upkeepPlanSaleBillRef);
                // Both outcomes only show a toast, and the screen stays open either way; onFailure
                // still calls super before its own toast.
                add(ZssqApiService.ServiceHolder.getInstance().getRefundRetreatupsbillSubmit(refundSubmitBody)
                        , new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                            @Override
                            protected void onFailure(ResultInfo resultInfo) {
                                super.onFailure(resultInfo);
                                UiHelper.showToast("提交失败");
                            }

                            @Override
                            protected void onFreshSuccess(GenericApiResult<Object> model) {
                                UiHelper.showToast("提交成功");
                            }
                        }, true);
            }
        });
    }

    public void loadDate(UpkeepPlanSaleBillinitEditBean data) {
        // String.valueOf gives the text form of the plan's amount for the request body.
        planAmt = String.valueOf(data.getCurrentObject().getUpkeepPlan().getPlanAmt());
        editBean = data;
        getmBinding().listView.setAdapter(serviceItemAdapter);
        getmBinding().secondListView.setAdapter(materialAdapter);
        // Any non-zero tab counts as materials, so the lists follow the tab that is selected now,
        // including a change made while editBean was still null.
        boolean materialsTab = getmBinding().tabLayout.getCurrentTab() != 0;
        getmBinding().secondListView.setVisibility(materialsTab ? View.VISIBLE : View.GONE);
        getmBinding().listView.setVisibility(materialsTab ? View.GONE : View.VISIBLE);
        materialAdapter.setData(editBean.getCurrentObject().getUpkeepPlan().getUpkeepPlanMaterialDetail());
        serviceItemAdapter.setData(editBean.getCurrentObject().getUpkeepPlan().getUpKeepPlanSvltem());
        // This id is what the save button puts into the nested sale bill reference.
        dataId = String.valueOf(editBean.getCurrentObject().getDataId());
        getmBinding().setBean(editBean.getCurrentObject());

    }
}
