/*
 * View model behind the data board. init wires the outer recycler view to a DataBoardListAdapter.
 * loadData fetches the board counters and the per-date entries in one GET request and pushes them
 * to the screen. The JSON response is copied field by field into a DataBoardBean. That bean is
 * bound to the layout to show the counters and is also given to the adapter as its rows.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DataBoardBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.DataBoardBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.ui.actionbar.ActionBarView;
import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBoardViewModel extends BaseViewModel<DataBoardBinding, ActionBarView> {
    /**
     * Set only in init, which has to run before the response of loadData arrives.
     */
    DataBoardListAdapter listAdapter;

    public DataBoardViewModel(DataBoardBinding contentBinding, ActionBarView view) {
        super(contentBinding, view);
    }

    @Override
    protected void init() {
        listAdapter = new DataBoardListAdapter(getmView().getActivity());
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setHasFixedSize(false);
        getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().recyclerView.setAdapter(listAdapter);
    }

    public void loadData() {
        DataBoardBean bean = new DataBoardBean();
        add(HttpRequests.httpGet(new HashMap<>(), "DcOmsServer/pa/marketingTool/getHkListDataNum"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                JSONObject json = JSON.parseObject(data);

                // The counters are kept as strings taken straight from the JSON. A missing key
                // gives null, not zero.
                bean.setHbReadNum(json.getString("hbReadNum"));
                bean.setHbShareNum(json.getString("hbShareNum"));
                bean.setWzReadNum(json.getString("wzReadNum"));
                bean.setWzShareNum(json.getString("wzShareNum"));

                // "list" maps each date to the entries of that day
                List<DataBoardBean.DataList> dataList = new ArrayList<>();
                JSONObject object = json.getJSONObject("list");
                // Each key of list becomes one DataList row. For example, {"a":[x,y],"b":[z]}
                // yields two rows, with two entries and one entry nested under them. Row order
                // follows the iteration order of the parsed object's key set.
                for (String key : object.keySet()) {
                    LogHelper.debug("key", key);
                    DataBoardBean.DataList dataList1 = new DataBoardBean.DataList();
                    dataList1.setDate(key);
                    dataList1.setDayList(object.getJSONArray(key).toJavaList(DataBoardBean.DataList.DayList.class));
                    dataList.add(dataList1);
                }

                bean.setList(dataList);

                // Binding the bean shows the four counters. The same list is then handed to the
                // adapter to build the date rows.
                DataBoardViewModel.this.mBinding.setBean(bean);

                DataBoardViewModel.this.listAdapter.addAll(bean.getList());
            }
        });
    }
}
