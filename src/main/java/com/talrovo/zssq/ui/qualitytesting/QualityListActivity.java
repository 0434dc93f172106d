/*
 * Shows the two-tab quality list screen. It inflates activity_qualitylist and builds a
 * QualityListViewModel over the content binding, with this activity as its view. On start it
 * styles the status bar and toolbar, then has the view model wire the tabs. getPlateNumber returns
 * the trimmed search text. Pause and resume are passed on to MobclickAgent so analytics sessions
 * track this screen.
 */
package com.talrovo.zssq.ui.qualitytesting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SlidingTabBinding2;

import app.quality.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class QualityListActivity extends BaseActivity<SlidingTabBinding2,QualityListViewModel> implements ToolbarView {


    /**
     * Needs no extras; any Context with startActivity can open the screen.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context,QualityListActivity.class));
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_qualitylist;
    }

    @Override
    protected QualityListViewModel onCreateViewModel() {
        // mContentBinding is the binding inflated from onSetContentResId, so the view model works
        // on this screen's views.
        return new QualityListViewModel(mContentBinding,this);
    }

    public String getPlateNumber() {
        // Trimmed, so a query of only spaces becomes an empty string.
        return mContentBinding.editText.getText().toString().trim();
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("质检");
        // Runs after the toolbar is set up; init fills the pager and attaches the search
        // listeners.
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
