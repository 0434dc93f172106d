/*
 * Drives the detail screen of one maintenance plan sale bill. init sets up two lists and a two-tab
 * strip, loadDate fetches the bill by id and fills both lists, and deletOneData voids the loaded
 * bill. The response and its data id are kept in fields, so loadDate must succeed before tab
 * switching reacts or a void request carries an id. The first tab shows xrv and the second shows
 * xrvTwo.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.ArrayMap;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.common.bean.Mcustom;
import com.talrovo.zssq.databinding.ActivityMaintaintogetheractXsBinding;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MaintainTogetherActModel extends BaseViewModel<ActivityMaintaintogetheractXsBinding, MaintainTogetherActView> {
    public boolean iscar;
    /**
     * Tab titles in display order; the tab listener maps position 0 to xrv and any other position
     * to xrvTwo.
     */
    public ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();

    /**
     * Both adapters are created once in init but attached only in loadDate's success callback, so
     * the lists stay empty until a load completes.
     */
    private MaintainTogetherActClmxAdapter maintainTogetherActClmxAdapter;
    private MaintainTogetherActGxmxAdapter maintainTogetherActGxmxAdapter;
    //editBean保存单号
    private String mdataid;

    //    返回数据保存
    public UpkeepPlanSaleBillinitEditBean upkeepPlanSaleBillinitEditBean;




    public MaintainTogetherActModel(ActivityMaintaintogetheractXsBinding mBinding, MaintainTogetherActView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        customTabEntities.add(new Mcustom("工时明细"));
        customTabEntities.add(new Mcustom("材料明细"));
        maintainTogetherActClmxAdapter = new MaintainTogetherActClmxAdapter();
        maintainTogetherActGxmxAdapter = new MaintainTogetherActGxmxAdapter();
        // Paging and pull-to-refresh are off for both lists; their rows come only from loadDate's
        // single response.
        getmBinding().xrv.setLoadingMoreEnabled(false);
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().yjsdCustomer.setTabData(customTabEntities);



        getmBinding().xrvTwo.setLoadingMoreEnabled(false);
        getmBinding().xrvTwo.setPullRefreshEnabled(false);
        getmBinding().xrvTwo.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().yjsdCustomer.setTabData(customTabEntities);
        // xrvTwo starts hidden, so the first tab's list is what shows before any tab is selected.
        getmBinding().xrvTwo.setVisibility(View.GONE);
        getmBinding().yjsdCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab changes are ignored until loadDate has stored a response, so the visible
                // list cannot change before data exists.
                if(upkeepPlanSaleBillinitEditBean!=null) {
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

    public void loadDate(String dataid) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataid);
        add(RetrofitClient.Builder.getInstance().getUpkeepplansalebillIniteditl(HttUtil.httpPostGet(map)), new FreshResultObserver<FreshResult<UpkeepPlanSaleBillinitEditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<UpkeepPlanSaleBillinitEditBean> t) {
                // The whole response is kept so the tab listener can tell that data has arrived.
                upkeepPlanSaleBillinitEditBean=t.getData();
                //保存单号
                mdataid = String.valueOf(upkeepPlanSaleBillinitEditBean.getCurrentObject().getDataId());
                mBinding.setBean(t.getData().getCurrentObject());
                // xrv gets the Gxmx adapter, fed by getUpKeepPlanSvltem, and xrvTwo gets the Clmx
                // adapter, fed by getUpkeepPlanMaterialDetail. Each success re-attaches the same
                // adapter instances.
                getmBinding().xrv.setAdapter(maintainTogetherActGxmxAdapter);
                getmBinding().xrvTwo.setAdapter(maintainTogetherActClmxAdapter);
                maintainTogetherActClmxAdapter.setData(upkeepPlanSaleBillinitEditBean.getCurrentObject().getUpkeepPlan().getUpkeepPlanMaterialDetail());
                maintainTogetherActGxmxAdapter.setData(upkeepPlanSaleBillinitEditBean.getCurrentObject().getUpkeepPlan().getUpKeepPlanSvltem());
            }
        }, true);
    }

    //作废
    public void deletOneData() {
        // The void request sends only the id saved by the last successful loadDate.
        Map<String, String> map = new ArrayMap<>();
        map.put("dataId", mdataid);
        add(RetrofitClient.Builder.getInstance().getUpkeepplansalebilldeleteonedata(HttUtil.httpPostGet(map)),
                new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<Object> t) {
                        UIUtils.showToast("作废成功");
                    }

                    @Override
                    protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                        // super.onFailure runs first, so the base failure handling still happens
                        // before the failure toast.
                        super.onFailure(resultInfo);
                        UIUtils.showToast("作废失败");
                    }
                }, true);
    }
}
