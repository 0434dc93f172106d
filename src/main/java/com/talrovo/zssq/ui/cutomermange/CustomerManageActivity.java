/*
 * Hosts the customer tabs. CustomerMangeViewModel, built over the sliding-tab binding, fills them
 * when init runs. Analytics session calls bracket each resume and pause.
 */
package com.talrovo.zssq.ui.cutomermange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.databinding.SlidingTabPagerBinding2;
import app.ui.closable.ToolbarCloseView;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 客户管理: the customer tabs (potential, order, sale, defeated).
 * The screen the menu router starts; its view model does the work.
 */
public class CustomerManageActivity extends BaseActivity<SlidingTabPagerBinding2, CustomerMangeViewModel> implements ToolbarCloseView {

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, CustomerManageActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_manage;
    }

    @Override
    protected CustomerMangeViewModel onCreateViewModel() {
        // The view model gets the binding and this activity as its ToolbarCloseView.
        return new CustomerMangeViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The title is a literal rather than a string resource.
        setActionBarBeanTitle("客户管理");
        // Runs after the toolbar is set up, so tabs build on a configured screen.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng pause, paired with the onResume below.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
