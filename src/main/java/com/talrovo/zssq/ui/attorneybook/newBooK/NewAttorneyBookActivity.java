/*
 * Screen for a new repair power of attorney. It builds AttorneyNewBookPresenter over the binding
 * and itself. It binds the presenter into the layout and starts it, and forwards activity results
 * to it. Analytics session calls bracket each resume and pause.
 */
package com.talrovo.zssq.ui.attorneybook.newBooK;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.NewBookBinding;
import app.ui.toolbar4.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * New repair power of attorney: customer, document, vehicle and repair type, then submit.
 * The layout's click handlers call the presenter bound as its model.
 */
public class NewAttorneyBookActivity extends BaseActivity<NewBookBinding, AttorneyNewBookPresenter> implements ToolbarView {

    public static void ActionStart(Context context) {
        context.startActivity(new Intent(context, NewAttorneyBookActivity.class));
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_attorney_book;
    }

    @Override
    protected AttorneyNewBookPresenter onCreateViewModel() {
        // The presenter gets the content binding and this activity as its ToolbarView.
        return new AttorneyNewBookPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.new_attorney_book));
        // The model must be bound before the user can tap, since the layout's click handlers call
        // the presenter.
        mContentBinding.setModel(getViewModel());
        // init runs after binding, so anything it sets up is already reachable from the layout.
        getViewModel().init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the presenter after the base class has seen it. The presenter uses
        // requestCode to tell which started screen answered.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng's onResume and onPause are paired per screen to record the page session.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
