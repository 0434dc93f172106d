/*
 * Hosts the notice list and reports taps on unread notices to the server. The fragment supplies
 * NoticeAdapter and a vertical LinearLayoutManager to the base list screen, and passes itself to
 * NoticeViewModel as the view. Start, pull-to-refresh and load-more each call loadData. A tapped
 * notice with read status "0" is sent to removeUnread, whose success triggers onRecyclerRefresh
 * and so another loadData. Unread counts that reach setUnreadNum are forwarded to the
 * UnreadListener set from outside.
 */
package app.ui.message;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.bean.NewMsgBean;

public class NoticeFragment extends BaseListFragment<NoticeViewModel> implements NoticeView {
    private NoticeAdapter adapter;

    private UnreadListener unreadListener;

    @Override
    protected NoticeViewModel setViewModel() {
        return new NoticeViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new NoticeAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<NewMsgBean.ListBean>() {
            @Override
            public void onClick(int id, NewMsgBean.ListBean bean) {
                // Only rows with read status "0" send the update; tapping any other row does
                // nothing here.
                if (bean.getReadStatus().equals("0")) {
                    getmViewModel().removeUnread(bean.getBusinessType(),bean.getOriginBillId());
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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getmViewModel().loadData();
    }

    public interface UnreadListener {
        void unreadNum(int num);
    }

    public void setNoticeUnreadListener(UnreadListener unreadListener) {
        this.unreadListener = unreadListener;
    }

    @Override
    public void setUnreadNum(int num) {
        // setNoticeUnreadListener must have been called before a count arrives, since the listener
        // is used here without a check.
        unreadListener.unreadNum(num);
    }
}
