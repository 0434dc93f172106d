/*
 * Screen for searching stored old customers, opened for a result. SearchViewModel wires the
 * history list and the result fragment inside this layout. The result fragment later sets code 100
 * on this activity and finishes it.
 */
package com.talrovo.zssq.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SearchRecyclerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class SearchActivity extends BaseActivity<SearchRecyclerBinding, SearchViewModel>
        implements SearchView {


    /**
     * The caller receives the picked SearchBean under "SearchEmployeeActivity" with result code
     * 100, not RESULT_OK.
     */
    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SearchActivity.class), requestCode);
    }

    @Override
    protected SearchViewModel onCreateViewModel() {
        return new SearchViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return 2131493055;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // init needs the support fragment manager and the binding, which exist once the activity
        // has started.
        getViewModel().init();
        setStatusBarSystemUILight();
        setActionBarBeanTitle("搜索老客户信息");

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
