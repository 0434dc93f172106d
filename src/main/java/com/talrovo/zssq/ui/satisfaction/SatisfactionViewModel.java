/*
 * Loads satisfaction rows for one month and shows them in a single list. init sets up the toolbar
 * with the current month, creates the adapter and fires the first request. Later months arrive
 * through getClientData, called from the activity's picker. The endpoint is chosen on each call
 * from the logged-in user's role codes, and every response fills the adapter created in init.
 */
package com.talrovo.zssq.ui.satisfaction;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.databinding.RecyclerBinding3;
import app.http.model.ListApiResult;
import app.menu2.AppPreferences;
import com.pririvel.library.ui.view.BaseView;
import ui.title.TitleView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.bean.SatisfactionBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.adapter.SatisfactionAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SatisfactionViewModel extends BaseViewModel<RecyclerBinding3,TitleView> implements View.OnClickListener{
    private String url;
    private SatisfactionAdapter adapter;
    private RecyclerView recyclerView;
    public SatisfactionViewModel(RecyclerBinding3 mBinding, TitleView mView) {
        super(mBinding, mView);
    }

    public void getClientData(String date) {
        // Role codes containing WXJS use the workshop endpoint; any other value, and an empty or
        // null string, use the service endpoint. The choice is recomputed on every call, so it
        // follows the stored user info at the time of each load.
        String roleCode = AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes();
        if (!TextUtils.isEmpty(roleCode)) {
            // 有的话就包含这个code才进入
            if (roleCode.contains("WXJS")) {
                url = UrlPaths.returnVisitByWorkshopUrl;
            } else {
                url = UrlPaths.returnVisitByServiceUrl;
            }
        } else {
            url = UrlPaths.returnVisitByServiceUrl;
        }
        Map<String, String> map = new HashMap<>();
        // Only the date field is sent, already dash-separated by the caller.
        map.put("date", date);
        add(HttpRequests.httpPost(map, url), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String mess, String data) {
                // The adapter is replaced only when the parsed list has at least one item and its
                // first entry is not null. Otherwise the rows already shown stay in place.
                SatisfactionBean satisfactionBean = JSON.parseObject(data, SatisfactionBean.class);
                if (satisfactionBean != null) {
                    List<SatisfactionBean.CurrentObjectBean> currentObject = satisfactionBean.getCurrentObject();
                    if (currentObject != null && currentObject.size() > 0 && currentObject.get(0)!= null){
                        adapter.setNewData(currentObject);
                    }
                }
            }
        });
    }

    @Override
    protected void init() {
        // The same month string is used twice: as returned for the toolbar text, and with dots
        // turned into dashes for the request date.
        String dateStr = DateTimeUtils.getToMonth();
        getmView().setTitle("满意度调查", R.color.white, 20,dateStr,13);
        recyclerView = getmBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        // The adapter is created before the first request because the response callback writes
        // into it.
        adapter = new SatisfactionAdapter(R.layout.item_satisfaction_surver);
        recyclerView.setAdapter(adapter);
        getClientData(dateStr.replace(".", "-"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }
}
