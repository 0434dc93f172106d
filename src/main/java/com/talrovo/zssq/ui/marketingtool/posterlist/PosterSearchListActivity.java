/*
 * Hosts the poster search screen. actionStart launches it with a plain Intent, onCreateViewModel
 * builds a PosterSearchListPresenter over the content binding with this activity as its view, and
 * onActivityStart sets a light status bar, hides the base toolbar and then calls the presenter's
 * init, which does the wiring and the first load.
 */
package com.talrovo.zssq.ui.marketingtool.posterlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.SearchListBinding4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import toolbar10.ToolbarFragmentView;

public class PosterSearchListActivity extends BaseActivity<SearchListBinding4,PosterSearchListPresenter> implements ToolbarFragmentView {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, PosterSearchListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected PosterSearchListPresenter onCreateViewModel() {
        return new PosterSearchListPresenter(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_poster_search_list;
    }
}
