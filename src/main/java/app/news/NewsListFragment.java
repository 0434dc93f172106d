/*
 * Shows one news category in a linear recycler view and sends both pull-to-refresh and load-more
 * to NewsListViewModel.loadData with the category id. The id travels from newInstance through the
 * fragment arguments and is read back in onFragStart, so the fragment must be built with
 * newInstance. Tapping a row logs an analytics event with the item's title. It then opens the
 * item's URL in NewWebViewActivity, or shows a toast when the URL is empty.
 */
package app.news;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import app.util.ToastUtil;

public class NewsListFragment extends BaseListFragment<NewsListViewModel> implements NewsListView {

    private String categoryId;

    /**
     * Stores the category id in the arguments bundle, where Android keeps it if the fragment is
     * recreated.
     */
    public static NewsListFragment newInstance(String categoryId) {

        Bundle args = new Bundle();
        args.putString("categoryId",categoryId);
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected NewsListViewModel setViewModel() {
        return new NewsListViewModel(mBaseBinding,this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        BaseRecyclerAdapter2<HomeNewsListBean.NewsList> baseRecyclerAdapter2= new NewsAdapter(getActivity());
        baseRecyclerAdapter2.setOnItemClickListener(new OnItemClickListener<HomeNewsListBean.NewsList>() {
            @Override
            public void onClick(int position, HomeNewsListBean.NewsList nl) {
                //友盟统计
                Map<String,Object> map = new HashMap<>();
                map.put("source","newsList");
                map.put("informationTitle",nl.getTitle());
                // The event is sent before the URL is checked, so taps on rows without a link are
                // counted too.
                MobclickAgent.onEventObject(getmActivity().getActivity(),"clk_information",map);
                if (!nl.getUrl().equals("")) {
                    NewWebViewActivity.actionStart(getActivity(),"详情",nl.getUrl());
                } else {
                    ToastUtil.showToast("链接有误！");
                }
            }
        });
        return baseRecyclerAdapter2;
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
        // loadData takes the page from getPage, so any page step made by super is already applied.
        getmViewModel().loadData(categoryId);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData(categoryId);
    }
}
