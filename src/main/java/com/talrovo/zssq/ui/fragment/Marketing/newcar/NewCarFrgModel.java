/*
 * Shows a paged list fetched from HTTP_API_SB_URL, loading later pages only by pulling up at the
 * list's end. init configures the list, wires the back button and requests page 1. loadMData
 * handles the first page and reloads: it shows the total count and replaces the rows for page "1"
 * or appends them otherwise. loadMoreData appends later pages and tells the list to stop loading
 * once a page comes back empty. The page field is shared by all of these: onLoadMore advances it
 * and loadData resets it to 1.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newcar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.FragmnetNewCarBinding;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 新车
 */
public class NewCarFrgModel extends BaseViewModel<FragmnetNewCarBinding, NewCarFrgView> {

    /**
     * Created in init, which must run before any request returns, because both success callbacks
     * write into it.
     */
    private NewCarFrgADapter newCarFrgADapter;
    /**
     * One-based number of the page last requested.
     */
    public int page = 1;
    /**
     * Rows asked for per request, sent as the string "10".
     */
    public int padesiZe = 10;

    public NewCarFrgModel(FragmnetNewCarBinding mBinding, NewCarFrgView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        newCarFrgADapter = new NewCarFrgADapter();
        // Pull-to-refresh is off, so the empty onRefresh below does nothing, and a reload from the
        // start goes through loadData.
        getmBinding().rcList.setPullRefreshEnabled(false);
        getmBinding().rcList.setLoadingMoreEnabled(true);
        getmBinding().rcList.setNestedScrollingEnabled(false);
        getmBinding().rcList.setHasFixedSize(false);
        getmBinding().rcList.setItemAnimator(new DefaultItemAnimator());
        getmBinding().rcList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rcList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // The counter moves before the request, so after the first screen a pull-up asks
                // for nowPage "2", and the next for "3".
                page++;
                loadMoreData(String.valueOf(page), String.valueOf(padesiZe));
            }
        });
        getmBinding().rcList.setAdapter(newCarFrgADapter);
        getmBinding().commetTitle.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getmActivity().onBackPressed();
            }
        });
        // Page 1 here leads loadMData to call setData, so the list starts from the server's first
        // page.
        loadMData(String.valueOf(page), String.valueOf(padesiZe));
    }


    /**
     * Sends nowPage and pageSize as a GET query map, parses dataObj with fastjson into
     * SelmeNexExpiresBean, and puts its total into the total view before filling the list.
     */
    public void loadMData(String nowPage, String pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_SB_URL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                SelmeNexExpiresBean prisonCustomerBean = JSON.parseObject(dataObj, SelmeNexExpiresBean.class);
                getmBinding().total.setText(prisonCustomerBean.getTotal());
                // The check is a string comparison, so only exactly "1" replaces the rows; any
                // other value appends to what the adapter already holds.
                if (nowPage.equals("1")) {
                    newCarFrgADapter.setData(prisonCustomerBean.getLists());
                } else {
                    newCarFrgADapter.addAll(prisonCustomerBean.getLists());
                }
            }
        });
    }


    /**
     * Makes the same request as loadMData but leaves the total alone and also drives the footer's
     * loading state.
     */
    public void loadMoreData(String nowPage, String pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", nowPage);
        map.put("pageSize", pageSize);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_SB_URL), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The footer's loading state is ended first, so it stops whether or not the page
                // has rows.
                getmBinding().rcList.refreshOrLoadMoreComplete();
                SelmeNexExpiresBean prisonCustomerBean = JSON.parseObject(dataObj, SelmeNexExpiresBean.class);
                // An empty page marks the end: with 25 rows and size 10, page 3 appends 5 rows and
                // page 4 returns 0, which calls noMoreLoading.
                if (prisonCustomerBean.getLists().size() > 0) {
                    newCarFrgADapter.addAll(prisonCustomerBean.getLists());
                } else {
                    getmBinding().rcList.noMoreLoading();
                }
            }
        });
    }

    /**
     * This resets the page value to 1. Only page "1" replaces the list.
     */
    public void loadData() {
        page = 1;
        loadMData(String.valueOf(page), String.valueOf(padesiZe));

    }

}
