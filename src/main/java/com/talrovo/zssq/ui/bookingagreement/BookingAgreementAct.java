/*
 * Lists booking agreements with pull-to-refresh and load more, and both call the view model's
 * LoadAdapter. LoadAdapter reads searchKey and this view's current page. A search header copies
 * the typed text into searchKey and refreshes. This happens on the keyboard search action, on
 * clearing, or on a tap of the title text. A floating button and item taps open web pages whose
 * urls get the token and employee id appended. A MessageEvent on the EventBus triggers a refresh;
 * the subscription is registered in onActivityStart and unregistered in onDestroy.
 */
package com.talrovo.zssq.ui.bookingagreement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchInputBinding;

import app.menu2.AppPreferences;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import app.ui.select.BookingAgreementAdapter;
import app.ui.select.RecyclerListView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.BookingAgreementListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import event.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//订车协议 列表
public class BookingAgreementAct extends BaseListActivity<BookingAgreementViewModel> implements RecyclerListView, View.OnClickListener {
    private BookingAgreementAdapter adapter5;
    public SearchInputBinding searchBinding;
    private String token;
    //员工id
    private String employeeId;
    private ImageView floatButton;

    {
        // This instance initializer runs when the activity object is constructed, so the token and
        // employee id are read from preferences once per instance and reused for every url built
        // below.
        token = AppPreferences.getInstance().sharePre_GetToken();
        employeeId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId();
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, BookingAgreementAct.class);
        context.startActivity(intent);
    }

    @Override
    protected BookingAgreementViewModel onCreateViewModel() {
        return new BookingAgreementViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight(); // 设置系统的状态栏
        showToolbar(true);
        setActionBarBeanTitle("订车协议");
        EventBus.getDefault().register(this);

        // init subscribes the view model to the signing events that RxBus posts.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {

        // The button is inflated without a parent and attached with addContentView, so it floats
        // over the content instead of scrolling with the header.
        floatButton = (ImageView) LayoutInflater.from(BookingAgreementAct.this).inflate(R.layout.item_print, null, false);
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rests comes from the latest list response, so the button does nothing until a
                // page has loaded with a non-empty value.
                if (!TextUtils.isEmpty(getViewModel().rests)) {
                    // Without a "?" the query is started with "?", otherwise it is extended with
                    // "&". For example, "a/b" becomes "a/b?token=…&employeeId=…", and "a/b?x=1"
                    // becomes "a/b?x=1&token=…&employeeId=…".
                    if (!getViewModel().rests.contains("?")) {
                        NewWebViewActivity.actionStart(getActivity(), "", getViewModel().rests + "?token=" + token + "&employeeId=" + employeeId,true);
                    } else {
                        NewWebViewActivity.actionStart(getActivity(), "", getViewModel().rests + "&token=" + token + "&employeeId=" + employeeId,true);
                    }
                }
            }
        });
        // The button is a 45dp square placed 26dp from the right edge and 52dp from the bottom
        // edge.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp2px(this, 45f), dp2px(this, 45f));
        lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        lp.rightMargin = dp2px(this, 26f);
        lp.bottomMargin = dp2px(this, 52f);
        addContentView(floatButton, lp);

        searchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_search_text, parent, false);
        searchBinding.searchEdit.setHint("请输入客户名称、车系、订金");
        searchBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is handled; returning false for any other
                // action leaves it to the default handling.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        (getViewModel()).searchKey = searchBinding.searchEdit.getText().toString();
                        KeyboardUtils2.closeKeybord(searchBinding.searchEdit, getActivity());
                        refreshData();
                        return true;
                    default:
                        return false;
                }
            }
        });
        // Clearing the box also reruns the search, using whatever text the box holds when this
        // listener runs.
        searchBinding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                (getViewModel()).searchKey = searchBinding.searchEdit.getText().toString();
                KeyboardUtils2.closeKeybord(searchBinding.searchEdit, getActivity());
                refreshData();
            }
        });
        // A tap on the title text acts as a search button, using the same steps as the keyboard
        // action.
        searchBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (getViewModel()).searchKey = searchBinding.searchEdit.getText().toString();
                KeyboardUtils2.closeKeybord(searchBinding.searchEdit, getActivity());
                refreshData();

            }
        });

        return searchBinding.getRoot();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // LoadAdapter reads the page number from this view when it is called, so it runs after the
        // base class has handled the refresh or load-more.
        getViewModel().LoadAdapter();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().LoadAdapter();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter5 = new BookingAgreementAdapter();
        adapter5.setOnItemClickListener(new OnItemClickListener<BookingAgreementListBean.Data>() {
            @Override
            public void onClick(int position, BookingAgreementListBean.Data data) {
                //进入详情
                String url = data.getUrl();
                String s;
                // The detail url takes dataId first and then the token and employee id, using the
                // same "?" or "&" rule as the floating button.
                if (!url.contains("?")) {
                    s = url + "?dataId=" + data.getDataId() + "&token=" + token + "&employeeId=" + employeeId;
                } else {
                    s = url + "&dataId=" + data.getDataId() + "&token=" + token + "&employeeId=" + employeeId;
                }
                // Unlike the floating button, this call passes no fourth argument.
                NewWebViewActivity.actionStart(getActivity(), "", s);

            }
        });
        return adapter5;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregister pairs with the register call in onActivityStart, so the destroyed
        // activity stops receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        refreshData();
    }
}
