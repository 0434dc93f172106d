package com.talrovo.zssq.ui.msg.newmsg.remind;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.oa.approval.List.IntelligentApprovalActivity;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import app.api.HostConfig;
import app.ui.listener.OnItemClickListener;
import app.menu2.AppPreferences;
import remindlist.RemindView;

public class RemindListFragment extends BaseListFragFragment<RemindListModel> implements RemindView {
    private RemindNewAdapter adapter;
    private RemindUnreadListener unreadListener;

    public interface RemindUnreadListener {
        void unreadNum(int num);
    }

    @Override
    protected RemindListModel setViewModel() {
        return new RemindListModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new RemindNewAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<NewMessageListBean.Data>() {
            @Override
            public void onClick(int position, NewMessageListBean.Data data) {
                String url = data.getUrl();
                if (url.contains("http")) {
                    // web pages of the app's own hosts get the login token as a query parameter
                    if (!HostConfig.isOwnHost(url)) {
                        // pages of other hosts open without the session token
                    } else if (!url.contains("?")) {
                        url = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                    } else {
                        url = url + "&token=" + AppPreferences.getInstance().sharePre_GetToken();
                    }
                    WebViewActivity.actionStart(getContext(), "", url);
                } else {
                    // otherwise the url is a code naming a native page
                    switch (url) {
                        case "dwg-001":
                            DispatchDetailNewActivity.actionStart(getActivity(), data.getOriginBillId(), true, false);
                            break;
                        case "pg-001":
                            DispatchDetailNewActivity.actionStart(getActivity(), data.getOriginBillId(), true, false);
                            break;
                        case "znsp-001":
                            IntelligentApprovalActivity.actionStart(getActivity());
                            break;
                    }
                }
                if (data.getReadStatus().equals("0")) {
                    getmViewModel().removeUnread(data.getMsgId(), 0);
                }
            }
        });

        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
    }

    public void setUnreadMessageChangeListener(RemindUnreadListener unreadListener) {
        this.unreadListener = unreadListener;
    }

    @Override
    public void setUnreadNum(int num) {
        unreadListener.unreadNum(num);
    }
}
