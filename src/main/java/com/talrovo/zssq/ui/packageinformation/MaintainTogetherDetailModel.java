/*
 * Drives the maintenance package detail screen, with labor rows in xrv and material rows in xrvTwo
 * under a two-tab strip. init builds the tabs and lists and hides xrvTwo. loadDate fetches the
 * plan by data id. On success it stores the plan, fills the binding and plan amount, attaches the
 * adapters, syncs list visibility to the current tab and wires the sale button. The stored plan
 * gates tab switching and feeds the sale button, so init must run before loadDate.
 */
package com.talrovo.zssq.ui.packageinformation;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.databinding.ActivityMaintaintogetherDetailBinding;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.NewmaintaintogethersaleAct;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MaintainTogetherDetailModel extends BaseViewModel<ActivityMaintaintogetherDetailBinding, MaintainTogetherDetailView> {
    /**
     * Material rows for the second tab's list, xrvTwo.
     */
    private DraroLiaTogetherActClmxAdapter eventTogetherActClmxAdapter;
    /**
     * Labor rows for the first tab's list, xrv.
     */
    private MainTainTogetherDetailActGxmxAdapter eventTogetherActGxmxAdapter;
    ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
    private UpkeepPlaninitEditBean maneuverplaniniteditBean;//保养套餐详情对象

    public MaintainTogetherDetailModel(ActivityMaintaintogetherDetailBinding mBinding, MaintainTogetherDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        customTabEntities.add(new Mcustom("工时明细"));
        customTabEntities.add(new Mcustom("材料明细"));
        eventTogetherActClmxAdapter = new DraroLiaTogetherActClmxAdapter();
        eventTogetherActGxmxAdapter = new MainTainTogetherDetailActGxmxAdapter();
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().xrvTwo.setLoadingMoreEnabled(false);
        getmBinding().xrvTwo.setPullRefreshEnabled(false);
        getmBinding().xrvTwo.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().yjsdCustomer.setTabData(customTabEntities);
        // Start with only xrv shown, so the first tab's list is the one visible before any tab
        // change.
        getmBinding().xrvTwo.setVisibility(View.GONE);
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Taps before a successful load are ignored; onFreshSuccess later aligns
                // visibility with whatever tab is current.
                if (maneuverplaniniteditBean != null) {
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
        map.put("dataId", dataid);
        // Same request shape as the event detail: a single dataId entry run through
        // HttUtil.httpPostGet.
        add(RetrofitClient.Builder.getInstance().getUpkeepplaninitedit(HttUtil.httpPostGet(map))
                , new FreshResultObserver<FreshResult<UpkeepPlaninitEditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<UpkeepPlaninitEditBean> result) {
                maneuverplaniniteditBean = result.getData();//成功才赋值
                //设置UI
                getmBinding().setBean(result.getData().getCurrentObject());
                // The plan amount is set separately from the bound bean, formatted by
                // InputUtil.getInteger.
                getmBinding().tvPlanamt.setText(InputUtil.getInteger(result.getData().getCurrentObject().getPlanAmt()));
                //设置recycler
                getmBinding().xrv.setAdapter(eventTogetherActGxmxAdapter);
                getmBinding().xrvTwo.setAdapter(eventTogetherActClmxAdapter);
                // Tabs may have been tapped before data arrived, when onTabSelect did nothing.
                // Reading the current tab here makes the visible list match it; for example, with
                // current tab 1, xrvTwo is shown and xrv is hidden.
                boolean secondTab = getmBinding().yjsdCustomer.getCurrentTab() != 0;
                getmBinding().xrvTwo.setVisibility(secondTab ? View.VISIBLE : View.GONE);
                getmBinding().xrv.setVisibility(secondTab ? View.GONE : View.VISIBLE);
                eventTogetherActGxmxAdapter.setData(result.getData().getCurrentObject().getUpKeepPlanSvltem());
                eventTogetherActClmxAdapter.setData(result.getData().getCurrentObject().getUpkeepPlanMaterialDetail());
                // The sale button gets its listener only after a successful load. The listener
                // reads the stored field at click time, so a later reload's plan is the one passed
                // on. It opens the new maintenance-package sale screen with the plan name, the
                // amount and data id as strings, the maintenance type name and the company short
                // name.
                getmBinding().btQxs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //开启新增保养套餐销售
                        NewmaintaintogethersaleAct.actionStart(getmView().getActivity(), maneuverplaniniteditBean.getCurrentObject().getPlanName(),
                                maneuverplaniniteditBean.getCurrentObject().getPlanAmt()+"", maneuverplaniniteditBean.getCurrentObject().getMaintenanceType().getTypeName(),
                                maneuverplaniniteditBean.getCurrentObject().getDataId()+"",maneuverplaniniteditBean.getCurrentObject().getPlanCompany().getCompanyEasyName());
                    }
                });
            }
        }, true);
    }
}
