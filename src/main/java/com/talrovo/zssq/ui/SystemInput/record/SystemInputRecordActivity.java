/*
 * Hosts the screen that shows system input records on a calendar. It lays out the page, builds a
 * SystemInputRecordViewModel over the bound views and passes lifecycle events to it. init runs
 * from onActivityStart to wire the listeners and seed the selected month and day. initDate runs on
 * every resume, so the month marks and the day record are fetched again each time the screen
 * returns to the front.
 */
package com.talrovo.zssq.ui.SystemInput.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CalendarDayBinding;

import actionbar.ActionBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class SystemInputRecordActivity extends BaseActivity<CalendarDayBinding, SystemInputRecordViewModel> implements ActionBarView {

    /**
     * Starts the screen with no extras; the view model gets nothing from the intent.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SystemInputRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_system_input_record;
    }

    @Override
    protected SystemInputRecordViewModel onCreateViewModel() {
        return new SystemInputRecordViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.sys_input_record));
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
        // initDate reads the month and day strings that init sets, so init must have run before
        // the first resume reaches this line.
        getViewModel().initDate();
        MobclickAgent.onResume(this);
    }
}
