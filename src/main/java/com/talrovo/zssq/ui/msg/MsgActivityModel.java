/*
 * Loads notice messages ten per page from the noticeMessage list endpoint, optionally filtered by
 * a plate-number search, and shows them in a RecyclerView with load-more paging. init wires the
 * views, adapter and listeners and loads page one. The load-more listener, the search button,
 * emptying the search field and onResume each set page and call GetMsgData(String...), whose
 * success callback hands the parsed MsgBean to GetMsgData(MsgBean). The shared page counter
 * decides whether a result replaces or extends both mList and the adapter, and item clicks open
 * the row's URL in WebViewActivity.
 */
package com.talrovo.zssq.ui.msg;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.MsgActivityBinding;
import com.talrovo.zssq.datebean.bean.MsgBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.adapter.MsgAdapter;
import com.talrovo.zssq.ui.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.HostConfig;

public class MsgActivityModel extends BaseViewModel<MsgActivityBinding, MsgActivityView> implements View.OnClickListener {
    private RecyclerView mRcList;
    private MsgAdapter adapter;
    private SmartRefreshLayout mRefresh;
    private EditText mSearch;
    /**
     * Page of the most recent request, starting at 1; 1 makes the next result replace the list,
     * higher values append to it.
     */
    private int page = 1;
    boolean over = true;
    /**
     * Null until a search or load-more sets it; load-more passes it so later pages keep the same
     * filter.
     */
    private String mText;//搜索内容

    public MsgActivityModel(MsgActivityBinding mBinding, MsgActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mRcList = getmBinding().rcList;
        mRefresh = getmBinding().pullRefreshLayout;
        getmBinding().ivSearche.setOnClickListener(this);
        getmBinding().ivClose.setOnClickListener(this);
        mSearch = getmBinding().edSearch;
        getmView().settitlebar("消息", R.color.new_main_text_color, 20);
        mRcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        adapter = new MsgAdapter(R.layout.item_msg_adapter);
        mRcList.setAdapter(adapter);
        GetMsgData("10", "" + page, "");
        // Pull-to-refresh is off; the list grows only through load-more at the bottom.
        mRefresh.setEnableRefresh(false);
        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the request, so the result is appended; e.g. after page 1,
                // the first load-more asks for page 2 and adds up to 10 rows.
                page = page + 1;
                // A null term becomes an empty string, matching the plateNumber sent on an
                // unfiltered load.
                if (TextUtils.isEmpty(mText)) {
                    mText = "";
                }
                GetMsgData("10", "" + page, mText);
            }


        });
        //    搜索
        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs only when the field becomes empty with the change starting at 0, as after
                // the close button or deleting all text; the filter is dropped and page one
                // reloads.
                if (s.toString().equals("") && start == 0) {
                    mText = "";
                    page = 1;
                    mList.clear();
                    GetMsgData("10", "" + page, "");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent it = new Intent(getmView().getActivity(), WebViewActivity.class);
                it.putExtra("title", "");
                // mList holds the same rows in the same order as the adapter, so position picks
                // the clicked item; rows with an empty URL do nothing.
                String url = mList.get(position).getUrl();
                if (!TextUtils.isEmpty(url)) {
                    // For URLs HostConfig.isOwnHost accepts, the stored token is appended as
                    // "&token=…", which expects the URL to already carry a query string; other
                    // URLs pass unchanged.
                    it.putExtra("url", HostConfig.isOwnHost(url) ? url + "&token=" + MainTotaoShareManager.getInstance().sharePre_GetToken() : url);
                    getmView().getActivity().startActivity(it);
                }
            }
        });

    }

    //  获取消息请求
    private List<MsgBean.ListBean> mList = new ArrayList<>();

    /**
     * Sends the three values as string query parameters and registers the call through add; on
     * success the data string is parsed and merged by GetMsgData(MsgBean).
     */
    public void GetMsgData(String pageSize, String nowPage, String plateNumber) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("pageSize", pageSize);
        mParams.put("nowPage", nowPage);
        mParams.put("plateNumber", plateNumber);
        add(HttUtil.httpGet(mParams, "DcOmsServer/noticeMessage/pa/list"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {

                // fastjson maps dataObj onto MsgBean, whose list holds this page's rows.
                MsgBean msgBean = JSONObject.parseObject(dataObj, MsgBean.class);
                GetMsgData(msgBean);


            }
        });
    }

    /**
     * Merges one page into mList and the adapter according to the current page value, so page must
     * already be set for the request that produced bean.
     */
    public void GetMsgData(MsgBean bean) {
        List<MsgBean.ListBean> list = bean.getList();
        if (page == 1) {
            mList.clear();
        }
        mList.addAll(list);
        if (page == 1) {
            // On page one the adapter's rows are replaced; later pages are appended only when they
            // bring rows.
            adapter.setNewData(list);
        } else {
            if (list.size() > 0) {
                adapter.addData(list);
            }

        }
        if (mRefresh != null) {

            // Ends the load-more indicator after each result, page one included.
            mRefresh.finishLoadMore();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_searche) {
            // The term is trimmed; an empty term shows a toast and leaves the list as it was.
            mText = mSearch.getText().toString().trim();
            if (TextUtils.isEmpty(mText)) {
                UIUtils.showToast("请输入车牌号");
                return;
            }
            mRefresh.setVisibility(View.VISIBLE);
            page = 1;
            mList.clear();
            GetMsgData("10", "" + page, mText);
        } else if (v.getId() == R.id.iv_close) {
            // Setting empty text fires the TextWatcher above, which clears the search and reloads
            // page one; no request is made here.
            mSearch.setText("");
        }
    }

    public void onResume() {
        // Returning to the screen reloads the first page without a search term.
        page = 1;
        mList.clear();
        GetMsgData("10", "" + page, "");

    }
}
