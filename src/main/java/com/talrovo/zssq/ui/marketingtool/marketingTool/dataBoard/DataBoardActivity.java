/*
 * Shows the data board screen. It inflates activity_data_board and hands the binding and itself to
 * a DataBoardViewModel. On start it sets up the toolbar and title, then has the view model set up
 * the list and load the data. Pause and resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.dataBoard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DataBoardBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.ui.actionbar.ActionBarView;

public class DataBoardActivity extends BaseActivity<DataBoardBinding, DataBoardViewModel> implements ActionBarView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, DataBoardActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_data_board;
    }

    @Override
    protected DataBoardViewModel onCreateViewModel() {
        return new DataBoardViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.data_board));

        // init must run before loadData, because the response callback in loadData adds rows to
        // the adapter that init creates.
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
