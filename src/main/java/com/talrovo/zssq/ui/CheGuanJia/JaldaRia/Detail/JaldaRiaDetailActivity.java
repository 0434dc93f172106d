/*
 * Hosts a detail screen. actionStart packs a record id and a mode string into the launching
 * intent. The activity builds its view model on the content binding. onActivityStart sets up the
 * full-screen status bar, then calls init before loadData, so the view model has read the extras
 * before it fetches anything.
 */
package com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.actionbar7.ActionBarView;
import app.databinding.JaldaRiaDetailBinding;
import app.statusbar.StatusBarUtil;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

public class JaldaRiaDetailActivity extends BaseActivity<JaldaRiaDetailBinding, JaldaRiaDetailViewModel> implements ActionBarView {

    @Override
    protected int onSetContentResId() {
        return 2131492985;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    /**
     * The "dataId" and "type" keys must match the ones the view model reads in init; a type of "0"
     * to "3" picks its view, dispatch or handle mode.
     */
    public static void actionStart(Context context, String dataId, String type) {
        Intent intent = new Intent(context, JaldaRiaDetailActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected JaldaRiaDetailViewModel onCreateViewModel() {
        return new JaldaRiaDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.layoutForceSalesman, this);

        getViewModel().init();
        getViewModel().loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Kept paired with the onResume call so the analytics agent gets matching pause and resume
        // events for this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
