/*
 * Lists follow-up records under a fixed header that holds shortcuts and a date filter. The base
 * list activity asks this class for the adapter, layout manager and header view. Refresh and
 * load-more both go to the view model's loadDate. The header writes the view model's today and
 * noDateFilter fields and then calls refreshData, so a reload runs after each filter change.
 * Tapping an item opens the detail screen, and the adapter's call button passes its string to the
 * view model's dial.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconGridBinding2;
import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;
import com.talrovo.zssq.ui.LoadFrgActivty;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew.NewPotentialCustomerActivity;
import com.umeng.analytics.MobclickAgent;

import lanlabex.LanlaBexListView;

public class NewLanlaBexActivity extends BaseListActivity<LanlaBexListViewModel> implements LanlaBexListView {

    private LanlaBexListAdapter followAdapter;
    private IconGridBinding2 headerBinding;


    public static void actionStart(Context context) {
        Intent intent=new Intent(context,NewLanlaBexActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected LanlaBexListViewModel onCreateViewModel() {
        return new LanlaBexListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.market_gollow));
        getViewModel().init();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        // Kept in a field as well as returned to the base class.
        followAdapter = new LanlaBexListAdapter();
        followAdapter.setOnItemClickListener(new OnItemClickListener<NewCustomerFollowListBean.FollowData>() {
            @Override
            public void onClick(int position, NewCustomerFollowListBean.FollowData data) {
                // The detail screen is always opened with employeeType "0", plus the tapped
                // record's data id and rensaRiaId.
                LanlaBexDetailActivity.actionStart(getActivity(),"0",data.getDataId(),data.getRensaRiaId());
            }
        });
        followAdapter.setCallListener(new LanlaBexListAdapter.CallListener() {
            @Override
            public void call(String s) {
                // The adapter supplies the string; dialing itself is left to the view model.
                getViewModel().dial(s);
            }
        });
        return followAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Runs the base handling first, then the same loadDate as a refresh.
     */
    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadDate();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Both refresh and load-more use this single entry point.
        getViewModel().loadDate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup container) {
        headerBinding = (IconGridBinding2) DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_market_follow, container, false);
        // The label starts at today's date. Whether the list is filtered by a date depends on the
        // view model's noDateFilter.
        headerBinding.titleG.setText("日期 " + DateTimeUtils2.getToday());
        headerBinding.itemC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Each shortcut passes its own fixed key string to LoadFrgActivty.
                LoadFrgActivty.actionStart(getActivity(), "ztjd-001");
            }
        });
        headerBinding.itemA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // This shortcut goes through the view model instead of starting a screen here.
                getViewModel().openCustomerList();
            }
        });
        headerBinding.layoutY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                LoadFrgActivty.actionStart(getActivity(), "zbkh-001");
            }
        });
        headerBinding.itemD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                LoadFrgActivty.actionStart(getActivity(), "smkh-001");
            }
        });
        headerBinding.itemB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                NewPotentialCustomerActivity.actionStart(getActivity());
            }
        });
        headerBinding.titleG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Picking a date also turns the filter on if it was off, so a chosen date always
                // takes effect. today is assigned before refreshData, so the reload sees the new
                // date.
                DateTimeUtils.getSelectionTimeday2(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime( String time ) {
                        if (getViewModel().noDateFilter) {
                            getViewModel().noDateFilter = false;
                            headerBinding.iconImage.setImageResource(R.drawable.toggle_on);
                        }
                        headerBinding.titleG.setText("日期 " + time);
                        getViewModel().today = time;
                        refreshData();
                    }
                });
            }
        });
        // Flips noDateFilter and shows toggle_on while a date filter is active, that is while
        // noDateFilter is false. Both branches reload. Turning the filter off keeps today and the
        // label, so turning it back on reuses the last date.
        headerBinding.layoutZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                if (getViewModel().noDateFilter) {
                    getViewModel().noDateFilter = false;
                    headerBinding.iconImage.setImageResource(R.drawable.toggle_on);
                    refreshData();
                } else {
                    getViewModel().noDateFilter = true;
                    headerBinding.iconImage.setImageResource(R.drawable.toggle_off);
                    refreshData();
                }
            }
        });
        // The base class places this view as the fixed header above the list.
        return headerBinding.getRoot();
    }


}
