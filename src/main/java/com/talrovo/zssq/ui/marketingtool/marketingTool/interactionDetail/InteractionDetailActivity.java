/*
 * Opens a detail screen for one record, identified by an open id carried in the Intent extra
 * "openid", and hands the work to InteractionDetailViewModel. On start it sets a light status bar
 * and shows the titled toolbar. It then calls init before loadData, because loadData reads the
 * open id and the adapter that init prepares. Pause and resume are forwarded to MobclickAgent.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.interactionDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.InteractionDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbarfragment.ToolbarFragmentView;

public class InteractionDetailActivity extends BaseActivity<InteractionDetailBinding, InteractionDetailViewModel> implements ToolbarFragmentView {

    /**
     * The key "openid" must match the key InteractionDetailViewModel.init reads back, or the id
     * arrives as null.
     */
    public static void actionStart(Context context, String openId) {
        Intent intent = new Intent(context, InteractionDetailActivity.class);
        intent.putExtra("openid", openId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_interaction_detail;
    }

    @Override
    protected InteractionDetailViewModel onCreateViewModel() {
        return new InteractionDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.interaction_title));
        getViewModel().init();
        getViewModel().loadData();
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
}
