/*
 * Shows one rescue order's detail screen, either to view it or to handle it. The screen is
 * full-screen, with the toolbar hidden and the layout adjusted for notched displays. It builds a
 * QuickRescueDetailViewModel over its content binding, then has the view model read the launch
 * extras before fetching the record. Callers open it through the actionStart overloads, which set
 * the dataId, type and optional billStatus extras the view model reads. Each pause and resume is
 * also reported to the analytics agent.
 */
package com.talrovo.zssq.ui.CheGuanJia.rescue.Detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.QuickRescueDetailBinding;
import app.actionbar8.ActionBarView;
import app.statusbar.StatusBarUtil;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

public class QuickRescueDetailActivity extends BaseActivity<QuickRescueDetailBinding, QuickRescueDetailViewModel>  implements ActionBarView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_quick_rescue_detail;
    }

    @Override
    protected QuickRescueDetailViewModel onCreateViewModel() {
        // The view model gets the content binding and this activity as its ActionBarView, which it
        // later uses to reach the intent and to finish the screen.
        return new QuickRescueDetailViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.layoutA,this);
        // init must run before loadData, because loadData sends dataId and checks type, and both
        // are only read from the intent extras inside init.
        getViewModel().init();
        getViewModel().loadData();
    }

    /**
     * Opens the screen without a billStatus extra, so the view model keeps billStatus as "" and
     * runs neither status-specific check on submit.
     */
    public static void actionStart(Context context, String dataId,String type) {
        Intent intent = new Intent(context, QuickRescueDetailActivity.class);
        intent.putExtra("dataId",dataId);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    /**
     * Used for orders in status "0" or "2", so the submit checks in the view model can depend on
     * the status.
     */
    public static void actionStart(Context context, String dataId,String type,String status) {
        Intent intent = new Intent(context, QuickRescueDetailActivity.class);
        intent.putExtra("dataId",dataId);
        intent.putExtra("type",type);
        intent.putExtra("billStatus",status);
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }
}
