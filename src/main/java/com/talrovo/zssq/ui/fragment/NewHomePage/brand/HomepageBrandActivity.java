/*
 * Hosts the brand screen. actionStart puts the chosen brand name in the intent, and
 * onActivityStart sets up the toolbar and hands control to HomepageBrandViewModel.init(), which
 * reads that extra, wires the tab and store lists, and loads data. The activity itself only
 * supplies the layout and reports resume and pause to Umeng.
 */
package com.talrovo.zssq.ui.fragment.NewHomePage.brand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.XRecyclerListBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.mvp.view.ToolbarOnlyView;

public class HomepageBrandActivity extends BaseActivity<XRecyclerListBinding2, HomepageBrandViewModel> implements ToolbarOnlyView {
    public static void actionStart(Context context, String brandName){
        Intent intent = new Intent(context,HomepageBrandActivity.class);
        // The key must match the one HomepageBrandViewModel.init() reads; a null or unmatched name
        // ends up selecting the first tab.
        intent.putExtra("brandName", brandName);
        context.startActivity(intent);
    }
    @Override
    protected HomepageBrandViewModel onCreateViewModel() {
        return new HomepageBrandViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("主营品牌");
        // init starts the tab request, and the store list loads only once tabs arrive.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_homepage_brand;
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
