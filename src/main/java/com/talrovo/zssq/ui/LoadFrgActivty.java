/*
 * Hosts a single fragment chosen by a type code. actionStart stores the code as the "type" extra.
 * onActivityStart then calls LoadFrgViewModel.init, which reads the code and adds the matching
 * fragment to the layout's fl_main container.
 */
package com.talrovo.zssq.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.LinearContainerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import ui.toolbar5.ToolbarActivityView;

public class LoadFrgActivty extends BaseActivity<LinearContainerBinding,LoadFrgViewModel> implements ToolbarActivityView {


    /**
     * type should be one of the codes LoadFrgViewModel switches on, such as "ztjd-001".
     */
    public static void actionStart(Context context,String type) {
        Intent intent = new Intent(context, LoadFrgActivty.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected LoadFrgViewModel onCreateViewModel() {
        return new LoadFrgViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);

        getViewModel().init();
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.marketing_activity;
    }

    /**
     * Each pause and resume is reported to the analytics agent in matching pairs.
     */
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
