/*
 * Opens the poster share library with no extras and the base toolbar hidden. PosterListPresenter
 * is built from the content binding with this activity as its view, and loads the categories and
 * their posters in init.
 */
package com.talrovo.zssq.ui.marketingtool.posterlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RecyclerPairBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import toolbar10.ToolbarActivityView;

/**
 * Poster share library: poster categories and the posters of the chosen one, loaded by
 * PosterListPresenter (opened from the marketing tool's "more").
 */
public class PosterListActivity extends BaseActivity<RecyclerPairBinding, PosterListPresenter> implements ToolbarActivityView {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, PosterListActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_poster_list;
    }

    @Override
    protected PosterListPresenter onCreateViewModel() {
        // The presenter fills BaseActivity's view-model slot, which is why onCreateViewModel
        // returns it and getViewModel hands it back in onActivityStart.
        return new PosterListPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        getViewModel().init();
    }
}
