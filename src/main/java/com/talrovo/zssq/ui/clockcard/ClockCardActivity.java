/*
 * Hosts the clock-in tabs. ClockCardViewModel, built over the tab-pager binding, fills them when
 * init runs. Analytics session calls bracket each resume and pause.
 */
package com.talrovo.zssq.ui.clockcard;

import app.actionbarview.ActionBarView;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.databinding.TabViewPagerBinding3;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 打卡: the analysis and maintenance tabs of the clock-in screen.
 * The screen the menu router starts; its view model does the work.
 */
public class ClockCardActivity extends BaseActivity<TabViewPagerBinding3, ClockCardViewModel> implements ActionBarView {

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, ClockCardActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_clock_card;
    }

    @Override
    protected ClockCardViewModel onCreateViewModel() {
        // The view model gets the binding and this activity as its ActionBarView.
        return new ClockCardViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // Unlike the other screens, this title is a literal rather than a string resource.
        setActionBarBeanTitle("打卡");
        // Runs after the toolbar is set up, so the view model starts on a configured screen.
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
