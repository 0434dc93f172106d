/*
 * Builds a project-detail list screen. A fixed header shows item info and time used, the recycler
 * lists schedule entries, and a footer button can open BeginWorkViewActivity. actionStart passes
 * seven extras. onActivityStart stores them in fields, runs the view model's init and then the
 * first load, and a pull-to-refresh repeats that load with the same ids. The view model calls back
 * setTitle with the item, and calls onmCreateFixedFooterView when the schedule comes back empty.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail;

import app.ui.listener.BaseRecyclerAdapter2;
import app.databinding.ButtonBinding;
import app.databinding.ItemScheduleBinding2;
import app.schedule.ScheduleListAdapter;
import app.schedule.ScheduleListView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ItemScheduleBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewActivity;
import com.umeng.analytics.MobclickAgent;

public class WorkDetailActivity extends BaseListActivity<WorkDetailViewModel> implements ScheduleListView {
    private ItemScheduleBinding2 headerBinding;
    private ButtonBinding footerBinding;
    private String consId;
    private String itemId;
    private String itemName;
    private String detail;
    private String taskDetailId;
    private String taskDetailSeq;
    /**
     * When true, onmCreateFixedFooterView returns before adding the footer, so the start-work
     * button is not shown.
     */
    private boolean wtsInto;

    public static void actionStart(Context context, String consId, String itemId, String itemName, String detail,String taskDetailId,String taskDetailSeq,boolean wtsInto) {
        Intent intent = new Intent(context, WorkDetailActivity.class);
        intent.putExtra("consId", consId);
        intent.putExtra("itemId", itemId);
        intent.putExtra("itemName", itemName);
        intent.putExtra("detail", detail);
        intent.putExtra("taskDetailId", taskDetailId);
        intent.putExtra("taskDetailSeq", taskDetailSeq);
        intent.putExtra("wtsInto", wtsInto);
        context.startActivity(intent);


    }




    @Override
    protected WorkDetailViewModel onCreateViewModel() {
        return new WorkDetailViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("项目详情");
        consId = getIntent().getStringExtra("consId");
        itemId = getIntent().getStringExtra("itemId");
        itemName = getIntent().getStringExtra("itemName");
        detail = getIntent().getStringExtra("detail");
        taskDetailId = getIntent().getStringExtra("taskDetailId");
        taskDetailSeq = getIntent().getStringExtra("taskDetailSeq");
        wtsInto = getIntent().getBooleanExtra("wtsInto",false);

        // init sets the empty-state image and text before the first load, so they are ready if the
        // schedule is empty.
        getViewModel().init();
        getViewModel().mgetloadData(consId, itemId, itemName,taskDetailId,taskDetailSeq);

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup layout) {
        // The header is inflated with attachToRoot false; it is not attached here, and its root
        // view is returned to the caller.
        headerBinding = (ItemScheduleBinding2) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.activity_workdetail, layout, false);
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new ScheduleListAdapter();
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
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh reloads with the ids stored at start, so the request is the same each time.
        getViewModel().mgetloadData(consId, itemId, itemName,taskDetailId,taskDetailSeq);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onmCreateFixedFooterView(boolean noDate) {
        // the start-work button is only shown when there is no schedule yet
        if (!noDate) {
            return;
        }
        // This check comes after the no-schedule check: the button needs an empty schedule and
        // wtsInto false.
        if (wtsInto){
            return;
        }

        footerBinding = (ButtonBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.work_detail_foot, mContentBinding.footerLayout, false);
        footerBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes four of the stored values; taskDetailId, taskDetailSeq and wtsInto are
                // not forwarded.
                BeginWorkViewActivity.actionStart(WorkDetailActivity.this, consId, itemId,itemName, detail);
            }
        });

        mContentBinding.footerLayout.addView(footerBinding.getRoot());

    }

    @Override
    public void setTitle(ItemScheduleBean.ItemBean item) {
        headerBinding.setBean(item);
        // A null or empty time shows "-" in remarkView and leaves amountView as it was.
        if (item.getConsumeTime() == null || item.getConsumeTime().isEmpty()) {
            headerBinding.remarkView.setText("-");
        } else {
            // Splits on the full-width colon, so "已耗时：3h" puts "已耗时" in amountView and "3h" in
            // remarkView. If nothing follows the colon, split drops the trailing empty string, the
            // length is 1, and neither view is set.
            if (item.getConsumeTime().contains("已耗时：")) {
                String[] Time=item.getConsumeTime().split("：");
               if(Time.length>1){
                   headerBinding.amountView.setText(Time[0]);
                   headerBinding.remarkView.setText(Time[1]);
               }
            } else if (item.getConsumeTime().contains("工时:")) {
                String[] Tim=item.getConsumeTime().split(":");
                if(Tim.length>1){
                    headerBinding.amountView.setText(Tim[0]);
                    headerBinding.remarkView.setText(Tim[1]);
                }
            } else {
                // A string with neither marker goes whole into remarkView.
                headerBinding.remarkView.setText(item.getConsumeTime());

        }
        }
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        // Paging is off, so each load replaces the list with one full response.
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }


}
