/*
 * Lists team work reports, with a header that filters them by read state, date, report type and
 * keyword. Header taps and search set fields on TeamReportViewModel and then refresh. Refresh and
 * load-more both call getListData. That method reads the current page and either replaces or
 * appends the rows. The view model sends picked labels back through selectDate and selectType.
 * Opening an unread report also marks it read on the server.
 */
package com.talrovo.zssq.ui.oa.workReport.teamReport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchListBinding3;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.WorkReportListBean;
import com.talrovo.zssq.ui.oa.workReport.detail.WorkReportDetailActivity;
import com.umeng.analytics.MobclickAgent;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import workreport2.WorkReportAdapter;
import workreport2.WorkReportListView;

/**
 * @功能:团队汇报
 */

public class TeamReportActivity extends BaseListActivity<TeamReportViewModel> implements WorkReportListView {


    private SearchListBinding3 binding;
    private WorkReportAdapter recyclerAdapter;
    /**
     * Tracks the unread toggle, so each tap on containerFirst flips between filtering and not
     * filtering.
     */
    private boolean isTypeFiltered = false;

    public static void actionStart(Context context) {

        Intent intent = new Intent(context, TeamReportActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected TeamReportViewModel onCreateViewModel() {
        return new TeamReportViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.work_report_team));
        getViewModel().init();
    }


    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header is inflated here and kept, because selectDate and selectType later write into
        // its text views.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_team_report_head, parent, false);

        binding.containerSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().pickDate();
            }
        });
        binding.containerThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().pickType();

            }
        });
        binding.containerFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first tap sets readType to "0" and shows icon_read. The next tap sets
                // readType back to null and shows icon_unread. Both taps reload the list.
                if (!isTypeFiltered) {
                    binding.clearIcon.setImageResource(R.mipmap.icon_read);
                    isTypeFiltered = true;
                    getViewModel().readType = "0";
                    refreshData();
                } else {
                    binding.clearIcon.setImageResource(R.mipmap.icon_unread);
                    isTypeFiltered = false;
                    getViewModel().readType = null;
                    refreshData();

                }

            }
        });
        binding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Any other action returns false so
                // the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getViewModel().keyWord = binding.searchInput.getText().toString();
                    refreshData();

                    KeyboardUtil.closeKeybord(binding.searchInput, getActivity());
                    return true;
                }
                return false;
            }
        });

        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works as a search button: it takes the same input text as the keyboard search
                // path and then hides the keyboard.
                getViewModel().keyWord = binding.searchInput.getText().toString();
                refreshData();

                KeyboardUtil.closeKeybord(view, getActivity());
            }
        });
        return binding.getRoot();

    }


    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        recyclerAdapter = new WorkReportAdapter();
        recyclerAdapter.setOnItemClickListener(new OnItemClickListener<WorkReportListBean.Data>() {
            @Override
            public void onClick(int position, WorkReportListBean.Data bean) {
                WorkReportDetailActivity.actionStart(getActivity(), bean.getId());
                // A read type of 0 marks the report unread, so the read request is sent only on
                // the first time it is opened.
                if (bean.getReadType() == 0) {
                    getViewModel().markRead(bean.getId());
                }


            }
        });
        return recyclerAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {

        return new LinearLayoutManager(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more and refresh use the same request. The view model tells them apart by the page
        // the list reports.
        getViewModel().getListData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().getListData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // firstLoad stays true until getListData first runs. After that, every return to this
        // screen reloads the list, so read marks made in the detail screen show up.
        if (!getViewModel().firstLoad) {
            onRecyclerRefresh();
        }
    }

    @Override
    public void selectDate(String time) {
        // The view model calls this with a formatted date, or with "全部日期" after the date is reset.
        binding.titleText.setText(time);
    }

    @Override
    public void selectType(String type) {
        binding.hintText.setText(type);
    }
}
