/*
 * Loads target-progress rows from the server into the bound list. Each request sends the time, the
 * query type and, unless it is "0", a category flType. The response rebuilds the adapter, hands
 * employee info to the hosting activity and fills the list. init must run first: it takes the host
 * as an XsgwTargetProgress, issues the first load and wires three radio buttons that set flType
 * and reload.
 */
package targetprogress;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import app.databinding.RadioRecyclerBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.TargetProgressBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress.XsgwTargetProgress;

import java.util.HashMap;
import java.util.Map;

public class TargetProgressViewModel extends BaseViewModel<RadioRecyclerBinding, TargetProgressView> {
    private TargetProgressAdapter adapter;
    /**
     * The radio buttons set this to 1, 2 or 3; the fragment may set 1 before init.
     */
    public String flType = "0"; //0 时不传 flType

    public TargetProgressViewModel(RadioRecyclerBinding mBinding, TargetProgressView mView) {
        super(mBinding, mView);
    }

    public void getLoadData(String time, String queryType, String flType) {
        Map<String, String> jsonObject = new HashMap<>();
        jsonObject.put("time", time);
        jsonObject.put("queryType", queryType);
        // The parameter, not the field, decides here.
        if (!flType.equals("0")) {
            jsonObject.put("flType", flType);
        }
        add(HttpRequests.httpGet(jsonObject, "DcOmsServer/pa/achievementsolt/targetProgress"), new FastJsonDataObserver(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                // A fresh adapter is installed on every response, so earlier rows disappear even
                // when bean turns out null.
                adapter = new TargetProgressAdapter(getmView().getmActivity());
                getmBinding().listView.setPullRefreshEnabled(false);
                getmBinding().listView.setLoadingMoreEnabled(false);
                getmBinding().listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
                getmBinding().listView.setAdapter(adapter);
                TargetProgressBean bean = JSON.parseObject(data, TargetProgressBean.class);
                // An answer without data leaves the new list empty.
                if (bean == null) {
                    return;
                }
                // Uses the activity stored by init.
                activity.setUserInfo(bean.getEmpInfo());
                adapter.clear();
                adapter.addAll(bean.getDataList());
            }
        }, true);
    }

    private XsgwTargetProgress activity;

    @Override
    protected void init() {
        // The cast needs the host to be an XsgwTargetProgress; it supplies getTime and
        // setUserInfo.
        activity = (XsgwTargetProgress) getmView().getmActivity();
        initAdapter();
        getLoadData(activity.getTime(), getmView().getQueryType(), flType);
        // Third radio sends flType 1, first sends 3, second sends 2, each for the host's current
        // time.
        getmBinding().thirdRadio.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                flType = "1";
                getLoadData(activity.getTime(), getmView().getQueryType(), flType);
            }
        });
        getmBinding().firstRadio.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                flType = "3";
                getLoadData(activity.getTime(), getmView().getQueryType(), flType);
            }
        });
        getmBinding().secondRadio.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                flType = "2";
                getLoadData(activity.getTime(), getmView().getQueryType(), flType);
            }
        });
    }

    private void initAdapter() {
    }
}
