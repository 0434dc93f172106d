package com.talrovo.zssq.ui.msg.newmsg.notice;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.bean.NewMsgBean;

import app.ui.listener.OnItemClickListener;
import noticelist.NoticeUnreadView;
import app.ui.message.NoticeViewModel;

public class NoticeListFragment extends BaseListFragFragment<NoticeViewModel> implements NoticeUnreadView {
    private NoticeAdapter adapter;
    private UnreadNumListener unreadListener;

    public interface UnreadNumListener {
        void unreadNum(int num);
    }

    @Override
    protected NoticeViewModel setViewModel() {
        return new NoticeViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter = new NoticeAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<NewMsgBean.ListBean>() {
            @Override
            public void onClick(int position, NewMsgBean.ListBean data) {
                // "0" marks an unread notice
                if (data.getReadStatus().equals("0")) {
                    getmViewModel().removeUnread(data.getBusinessType(), data.getOriginBillId());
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
        getmViewModel().loadData();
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

    public void setNoticeUnreadListener(UnreadNumListener unreadListener) {
        this.unreadListener = unreadListener;
    }

    @Override
    public void setUnreadNum(int num) {
        unreadListener.unreadNum(num);
    }
}
