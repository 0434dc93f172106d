/*
 * Shows a maintenance package with a two-tab switch between its work-hour and material lists, plus
 * a sell button. init builds the tab entries and adapters, turns off paging on both lists and
 * hides the material list. loadDate fetches the plan and stores it in planBean. It then binds it,
 * writes the plan amount, attaches and fills both adapters, shows the list for the current tab,
 * and wires the button to NewmaintaintogethersaleAct. planBean is shared by the tab listener,
 * which waits for it, and by the button, which reads it on each click.
 */
package com.talrovo.zssq.ui.packageinformation;

import api.ApiService;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.UpkeepPlanInitBinding;
import app.http.model.GenericApiResult;
import app.model.TabEntity;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.NewmaintaintogethersaleAct;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import packageinfo.ActionBarToolbarView;
import packageinfo.MaterialItemAdapter;
import packageinfo.ServiceItemAdapter;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MaintainTogetherDetailViewModel extends BaseViewModel<UpkeepPlanInitBinding, ActionBarToolbarView> {
    /**
     * Order fixes positions: 0 is work hours in recyclerView, 1 is materials in recyclerView2.
     */
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    private ServiceItemAdapter serviceItemAdapter;
    /**
     * Null until a reply arrives. It gates tab switching, and the sell button reads it at click
     * time.
     */
    private UpkeepPlaninitEditBean planBean;

    private MaterialItemAdapter materialAdapter;


    public MaintainTogetherDetailViewModel(UpkeepPlanInitBinding binding, ActionBarToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // The list is never cleared, so calling init twice would add duplicate tabs.
        tabEntities.add(new TabEntity("工时明细"));
        tabEntities.add(new TabEntity("材料明细"));
        materialAdapter = new MaterialItemAdapter();
        serviceItemAdapter = new ServiceItemAdapter();

        // Both lists show one complete reply, so loading more and pull-to-refresh are disabled.
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        getmBinding().recyclerView2.setLoadingMoreEnabled(false);
        getmBinding().recyclerView2.setPullRefreshEnabled(false);
        getmBinding().recyclerView2.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        getmBinding().tabLayout.setTabData(tabEntities);
        // Only the work-hour list is visible before data arrives, matching tab 0, which is
        // selected by default.
        getmBinding().recyclerView2.setVisibility(View.GONE);
        getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switch lists only once the plan has been loaded
                if (planBean != null) {
                    // Position 0 shows recyclerView, and any other position shows recyclerView2.
                    if (position==0){
                        getmBinding().recyclerView2.setVisibility(View.GONE);
                        getmBinding().recyclerView.setVisibility(View.VISIBLE);
                    }else {
                        getmBinding().recyclerView2.setVisibility(View.VISIBLE);
                        getmBinding().recyclerView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    public void loadDate(String dataId) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        add(ApiService.ServiceHolder.getInstance().getUpkeepplaninitedit(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<UpkeepPlaninitEditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<UpkeepPlaninitEditBean> result) {
                        // Set first, so the tab listener and the button both see the loaded plan.
                        planBean = result.getData();

                        getmBinding().setBean(result.getData().getCurrentObject());
                        // The plan amount is shown through CommonUtils.getInteger, not as the raw
                        // bean value.
                        getmBinding().textView.setText(CommonUtils.getInteger(result.getData().getCurrentObject().getPlanAmt()));

                        // Adapters are attached only once data exists.
                        getmBinding().recyclerView.setAdapter(serviceItemAdapter);
                        getmBinding().recyclerView2.setAdapter(materialAdapter);
                        // Keeps a tab chosen during loading. For example, if tab 1 was tapped
                        // while planBean was null, the listener ignored it. getCurrentTab() now
                        // returns 1, so recyclerView2 becomes visible and recyclerView is hidden.
                        boolean materialsTab = getmBinding().tabLayout.getCurrentTab() != 0;
                        getmBinding().recyclerView2.setVisibility(materialsTab ? View.VISIBLE : View.GONE);
                        getmBinding().recyclerView.setVisibility(materialsTab ? View.GONE : View.VISIBLE);

                        // Filled after the adapters are attached, so both lists show the reply's
                        // items.
                        serviceItemAdapter.setData(result.getData().getCurrentObject().getUpKeepPlanSvltem());
                        materialAdapter.setData(result.getData().getCurrentObject().getUpkeepPlanMaterialDetail());

                        // The listener is set only after a successful load, so the button does
                        // nothing before data arrives.
                        getmBinding().button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reads planBean at click time, so a later reply replaces what is
                                // sent. "" + turns a null amount or id into "null".
                                // getMaintenanceType and getPlanCompany are dereferenced directly,
                                // so either being null throws on click.
                                NewmaintaintogethersaleAct.actionStart(getmView().getActivity(),
                                        planBean.getCurrentObject().getPlanName(),
                                        "" + planBean.getCurrentObject().getPlanAmt(),
                                        planBean.getCurrentObject().getMaintenanceType().getTypeName(),
                                        "" + planBean.getCurrentObject().getDataId(),planBean.getCurrentObject().getPlanCompany().getCompanyEasyName());

                            }
                        });

                    }
                }, true);
    }
}
