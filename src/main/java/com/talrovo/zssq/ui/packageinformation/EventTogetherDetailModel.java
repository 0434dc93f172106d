/*
 * Drives the event package detail screen: init builds a two-tab strip (labor hours, materials) and
 * two non-paging lists, and loadDate fetches the detail by data id. A successful response fills
 * the binding, attaches one adapter per list and hands each its detail rows. The tab listener
 * switches which list is visible, but only after a detail has been stored. So init must run before
 * loadDate, and tab taps before the first success leave visibility unchanged.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.databinding.ActivityDetailEventtogetherBinding;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EventTogetherDetailModel extends BaseViewModel<ActivityDetailEventtogetherBinding, EventTogetherDetailView> {
    /**
     * Material rows, attached to xrvTwo, the second tab's list.
     */
    private EventTogetherActClmxAdapter eventTogetherActClmxAdapter;
    /**
     * Labor rows, attached to xrv, the first tab's list.
     */
    private EventTogetherActGxmxAdapter eventTogetherActGxmxAdapter;
    /**
     * Tab titles in index order: position 0 is labor and 1 is materials, which onTabSelect relies
     * on.
     */
    ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    private ManeuverplaniniteditBean maneuverplaniniteditBean;//活动详情统一对象

    public EventTogetherDetailModel(ActivityDetailEventtogetherBinding mBinding, EventTogetherDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        customTabEntities.add(new Mcustom("工时明细"));
        customTabEntities.add(new Mcustom("材料明细"));
        eventTogetherActClmxAdapter = new EventTogetherActClmxAdapter();
        eventTogetherActGxmxAdapter = new EventTogetherActGxmxAdapter();
        // Each list shows one fully loaded detail, so pull-to-refresh and load-more are turned off
        // on both.
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getActivity ()));
        getmBinding().xrvTwo.setLoadingMoreEnabled(false);
        getmBinding().xrvTwo.setPullRefreshEnabled(false);
        getmBinding().xrvTwo.setLayoutManager(new LinearLayoutManager(getmView().getActivity ()));
        getmBinding().yjsdCustomer.setTabData(customTabEntities);
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Null until a load succeeds, so taps before then change nothing.
                if(maneuverplaniniteditBean!=null) {
                    // Tab 0 shows xrv (labor); any other position shows xrvTwo (materials).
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

    }
    /**
     * 加载数据
     */
    public void loadDate(String dataid) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId",dataid);
        // The single dataId entry goes through HttUtil.httpPostGet to build the request. The
        // observer is registered with add, and its success callback runs the UI updates below.
        add(RetrofitClient.Builder.getInstance().getManeuverplaninitedit(HttUtil.httpPostGet(map))
                , new FreshResultObserver<FreshResult<ManeuverplaniniteditBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<ManeuverplaniniteditBean> result) {
                maneuverplaniniteditBean = result.getData();//成功才赋值
                //设置UI
                mBinding.setBean(result.getData().getCurrentObject());
                //设置recycler
                getmBinding().xrv.setAdapter(eventTogetherActGxmxAdapter);
                getmBinding().xrvTwo.setAdapter(eventTogetherActClmxAdapter);
                eventTogetherActGxmxAdapter.setData(maneuverplaniniteditBean.getCurrentObject().getManeuverPlanSvItemDetails());
                eventTogetherActClmxAdapter.setData(maneuverplaniniteditBean.getCurrentObject().getManeuverPlanMaterialDetail());
            }
        }, true);
    }
}
