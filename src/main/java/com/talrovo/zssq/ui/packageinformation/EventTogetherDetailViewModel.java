/*
 * Shows an activity package with two lists behind a two-tab bar: work-hour items and material
 * items. init builds the tabs and adapters and configures both lists. loadDate fetches the plan,
 * stores it in planBean, attaches the adapters, and shows the list that matches the current tab.
 * The tab listener only switches lists once planBean is set, so init must run before loadDate and
 * the first successful reply enables tab switching.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.RecyclerTabBinding;
import app.http.model.GenericApiResult;
import app.model.TabEntity;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import packageinfo.ManeuverMaterialAdapter;
import packageinfo.ManeuverSvItemAdapter;
import packageinfo.ManeuverToolbarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EventTogetherDetailViewModel  extends BaseViewModel<RecyclerTabBinding, ManeuverToolbarView> {
    /**
     * The tab order fixes the positions: 0 is work hours (searchResultClues), 1 is materials
     * (searchResultOwners). Both the listener and the success callback rely on this.
     */
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    private ManeuverSvItemAdapter workHourAdapter;
    /**
     * Null until the first successful reply. The tab listener uses it as the loaded flag.
     */
    private ManeuverplaniniteditBean planBean;

    private ManeuverMaterialAdapter materialAdapter;

    public EventTogetherDetailViewModel(RecyclerTabBinding binding, ManeuverToolbarView view) {
        super(binding,view);
    }

    @Override
    protected void init() {
        // Adding to the list again on a second init call would give four tabs, because the list is
        // never cleared.
        tabEntities.add(new TabEntity("工时明细"));
        tabEntities.add(new TabEntity("材料明细"));
        materialAdapter = new ManeuverMaterialAdapter();
        workHourAdapter = new ManeuverSvItemAdapter();

        // Paging and pull-to-refresh are off for both lists; each list is filled once from the
        // single reply.
        getmBinding().searchResultClues.setLoadingMoreEnabled(false);
        getmBinding().searchResultClues.setPullRefreshEnabled(false);

        getmBinding().searchResultClues.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        getmBinding().searchResultOwners.setLoadingMoreEnabled(false);
        getmBinding().searchResultOwners.setPullRefreshEnabled(false);

        getmBinding().searchResultOwners.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));

        getmBinding().searchTab.setTabData(tabEntities);
        getmBinding().searchTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switch lists only once the plan has been loaded
                if (planBean != null) {
                    // Position 0 shows the work-hour list, and any other position shows the
                    // material list.
                    if (position==0){
                        getmBinding().searchResultOwners.setVisibility(View.GONE);
                        getmBinding().searchResultClues.setVisibility(View.VISIBLE);
                    }else {
                        getmBinding().searchResultOwners.setVisibility(View.VISIBLE);
                        getmBinding().searchResultClues.setVisibility(View.GONE);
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
        add(ZssqApiService.ServiceHolder.getInstance().getManeuverplaninitedit(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<ManeuverplaniniteditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<ManeuverplaniniteditBean> result) {
                        // Stored first, so from this point on the tab listener is allowed to
                        // switch lists.
                        planBean=result.getData();

                        mBinding.setBean(result.getData().getCurrentObject());
                        // The adapters are attached only after data arrives. Before that, neither
                        // list has an adapter.
                        getmBinding().searchResultClues.setAdapter(workHourAdapter);
                        getmBinding().searchResultOwners.setAdapter(materialAdapter);
                        // This honours a tab picked before the reply. For example, if the user
                        // taps tab 1 while loading, the listener skips it because planBean was
                        // still null. Here getCurrentTab() is 1, so the material list is shown and
                        // the work-hour list hidden.
                        boolean materialsTab = getmBinding().searchTab.getCurrentTab() != 0;
                        getmBinding().searchResultOwners.setVisibility(materialsTab ? View.VISIBLE : View.GONE);
                        getmBinding().searchResultClues.setVisibility(materialsTab ? View.GONE : View.VISIBLE);

                        // The details come from planBean's current object. The adapters were
                        // attached just above, so the lists render the new data.
                        workHourAdapter.setData(planBean.getCurrentObject().getManeuverPlanSvItemDetails());
                        materialAdapter.setData(planBean.getCurrentObject().getManeuverPlanMaterialDetail());

                    }
                }, true);
    }
}
