/*
 * Hosts the history screen full-screen with no toolbar and hands setup to its model, which fetches
 * data and calls back with lists. Both callbacks show the list and its translucent panel when the
 * data is non-empty, and show the empty-state layout otherwise. GetWaitCombat always builds a new
 * adapter, while GetUnderway reuses the existing adapter when there is one.
 */
package com.talrovo.zssq.ui.history;

import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityHistoryBinding;
import com.talrovo.zssq.datebean.bean.GameStatusBean;

import java.util.List;

/** 历史战绩 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding,HistoryActivityModel> implements HistoryActivityView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_history;
    }

    @Override
    protected HistoryActivityModel onCreateViewModel() {
        return new HistoryActivityModel(mContentBinding,this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.setFullScreen(this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入："+HistoryActivity.class.getSimpleName());
        showToolbar(false);
        // Must run after the content binding exists, because the model's init reads the views from
        // mContentBinding.
        getViewModel().init();
    }

    @Override
    public void GetWaitCombat(List<GameStatusBean> data) {
        // A new adapter is built even for a null or empty list; only the visibility below depends
        // on the size.
        getViewModel().setData2(data);
        // Exactly one of the empty view and the list pair is visible; a null list counts as empty.
        if (data != null && data.size() > 0) {
            getViewModel().mNoData.setVisibility(View.GONE);
            getViewModel().mAlpha.setVisibility(View.VISIBLE);
            getViewModel().mRcList.setVisibility(View.VISIBLE);
        } else {
            getViewModel().mNoData.setVisibility(View.VISIBLE);
            getViewModel().mAlpha.setVisibility(View.GONE);
            getViewModel().mRcList.setVisibility(View.GONE);
        }
    }

    @Override
    public void GetUnderway(List<GameStatusBean> data) {
        // the adapter is only created once a first non-empty list has arrived
        if (getViewModel().helperRecyclerViewAdapter == null) {
            getViewModel().setData2(data);
        } else {
            // Swaps the rows inside the existing adapter instead of rebinding the RecyclerView.
            getViewModel().helperRecyclerViewAdapter.setListAll(data);
        }
        if (data != null && data.size() > 0) {
            getViewModel().mNoData.setVisibility(View.GONE);
            getViewModel().mAlpha.setVisibility(View.VISIBLE);
            getViewModel().mRcList.setVisibility(View.VISIBLE);
        } else {
            getViewModel().mNoData.setVisibility(View.VISIBLE);
            getViewModel().mAlpha.setVisibility(View.GONE);
            getViewModel().mRcList.setVisibility(View.GONE);
        }
    }
}
