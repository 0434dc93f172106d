/*
 * Customer follow-up screen. actionStart puts the int under "whichFollow" and the data id under
 * "dataid" on the intent, logs the id and starts the activity. onCreateViewModel wraps the content
 * binding and this activity in a CustomerFollowPresenter. onActivityStart shows the toolbar, sets
 * the title and then calls the presenter's init.
 */
package com.talrovo.zssq.ui.prisoncustomer.CustomerFollow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FormBinding6;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import app.actionbar10.TitleBarView;

public class CustomerFollowActivity extends BaseActivity<FormBinding6,CustomerFollowPresenter> implements TitleBarView {

    /**
     * The extra keys "whichFollow" and "dataid" are the only link to whatever reads them, so
     * renaming either breaks that lookup.
     */
    public static void actionStart(Context context,int i,String dataid){
        Intent intent = new Intent(context,CustomerFollowActivity.class);
        intent.putExtra("whichFollow",i);
        AppLog.info("dataid"+dataid);
        intent.putExtra("dataid",dataid);
        context.startActivity(intent);
    }

    @Override
    protected CustomerFollowPresenter onCreateViewModel() {
        return new CustomerFollowPresenter(mContentBinding,this);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.customer_follow_activity;
    }
    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        settitlebar("客户跟进", R.color.whites, 20);
        getViewModel().init();

    }

    /**
     * Every onPause is paired with onResume so that Umeng analytics can time each visit to this
     * page.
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
    @Override
    public void settitlebar(String title, int titlecolor, int backtitlecolor) {
        setActionBarBeanTitle(title);
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.whites));
        setStatusBarSystemUILight();
    }

}
