/*
 * Shows a paged list of external extension customers for one date. init sets up the XRecyclerView
 * with load-more only, reads the date from the view, loads the current page and makes both add
 * buttons open NewOutAdd. mloadData replaces the adapter contents, or clears them and stops paging
 * when the result is empty. Scrolling to the end increments the shared page counter, and
 * mloadMoreData appends that page. Both requests send pageSize, nowPage and date taken from the
 * fields pagesiZe, page and time.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.databinding.FrgmentOuttBinding;
import com.talrovo.zssq.datebean.OutTbean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class OutTModel extends BaseViewModel<FrgmentOuttBinding, OutTView> {

    /**
     * Page number sent as nowPage. It starts at 1 and is raised by one before each load-more
     * request.
     */
    public int page = 1;
    /**
     * Rows per request, sent as pageSize.
     */
    public int pagesiZe = 10;
    /**
     * Date filter taken from the view once, in init.
     */
    public String time;
    public OutTAdapter outTAdapter;

    public OutTModel(FrgmentOuttBinding mBinding, OutTView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        outTAdapter = new OutTAdapter();
        getmBinding().xrv.setLoadingMoreEnabled(true);
        getmBinding().xrv.setPullRefreshEnabled(false);
        getmBinding().xrv.reset();
        getmBinding().xrv.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrv.setAdapter(outTAdapter);
        getmBinding().xrv.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // The increment comes first so the request asks for the next page. After page 1,
                // the first load-more sends nowPage 2.
                page++;
                mloadMoreData();
            }
        });
        time = getmView().getTime();
        mloadData();
        getmBinding().btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both add buttons launch the same screen from the hosting fragment.
                NewOutAdd.actionStart((Fragment) getmView());
            }
        });
        getmBinding().btnFloatAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewOutAdd.actionStart((Fragment) getmView());

            }
        });
    }

    public void mloadData() {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", pagesiZe + "");
        map.put("nowPage", page + "");
        map.put("date", time);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/externalExtensionCustomer/externalExtensionCustomerList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                OutTbean outTbean = JSON.parseObject(dataObj, OutTbean.class);
                // A non-empty result replaces the adapter data. An empty one clears old rows and
                // tells the list that there is nothing more to load.
                if (outTbean.getListDate().size() > 0) {
                    outTAdapter.setData(outTbean.getListDate());
                } else {
                    outTAdapter.clear();
                    outTAdapter.notifyDataSetChanged();
                    getmBinding().xrv.noMoreLoading();
                }
            }
        });
    }

    public void mloadMoreData() {

        Map<String, String> map = new HashMap<>();
        map.put("pageSize", pagesiZe + "");
        map.put("nowPage", page + "");
        map.put("date", time);
        add(HttUtil.httpPost(map, "DcOmsServer/pa/externalExtensionCustomer/externalExtensionCustomerList"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // Loading is marked complete before the response is parsed, so the list leaves its
                // loading state whether rows come back or not.
                getmBinding().xrv.refreshOrLoadMoreComplete();
                OutTbean outTbean = JSON.parseObject(dataObj, OutTbean.class);
                if (outTbean.getListDate().size() > 0) {
                    outTAdapter.addAll(outTbean.getListDate());
                } else {
                    // An empty page ends paging, and page keeps its incremented value.
                    getmBinding().xrv.noMoreLoading();
                }
            }
        });

    }
}
