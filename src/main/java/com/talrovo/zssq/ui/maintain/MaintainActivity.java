/*
 * Activity shell for the maintenance lists. It binds activity_maintain and gives the binding and
 * itself to MaintainActivityViewModel. It then sets a light status bar and a toolbar titled "保养"
 * and calls init; resume and pause are reported to Umeng analytics.
 */
package com.talrovo.zssq.ui.maintain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityMaintainBinding;
import com.umeng.analytics.MobclickAgent;

/**
 * 保养: the waiting and finished maintenance lists.
 * The screen the menu router starts; its view model does the work.
 */
public class MaintainActivity extends BaseActivity<ActivityMaintainBinding, MaintainActivityViewModel> implements MaintainActivityView {

    /**
     * The intent carries no extras.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, MaintainActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_maintain;
    }

    @Override
    protected MaintainActivityViewModel onCreateViewModel() {
        return new MaintainActivityViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // The screen frame is set first and init runs last, once the toolbar and title are in
        // place.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("保养");
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume below, so Umeng counts the time this screen is in
        // front.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
