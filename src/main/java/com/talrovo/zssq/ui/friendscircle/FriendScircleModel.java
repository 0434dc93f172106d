/*
 * Loads a paged feed from Common_HttpPath.HTTP_API_GET_QUERYByParam in two modes chosen by type.
 * Tab clicks call addDataAll or addDataMY, which reset type and nowPage, restyle both tabs and
 * call addDate() to replace the list with the first page. The load-more gesture calls
 * addDate(RefreshLayout), which appends the next page. Both requests read the shared fields type,
 * nowPage and pageSize and advance nowPage on success, so nowPage holds the page to fetch next.
 */
package com.talrovo.zssq.ui.friendscircle;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.CircleFriendsActivityBinding;
import com.talrovo.zssq.datebean.bean.GetTechnicianBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.friendscircle.seeksquare.SeekSquare;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 广场
public class FriendScircleModel extends BaseViewModel<CircleFriendsActivityBinding, FriendScircleView> implements View.OnClickListener {
    /**
     * Created in init. Both request methods write the feed rows into it.
     */
    public FriendScircleAdapter friendScircleAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Sent with every request. Each page asks for up to 10 items.
     */
    private int pageSize = 10;
    /**
     * A 1-based number for the next page to request. After the first page succeeds it is 2, and
     * each successful load-more adds one.
     */
    private int nowPage = 1;
    private int type = 0;//0全部 1我的
    private boolean isFristinitDate = false;
    public FriendScircleModel(CircleFriendsActivityBinding mBinding, FriendScircleView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        smartRefreshLayout = getmBinding().pullRefreshLayout;
        // Pull-to-refresh is off, so the list is reset only by switching tabs.
        smartRefreshLayout.setEnableRefresh(false);
        getmBinding().fcRcl.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        friendScircleAdapter = new FriendScircleAdapter(R.layout.circle_friends_list);
        getmBinding().fcRcl.setAdapter(friendScircleAdapter);
        addDataAll();
        getmBinding().fcAll.setOnClickListener(this);
        getmBinding().fcMy.setOnClickListener(this);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                L.e("onLoadMore");
                addDate(refreshlayout);
            }
        });
        getmBinding().ivSeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current mode as a string, so the search screen opens for whichever
                // tab is active.
                SeekSquare.actionStart(getmView().getActivity(), String.valueOf(type));
            }
        });

    }

    // 默认加载全部
    private void addDataAll() {
        // Empties the adapter's backing list, switches to mode 0 and restarts at page 1. It then
        // enlarges and recolours the "all" tab (15 versus 13) before requesting the first page.
        friendScircleAdapter.getData().clear();
        type = 0;
        nowPage = 1;
        getmBinding().fcAll.setTextSize(15);
        getmBinding().fcMy.setTextSize(13);
        getmBinding().fcAll.setTextColor(ResourceUtils.getColor(R.color.new_main_text_color));
        getmBinding().fcMy.setTextColor(ResourceUtils.getColor(R.color.default_text_color));
        addDate();
    }

    /**
     * nowPage 当前页码 pageSize每页请求的数据 type=0 全部 type=1我的
     */
    public void addDate(RefreshLayout refreshlayout) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("pageSize", String.valueOf(pageSize));
        mParams.put("nowPage", String.valueOf(nowPage));
        mParams.put("type", String.valueOf(type));
        // Captures the mode at send time. If the user switches tabs before this response arrives,
        // type no longer matches, and the page is dropped instead of being appended to the other
        // tab's list. The footer is still closed so it does not keep spinning.
        final int reqType = type;
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_QUERYByParam), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                if (reqType != type) {
                    refreshlayout.finishLoadMore();
                    return;
                }
                List<GetTechnicianBean> getTechnicianBeans = JSONArray.parseArray(dataObj, GetTechnicianBean.class);
                // The page is appended and the counter advanced. For example, page 2 arrives and
                // nowPage becomes 3.
                friendScircleAdapter.addData(getTechnicianBeans);
                nowPage = nowPage + 1;
                // finishLoadMore is reached from onSuccess and onFailure.
                refreshlayout.finishLoadMore();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // On failure nowPage is left unchanged, so the next load-more asks for the same
                // page again.
                refreshlayout.finishLoadMore();
            }
        });
    }

    /**
     * First-page request: on success it replaces the list with setNewData, and on failure it
     * empties the list. dataNotNull is chained only onto this observer.
     */
    public void addDate() {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("pageSize", String.valueOf(pageSize));
        mParams.put("nowPage", String.valueOf(nowPage));
        mParams.put("type", String.valueOf(type));
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_QUERYByParam), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                List<GetTechnicianBean> getTechnicianBeans = JSONArray.parseArray(dataObj, GetTechnicianBean.class);
                friendScircleAdapter.setNewData(getTechnicianBeans);
                // After the first page succeeds nowPage becomes 2, which is where load-more
                // continues from.
                nowPage = nowPage + 1;
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // The list is cleared and nowPage stays at 1 for the next attempt.
                friendScircleAdapter.setNewData(null);
            }
        }.dataNotNull());
    }

    //    我的
    private void addDataMY() {
        // Same reset as addDataAll but for mode 1, with the tab sizes and colours swapped.
        friendScircleAdapter.getData().clear();
        type = 1;
        nowPage = 1;
        getmBinding().fcMy.setTextSize(15);
        getmBinding().fcAll.setTextSize(13);
        getmBinding().fcMy.setTextColor(ResourceUtils.getColor(R.color.new_main_text_color));
        getmBinding().fcAll.setTextColor(ResourceUtils.getColor(R.color.default_text_color));
        addDate();
    }


    @Override
    public void onClick(View view) {
        // Only the two tab ids are handled. Clicks from any other view fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.fc_all:
                addDataAll();
                break;
            case R.id.fc_my:
                addDataMY();
                break;
        }

    }
}
