/*
 * Opens the A card board through either actionStart: the one-argument form puts no extra, and the
 * two-argument form adds an int type. The toolbar shows the fixed title A卡管理, ACardManagePresenter
 * fills the view-model slot and is set up in init, and Umeng page statistics follow pause and
 * resume.
 */
package com.talrovo.zssq.ui.scrm.acard.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.databinding.CardManageBoardBinding;
import cardmanage.CardManageView;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * A卡管理: the A card board; the optional "type" extra picks the board the presenter opens.
 * The screen the menu router starts; its view model does the work.
 */
public class ACardManageActivity extends BaseActivity<CardManageBoardBinding, ACardManagePresenter> implements CardManageView {

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, ACardManageActivity.class);
        context.startActivity(starter);
    }

    /**
     * type goes in as an int extra, so it has to be read with an int getter; the other actionStart
     * leaves it absent.
     */
    public static void actionStart(Context context, int type) {
        Intent starter = new Intent(context, ACardManageActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_acard_manage;
    }

    @Override
    protected ACardManagePresenter onCreateViewModel() {
        return new ACardManagePresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("A卡管理");
        getViewModel().init();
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
