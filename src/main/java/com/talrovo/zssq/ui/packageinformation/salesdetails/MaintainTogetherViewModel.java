/*
 * Loads a maintenance-package sale bill, shows its lines in two tabbed lists and can void the
 * bill. init must run first: it builds the two tabs, creates both adapters, sets up both recycler
 * views and hides the second. loadDate stores the reply in billBean and dataId, binds the current
 * object, attaches the adapters, shows the list for the current tab and fills both adapters.
 * deletOneData sends the stored dataId, so it depends on loadDate having succeeded. The activity
 * also reads billBean to open the chargeback screen.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import api.ApiService;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.UpkeepPlanEditBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.model.TabEntity;
import app.resource.UiHelper;
import app.ui.salesbill.UpkeepMaterialAdapter;
import app.ui.salesbill.UpkeepServiceAdapter;
import app.ui.salesbill.UpkeepToolbarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MaintainTogetherViewModel extends BaseViewModel<UpkeepPlanEditBinding, UpkeepToolbarView> {
    public MaintainTogetherViewModel(UpkeepPlanEditBinding mBinding, UpkeepToolbarView mView) {
        super(mBinding, mView);
    }
    /**
     * Material rows, shown in recyclerView2 on tab 1.
     */
    private UpkeepMaterialAdapter materialAdapter;
    /**
     * Service-item rows, shown in recyclerView1 on tab 0.
     */
    private UpkeepServiceAdapter serviceAdapter;
    /**
     * Null until loadDate succeeds, and tab switches are ignored until then.
     */
    public UpkeepPlanSaleBillinitEditBean billBean;
    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Comes from the reply rather than from the id passed to loadDate, and deletOneData sends it
     * as the key.
     */
    private String dataId;

    @Override
    protected void init() {
        // Tab order must match the list order: position 0 shows recyclerView1 (services) and
        // position 1 shows recyclerView2 (materials).
        tabEntities.add(new TabEntity("工时明细"));
        tabEntities.add(new TabEntity("材料明细"));
        materialAdapter = new UpkeepMaterialAdapter();
        serviceAdapter = new UpkeepServiceAdapter();
        // Paging and pull-to-refresh are off for both lists because each one shows the whole bill
        // at once.
        getmBinding().recyclerView1.setLoadingMoreEnabled(false);
        getmBinding().recyclerView1.setPullRefreshEnabled(false);
        getmBinding().recyclerView1.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().tabLayout.setTabData(tabEntities);

        getmBinding().recyclerView2.setLoadingMoreEnabled(false);
        getmBinding().recyclerView2.setPullRefreshEnabled(false);
        getmBinding().recyclerView2.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().tabLayout.setTabData(tabEntities);
        // The screen starts on tab 0, so only the service list is visible before any tab is
        // selected.
        getmBinding().recyclerView2.setVisibility(View.GONE);
        getmBinding().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Before the bill loads, a tab change does nothing; loadDate later matches the
                // visibility to whatever tab is current.
                if (billBean != null) {
                    if (position == 0) {
                        getmBinding().recyclerView2.setVisibility(View.GONE);
                        getmBinding().recyclerView1.setVisibility(View.VISIBLE);
                    } else {
                        getmBinding().recyclerView2.setVisibility(View.VISIBLE);
                        getmBinding().recyclerView1.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    public void loadDate(String dataid) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataid);
        add(ApiService.ServiceHolder.getInstance().getUpkeepplansalebillIniteditl(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<UpkeepPlanSaleBillinitEditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UpkeepPlanSaleBillinitEditBean> result) {
                billBean = result.getData();
                dataId=String.valueOf(billBean.getCurrentObject().getDataId());
                mBinding.setBean(result.getData().getCurrentObject());
                getmBinding().recyclerView1.setAdapter(serviceAdapter);
                getmBinding().recyclerView2.setAdapter(materialAdapter);
                // Visibility is recomputed here because the user may have switched tabs before the
                // data arrived, and the listener ignored that switch. For example, current tab 1
                // makes recyclerView2 visible and hides recyclerView1.
                boolean serviceTab = getmBinding().tabLayout.getCurrentTab() == 0;
                getmBinding().recyclerView2.setVisibility(serviceTab ? View.GONE : View.VISIBLE);
                getmBinding().recyclerView1.setVisibility(serviceTab ? View.VISIBLE : View.GONE);
                materialAdapter.setData(billBean.getCurrentObject().getUpkeepPlan().getUpkeepPlanMaterialDetail());
                serviceAdapter.setData(billBean.getCurrentObject().getUpkeepPlan().getUpKeepPlanSvltem());
            }
        }, true);
    }

    public void deletOneData() {
        // Only the stored dataId is sent, and it is null until a bill has loaded.
        Map<String, String> map = new ArrayMap<>();
        map.put("dataId", dataId);
        add(ApiService.ServiceHolder.getInstance().getUpkeepplansalebilldeleteonedata(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<Object>,BaseView>(getmView()) {
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo result) {
                // super runs first, so the base observer's own failure handling happens before the
                // void-failed toast.
                super.onFailure(result);
                UiHelper.showToast("作废失败");
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                // Success only shows a toast; the screen and billBean stay as they were.
                UiHelper.showToast("作废成功");

            }
        },true);
    }
}
