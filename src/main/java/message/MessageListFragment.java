/*
 * Shows the paged notice message list and routes taps on messages. A tap on a plain page code
 * opens a native screen. A web link opens in the in-app browser, with the session token appended
 * for the app's own hosts. Tapping an unread message asks the view model to mark it read, and that
 * reloads the list. The view model pushes unread totals back through setUnreadNum to an external
 * listener.
 */
package message;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.oa.approval.List.IntelligentApprovalActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.api.HostConfig;
import app.menu2.AppPreferences;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class MessageListFragment extends BaseListFragment<MessageViewModel> implements MessageView {

    private MessageAdapter adapter;
    private MessageListFragment.UnreadListener unreadListener;
    @Override
    protected MessageViewModel setViewModel() {
        return new MessageViewModel(mBaseBinding, this);
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new MessageAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<NewMessageListBean.Data>() {
            @Override
            public void onClick(int position, NewMessageListBean.Data data) {
                String url = data.getUrl();
                // Any URL containing "http" anywhere counts as web; everything else is compared
                // exactly against known codes, and unknown codes open nothing.
                if (!url.contains("http")){
                    // Non-web links are page codes opened natively
                    switch (url) {
                        // The codes "pg-001" and "dwg-001" both open the same dispatch detail,
                        // using the message's origin bill id.
                        case "pg-001":
                            DispatchDetailNewActivity.actionStart(getActivity(), data.getOriginBillId(), true,false);
                            break;
                        case "znsp-001":
                            IntelligentApprovalActivity.actionStart(getActivity());
                            break;
                        case "dwg-001":
                            DispatchDetailNewActivity.actionStart(getActivity(), data.getOriginBillId(), true,false);
                            break;
                    }
                }
                else{

                    if (!HostConfig.isOwnHost(url)) {
                        // pages of other hosts open without the session token
                    } else if (!url.contains("?")) {
                        url = url + "?token=" + AppPreferences.getInstance().sharePre_GetToken();
                    }else {
                        url = url + "&token=" +AppPreferences.getInstance().sharePre_GetToken();
                    }
                    NewWebViewActivity.actionStart(getContext(), "", url);
                }
                // This runs after any navigation, so unread messages are marked even when their
                // code opened nothing.
                if (data.getReadStatus().equals("0")){
                    getmViewModel().removeUnread(data.getMsgId(),0);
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
        // Load more and refresh both fetch through the same loadData, which uses whatever page the
        // superclass has set to decide between replacing and appending.
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
    }

    /**
     * This must be set before the first load succeeds, because setUnreadNum forwards to the
     * listener without a check.
     */
    public void setUnreadMessageChangeListener(UnreadListener unreadListener) {
        this.unreadListener=unreadListener;
    }
    @Override
    public void setUnreadNum(int num) {
        unreadListener.unreadNum(num);
    }
    public interface UnreadListener {
        void unreadNum(int num);
    }
}
