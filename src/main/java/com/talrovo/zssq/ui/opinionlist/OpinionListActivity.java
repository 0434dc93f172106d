/*
 * Hosts the feedback list screen. It wires an OpinionListViewModel to the content binding,
 * initialises it on start, and sets the toolbar title and a right-hand text action that is handed
 * to the view model. Umeng analytics is told of each resume and pause.
 */
package com.talrovo.zssq.ui.opinionlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.OpinionListBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;
import app.toolbar10.ToolbarView;

public class OpinionListActivity extends BaseActivity<OpinionListBinding, OpinionListViewModel> implements ToolbarView {
    /**
     * Launches the screen with no extras, because the list comes from the server request made in
     * the view model's init.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, OpinionListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected OpinionListViewModel onCreateViewModel() {
        return new OpinionListViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        getViewModel().init();
        showToolbar(true);
        initToolbar();
    }

    private void initToolbar() {
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.toolbar_text));
        mActionBarBean.setTitle("反馈列表");
        mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(R.color.theme_txt_blue));
        mActionBarBean.setRightTv("系统反馈");
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_opinion_list;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the onResume call below so analytics can time each visit.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View rightTv) {
        super.onRightTvActionClick(rightTv);
        getViewModel().rightTvActionClick();
    }
}
