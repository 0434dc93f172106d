/*
 * Shows a paged, refreshable list of work-order bills with a three-tab header and a separate
 * filter screen. The filter values and the selected tab are kept in public string fields, and
 * every refresh or load-more passes all of them to DispatchViewModel.loadmData. The view model
 * then replaces or appends rows depending on the page. The filter screen is opened with request
 * code 1000, and its values are applied only when it returns result code 200, after which the list
 * is refreshed. Tapping a row opens the detail screen for that bill.
 */
package com.talrovo.zssq.ui.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TabsLayoutBinding;

import app.resource.LogUtils;
import app.resource.ResourceUtils2;
import app.model.TabEntity;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersActivity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.analytics.MobclickAgent;

import norlenia.BillListAdapter;
import norlenia.BillListView;

import java.util.ArrayList;

public class DispatchActivity extends BaseListActivity<DispatchViewModel> implements BillListView {

    /**
     * Created in onCreateRecyclerViewAdapter and kept here so the row click listener is attached
     * to the same adapter instance the list uses.
     */
    private BillListAdapter adapter;
    /**
     * The filter fields start empty, with billStatus and isChange at "0", and are sent unchanged
     * on every load until the filter screen returns new values.
     */
    public String keyWords = "";
    public String repairType = "";
    public String startTime = "";
    public String endTime = "";
    public String billStatus = "0";
    public String isChange = "0";
    /**
     * Holds the selected tab index as a string, for example the third tab gives "2". It is sent to
     * the view model as its status argument and is reset to "0" whenever the header is rebuilt.
     */
    public String tabPosition = "0";

    /**
     * The roleCode extra is read by DispatchViewModel.init, which uses it to decide which endpoint
     * every load calls.
     */
    public static void actionStart(Context context, String roleCode) {
        Intent intent = new Intent(context, DispatchActivity.class);
        intent.putExtra("roleCode", roleCode);
        context.startActivity(intent);
    }

    @Override
    protected DispatchViewModel onCreateViewModel() {
        return new DispatchViewModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1000 matches the one used in onRightActionClick. All six filter values are
        // replaced together from the returned intent before the list is refreshed with them.
        if (requestCode == 1000 & resultCode == 200) {
            repairType = data.getStringExtra("repairType");
            startTime = data.getStringExtra("startTime");
            endTime = data.getStringExtra("endTime");
            billStatus = data.getStringExtra("billStatus");
            isChange = data.getStringExtra("isChange");
            keyWords = data.getStringExtra("keyWords");
            onRecyclerRefresh();
        }
    }

    private ArrayList<CustomTabEntity> tabEntities;
    private TabsLayoutBinding binding;

    /**
     * getViewModel().init() must run before any load, because it sets the roleCode that loadmData
     * branches on.
     */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("工作单");
        getViewModel().init();
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.drawable.wenjian));
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Builds the tab header once per call and returns its container as the fixed header above
        // the list.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_commontablayout, parent, false);
        tabEntities = new ArrayList<>();
        tabPosition = "0";
        tabEntities.add(new TabEntity("全部"));
        tabEntities.add(new TabEntity("待处理"));
        tabEntities.add(new TabEntity("已处理"));
        binding.tabLayout.setTabData(tabEntities);
        // Selecting a tab stores its index and refreshes the list. Reselecting the current tab
        // does nothing.
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabPosition = String.valueOf(position);
                refreshData();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        return binding.container;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new BillListAdapter();
        // The detail screen receives the bill's dataId as a string and a flag that is true only
        // when svStatus equals "1".
        adapter.setOnItemClickListener(new OnItemClickListener<WorkshopManagerBillBean.SvTaskBillListBean>() {
            @Override
            public void onClick(int position, WorkshopManagerBillBean.SvTaskBillListBean data) {
                LogUtils.d("dataId", data.getDataId() + "");
                DispatchDetailNewActivity.actionStart(DispatchActivity.this,
                        data.getDataId() + "", data.getSvStatus().equals("1"), false);
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }


    /**
     * Returning true enables paging, so onRecyclerLoadMore runs when the user scrolls to the end
     * of the list.
     */
    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Umeng analytics pairs this call with MobclickAgent.onResume in onResume to time the
        // page.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadmData(repairType, startTime, endTime, billStatus, isChange, tabPosition, keyWords);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadmData(repairType, startTime, endTime, billStatus, isChange, tabPosition, keyWords);
    }

    @Override
    protected void onRightActionClick(View v) {
        // Opens the filter screen for a result; the reply arrives in onActivityResult under
        // request code 1000.
        MoreFiltersActivity.actionStart(getActivity(), 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
