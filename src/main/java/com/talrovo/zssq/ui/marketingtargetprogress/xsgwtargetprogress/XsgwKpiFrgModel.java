/*
 * Loads target-progress data for one fragment and shows it in the xrList list. init caches the
 * host activity, fetches once with no category filter, then wires three buttons that each set a
 * category code and fetch again. Each successful response rebuilds the list adapter, passes the
 * employee info to the host and fills the list with the returned rows. The time comes from the
 * host activity and the query type from the view.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.FrgmnetXsgwKpifrgBinding;
import com.talrovo.zssq.datebean.TargetProgressBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class XsgwKpiFrgModel extends BaseViewModel<FrgmnetXsgwKpifrgBinding, XsgwKpiFrgView> {
    /**
     * Set in init and read in the response callback and button listeners, so getLoadData must not
     * be called before init.
     */
    private XsgwTargetProgress xsgwTargetProgress;
    private XsgwTargetProgressAdapter xsgwTargetProgressAdapter;
    /**
     * Category code sent as flType: "0" leaves the parameter out entirely, while the buttons set
     * "1", "3" or "2".
     */
    public String fltype="0";
    public XsgwKpiFrgModel(FrgmnetXsgwKpifrgBinding mBinding, XsgwKpiFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The cast throws ClassCastException unless the hosting activity is an XsgwTargetProgress.
        xsgwTargetProgress = (XsgwTargetProgress) getmView().getmActivity();
        initRecycleview();
        getLoadData(xsgwTargetProgress.getTime(), getmView().getQueryType(),fltype);
        getmBinding().rbZyyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fltype="1";

                getLoadData(xsgwTargetProgress.getTime(), getmView().getQueryType(),fltype);
            }
        });
        getmBinding().rbQtyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fltype="3";

                getLoadData(xsgwTargetProgress.getTime(), getmView().getQueryType(),fltype);
            }
        });
        getmBinding().rbYsyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fltype="2";

                getLoadData(xsgwTargetProgress.getTime(), getmView().getQueryType(),fltype);

            }
        });


    }

    private void initRecycleview() {

    }

    public void getLoadData(String time, String queryType,String fltype) {
        Map<String, String> map = new HashMap<>();
        map.put("time", time);
        map.put("queryType", queryType);
        // Example: fltype "3" sends time, queryType and flType=3, while "0" sends only time and
        // queryType; fltype must not be null.
        if(!fltype.equals("0")){
            map.put("flType", fltype);
        }
        add(HttUtil.httpGet(map, "DcOmsServer/pa/achievementsolt/targetProgress"), new ResultObserver(getmView()) {
            @Override
            protected void onSuccess(boolean success, String msg, String bean) {
                // A new adapter is created and attached on every success, so rows from the
                // previous category disappear even before parsing.
                xsgwTargetProgressAdapter = new XsgwTargetProgressAdapter(getmView().getmActivity());
                getmBinding().xrList.setPullRefreshEnabled(false);
                getmBinding().xrList.setLoadingMoreEnabled(false);
                getmBinding().xrList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
                getmBinding().xrList.setAdapter(xsgwTargetProgressAdapter);
                TargetProgressBean data = JSON.parseObject(bean, TargetProgressBean.class);
                // If parsing yields null, the list keeps the new empty adapter and the host's user
                // info is left unchanged.
                if (data == null) {
                    return;
                }
                xsgwTargetProgress.setUserInfo(data.getEmpInfo());
                xsgwTargetProgressAdapter.clear();
                xsgwTargetProgressAdapter.addAll(data.getDataList());
            }
        }, true);
    }
}
