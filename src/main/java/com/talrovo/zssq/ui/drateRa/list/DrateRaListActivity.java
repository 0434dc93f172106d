/*
 * Shows a paged list of repair appointment orders under a fixed header that holds status tabs and
 * a search box, with a floating add button for users outside department "2". The chosen tab, the
 * search keyword and the filter results are all written into the view model's shared listRequest,
 * and a refresh then runs loadData, which pages through that same request. The toolbar's right
 * text opens a filter screen filled with the current filters, and its result comes back through
 * onActivityResult into the view model. The view model's event-bus subscription is disposed in
 * onDestroy.
 */
package com.talrovo.zssq.ui.drateRa.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import app.databinding.SearchTabBinding;
import app.menu2.AppPreferences;
import app.model.TabEntity;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.DrateRaNewListBean;
import com.talrovo.zssq.ui.drateRa.detail.DrateRaNewActivity;
import com.talrovo.zssq.ui.drateRa.screen.DrateRaScreenActivity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import solrimex.DrateRaAdapter2;
import solrimex.DrateRaListView;

public class DrateRaListActivity extends BaseListActivity<DrateRaListViewModel> implements DrateRaListView {
    /**
     * Tab order matters because the selected index becomes the request type: "全部" (all) at index 0
     * sends "0", the same default that init sets, and "已提交" at index 2 sends "2".
     */
    private String[] tabTitles = new String[]{"全部", "未提交", "已提交", "待确认", "已确认", "已取消", "已超时","已进厂","未进厂"};
    /**
     * Filled from tabTitles when the header is created, and the tab layout takes its data from
     * this list.
     */
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private SearchTabBinding fixedHeaderBinding;
    private DrateRaAdapter2 adapter;
    private ImageView addButton;

    @Override
    protected DrateRaListViewModel onCreateViewModel() {
        // The view model gets this activity as its view, so it can read the paging state and push
        // list data back.
        return new DrateRaListViewModel(mContentBinding, this);
    }

    /**
     * 活动开始
     * @param context                   context
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, DrateRaListActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the view model can pick up the filter screen's result, which it matches
        // against its own requestCode.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        mActionBarBean.setRightTv("筛选");
        showToolbar(true);
        setActionBarBeanTitle("维修预约单");
        // init must run here, before any load, because it puts the token, the department and the
        // default filters into listRequest.
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        fixedHeaderBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131493310, parent, false);
        fixedHeaderBinding.searchInput.setHint("预约单号、电话、车牌号、VIN");
        for (String tabTitle : tabTitles) {
            tabEntities.add(new TabEntity(tabTitle));
        }
        fixedHeaderBinding.tabLayout.setTabData(tabEntities);
        fixedHeaderBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab index is sent as a string type, so tab 4 becomes "4", and the list then
                // reloads with that type.
                getViewModel().listRequest.setType(position + "");
                refreshData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        fixedHeaderBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed; any other action
                // returns false, so the default behaviour still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getViewModel().listRequest.setKeyWord(fixedHeaderBinding.searchInput.getText().toString());
                    onRecyclerRefresh();
                    KeyboardUtils2.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });
        fixedHeaderBinding.searchInput.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                // Reads the field again after it has been cleared, so the keyword sent matches
                // what the box now shows, then reloads the list.
                getViewModel().listRequest.setKeyWord(fixedHeaderBinding.searchInput.getText().toString());
                onRecyclerRefresh();
                KeyboardUtils2.closeKeybord(fixedHeaderBinding.searchInput, getActivity());
            }
        });

        // The add button is offered only when the user's department id is not "2"; for that
        // department no create entry point is added.
        if(!AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")){
            addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.add_button, null, false);
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes mode "0" with an empty id, whereas a row tap passes "1" and that
                    // row's id.
                    DrateRaNewActivity.actionStart(getActivity(),"0","");
                }
            });
            // A 55dp square pinned 18dp from the right and 50dp from the bottom, added over the
            // activity content rather than inside the header.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.rightMargin = dp2px(this, 18);
            layoutParams.bottomMargin = dp2px(this, 50);
            addContentView(addButton, layoutParams);
        }


        return fixedHeaderBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new DrateRaAdapter2();
        // Tapping a row opens the detail screen with mode "1" and that row's data id.
        adapter.setOnItemClickListener(new OnItemClickListener<DrateRaNewListBean.Data>() {
            @Override
            public void onClick(int position, DrateRaNewListBean.Data data) {
                //进入维修预约单
                DrateRaNewActivity.actionStart(getActivity(),"1",data.getDataId());

            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The subscription is created only in init, so it can still be null if the activity ends
        // before init has run.
        if (getViewModel().disposable != null) {
            getViewModel().disposable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Analytics session tracking, paired with the call in onResume.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // loadData reads the view's page number, so it is called after super has handled the
        // load-more step.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Same order as load more: super runs first, then loadData reads the current page for the
        // request.
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // The current filter values go to the filter screen so it opens with them, and its result
        // comes back under the view model's requestCode 22002.
        DrateRaScreenActivity.startForResult(getActivity(), getViewModel().requestCode,
                getViewModel().listRequest.getBillSource(),
                getViewModel().listRequest.getIsCompany(),
                getViewModel().listRequest.getAppointmentTime(),
                getViewModel().listRequest.getRepairTypeName(),
                getViewModel().listRequest.getCreateEmployeeName(),
                getViewModel().listRequest.getSubscribeServerName(),
                getViewModel().listRequest.getStartCreateTime(),
                getViewModel().listRequest.getEndCreateTime(),
                getViewModel().listRequest.getStartBookingDate(),
                getViewModel().listRequest.getEndBookingDate()
        );
    }
}
