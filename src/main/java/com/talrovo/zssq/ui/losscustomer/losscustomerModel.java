/*
 * Fetches pages of lost customers for one month from lostWarningListUrl. loadMData and
 * loadMoreData send the same request and differ only in whether the parsed list replaces or
 * extends the screen's rows. The screen passes the month, the page and the page size as strings.
 */
package com.talrovo.zssq.ui.losscustomer;

import com.alibaba.fastjson.JSON;

import app.api.HttpRequests;
import app.binding.BaseListBinding;
import app.config.UrlPaths;
import app.http.model.ListApiResult;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.PrisonCustomerBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the lost customers of one month (the "yyyy-MM" the screen shows in its action bar), page by
 * page, from the lost-warning list: the first page replaces the list, later pages are appended.
 */
public class losscustomerModel extends BaseViewModel<BaseListBinding, LossCustomerView> {

    public losscustomerModel(BaseListBinding binding, LossCustomerView view) {
        super(binding, view);
    }

    /**
     * Empty: no request runs until loadMData or loadMoreData is called.
     */
    @Override
    protected void init() {
    }

    public void loadMData(String month, String p, String s) {
        add(HttpRequests.httpGet(params(month, p, s), UrlPaths.lostWarningListUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String json) {
                // The raw JSON is parsed into PrisonCustomerBean, and its lists go to the screen
                // to replace the rows.
                PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                losscustomerModel.this.getmView().setRecyclerData(bean.getLists());
            }
        });
    }

    public void loadMoreData(String month, String p, String s) {
        add(HttpRequests.httpGet(params(month, p, s), UrlPaths.lostWarningListUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String json) {
                // Same parsing as above, but here the rows are appended.
                PrisonCustomerBean bean = JSON.parseObject(json, PrisonCustomerBean.class);
                losscustomerModel.this.getmView().addRecyclerData(bean.getLists());
            }
        });
    }

    /**
     * Builds the GET query: nowPage from p, pageSize from s, and the month as given. For example,
     * p "2" and s "10" ask for the second page of ten for that month.
     */
    private static Map<String, String> params(String month, String p, String s) {
        Map<String, String> params = new HashMap<>();
        params.put("nowPage", p);
        params.put("pageSize", s);
        params.put("month", month);
        return params;
    }
}
