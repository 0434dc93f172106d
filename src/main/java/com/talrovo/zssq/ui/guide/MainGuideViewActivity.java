/*
 * Full-screen guide screen with no toolbar. On start it logs its entry, hides the toolbar and runs
 * its view model's init, which sets up the pager and submit button. It then adds the full-screen
 * window flag. The view model is built from the content binding, with this activity as its view.
 */
package com.talrovo.zssq.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import app.databinding.PagerButtonBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.umeng.analytics.MobclickAgent;

import toolbar3.ToolbarView;


public class MainGuideViewActivity extends BaseActivity<PagerButtonBinding,MainGuideViewModel> implements ToolbarView {

    /**
     * Starts the guide with a plain intent that carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MainGuideViewActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected MainGuideViewModel onCreateViewModel() {
        return new MainGuideViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        AppLog.info("进入："+MainGuideViewActivity.class.getSimpleName());
        showToolbar(false);
        getViewModel().init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.main_act_guide_layout;
    }

    /**
     * Paired with onResume so that Umeng analytics sees each pause and resume of this page.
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
