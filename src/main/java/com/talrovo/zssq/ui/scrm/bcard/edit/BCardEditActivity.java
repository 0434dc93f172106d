/*
 * Opens the B card editor for one card: actionStart puts the dataId extra, and the toolbar shows
 * 编辑B卡. BCardEditViewModel sets up the form in init, and every activity result is handed to that
 * view model. Umeng page statistics follow pause and resume.
 */
package com.talrovo.zssq.ui.scrm.bcard.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.BCardEditBinding;
import toolbar8.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * B-card edit screen: hosts BCardEditViewModel for the card dataId.
 */
public class BCardEditActivity extends BaseActivity<BCardEditBinding, BCardEditViewModel> implements ToolbarView {

    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, BCardEditActivity.class);
        // dataId is the only extra this screen is started with.
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_edit_b_card;
    }

    @Override
    protected BCardEditViewModel onCreateViewModel() {
        return new BCardEditViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("编辑B卡");
        getViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of screens the editor opens return here and go on to the view model unchanged.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng's session timing needs this onPause paired with the onResume below.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
