/*
 * Follow-up ending screen that uses the check-box layout. actionStart launches it with a bare
 * intent, so nothing reaches the screen through extras. onActivityStart shows the toolbar, runs
 * the view model's init and only then sets the title. Umeng analytics tracks the page from
 * onResume to onPause.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_bk_bx_ending;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CheckBoxLayoutBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;


public class CusromerFlollowBkbxEnding extends BaseActivity<CheckBoxLayoutBinding, CusromerFlollowBkbxEndingViewModel> implements TitleBarView {


    /**
     * whichFollowIn is never put on the intent, so the started screen cannot read it.
     */
    public static void actionStart(Context context, int whichFollowIn) {
        context.startActivity(new Intent(context,CusromerFlollowBkbxEnding.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.cusromer_flollow_bk_bx_ending;
    }

    @Override
    protected CusromerFlollowBkbxEndingViewModel onCreateViewModel() {
        return new CusromerFlollowBkbxEndingViewModel(mContentBinding, this);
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

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        getViewModel().init();
        settitlebar("客户跟进", R.color.whites, 20);

    }

    /**
     * Sets only the title text; the two colour arguments are not read.
     */
    @Override
    public void settitlebar(String title, int titlecolor, int backtitlecolor) {
        setActionBarBeanTitle(title);
    }


}
