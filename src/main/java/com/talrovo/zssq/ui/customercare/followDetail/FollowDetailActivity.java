/*
 * Lists the follow-up records of one customer-care entry and lets the user add new ones.
 * actionStart packs eight strings and the fromArchive flag into the intent, and
 * FollowDetailViewModel reads them back by the same keys in init, which onActivityStart calls
 * after setting up the toolbar. onResume asks the view model to load records, so the list is
 * fetched again each time the screen resumes.
 */
package com.talrovo.zssq.ui.customercare.followDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RecyclerListBinding4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.customer.ToolbarListView;

public class FollowDetailActivity extends BaseActivity<RecyclerListBinding4, FollowDetailViewModel> implements ToolbarListView {
    /**
     * billStatus must be non-null, because init switches on it and a switch on a null String
     * throws NullPointerException.
     */
    public static void actionStart(Context context, String custId, String customerCareId, String handOverCarId, String careSettingId, String practicalFollowTime, String billNo, String listenerId, String billStatus, boolean fromArchive) {
        Intent intent = new Intent(context, FollowDetailActivity.class);
        intent.putExtra("custId", custId);
        intent.putExtra("customerCareId", customerCareId);
        intent.putExtra("handOverCarId", handOverCarId);
        intent.putExtra("careSettingId", careSettingId);
        intent.putExtra("practicalFollowTime", practicalFollowTime);
        intent.putExtra("billNo", billNo);
        intent.putExtra("listenerId", listenerId);
        intent.putExtra("billStatus", billStatus);
        intent.putExtra("fromArchive", fromArchive);
        context.startActivity(intent);
    }

    @Override
    protected FollowDetailViewModel onCreateViewModel() {
        return new FollowDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_follow_detail;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.follow_detail));
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onActivityStart means the records refresh whenever the
        // screen comes back to the foreground.
        getViewModel().loadData();
        MobclickAgent.onResume(this);
    }
}
