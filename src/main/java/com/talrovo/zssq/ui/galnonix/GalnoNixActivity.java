/*
 * Opened by actionStart, it builds a GalnoNixViewModel from its content binding, with itself as
 * the toolbar view. On start it sets up the status bar, toolbar and title before calling the view
 * model's init. MobclickAgent pause and resume calls follow the activity lifecycle.
 */
package com.talrovo.zssq.ui.galnonix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SearchPagerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import app.toolbar.base.BaseToolbarView;

/**
 * Screen hosting the search bar and the tabbed pager. All tab and search wiring is done in
 * GalnoNixViewModel.init().
 */
public class GalnoNixActivity extends BaseActivity<SearchPagerBinding, GalnoNixViewModel> implements BaseToolbarView {

    public static void actionStart(Context context){
        context.startActivity(new Intent(context,GalnoNixActivity.class));
    }

    @Override
    protected GalnoNixViewModel onCreateViewModel() {
        return new GalnoNixViewModel(mContentBinding,this);
    }

    /**
     * Returns the search box text trimmed, so an input of only spaces yields an empty string.
     */
    public String getKeyWord(){
        return mContentBinding.searchInput.getText().toString().trim();
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("出厂放行");
        // Each call to init appends three more tab fragments, so this must run once per activity
        // instance.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492968;
    }

}
