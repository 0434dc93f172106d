package com.talrovo.zssq.ui.news.list;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.ui.webview.WebViewActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import app.ui.listener.OnItemClickListener;
import newslist.NewsView;
import toast.ToastUtils;

public class NewsListFragment extends BaseListFragFragment<NewsListModel> implements NewsView {
    private String categoryId;

    public static NewsListFragment newInstance(String categoryId) {
        Bundle args = new Bundle();
        args.putString("categoryId", categoryId);
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NewsListModel setViewModel() {
        return new NewsListModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        BaseRecyclerViewAdapter<HomeNewsListBean.NewsList> adapter = new NewsListAdapter(getActivity());
        adapter.setOnItemClickListener(new OnItemClickListener<HomeNewsListBean.NewsList>() {
            @Override
            public void onClick(int position, HomeNewsListBean.NewsList data) {
                Map<String, Object> map = new HashMap<>();
                map.put("source", "newsList");
                map.put("informationTitle", data.getTitle());
                MobclickAgent.onEventObject(getmActivity().getActivity(), "clk_information", map);
                if (!data.getUrl().equals("")) {
                    WebViewActivity.actionStart(getActivity(), "详情", data.getUrl());
                } else {
                    ToastUtils.showToast("链接有误！");
                }
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        categoryId = getArguments().getString("categoryId");
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData(categoryId);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData(categoryId);
    }
}
