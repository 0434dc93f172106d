/*
 * A reception info form driven by ReceptionPresenter, which gets the content binding and this
 * activity as its ActionBarView. Two actionStart overloads open it with a status code and a
 * potential id, and one also passes the customer's phone. On start it styles the status bar, shows
 * the toolbar, runs init() and then binds the presenter into the layout as its model. Results from
 * opened screens go to the presenter.
 */
package com.talrovo.zssq.ui.scrm.reception;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.ReceptionFormBinding;
import app.exhibition.ActionBarView;

public class ExhibitionReceptionInfoActivity extends BaseActivity<ReceptionFormBinding, ReceptionPresenter> implements ActionBarView {


    @Override
    protected ReceptionPresenter onCreateViewModel() {
        return new ReceptionPresenter(mContentBinding, this);
    }

    public static void actionStart(Context context, int status, String potentialId, String customerPhone) {
        Intent i = new Intent(context, ExhibitionReceptionInfoActivity.class);
        i.putExtra("status", status);
        i.putExtra("potentialId", potentialId);
        i.putExtra("customerPhone", customerPhone);
        context.startActivity(i);
    }



    /**
     * Leaves out "customerPhone" entirely, so getStringExtra("customerPhone") returns null for
     * screens opened this way.
     */
    public static void actionStart(Context context, int status, String potentialId) {
        Intent i = new Intent(context, ExhibitionReceptionInfoActivity.class);
        i.putExtra("status", status);
        i.putExtra("potentialId", potentialId);
        context.startActivity(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //将结果传递出去
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_exhibition_reception_info;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);

        getViewModel().init();

        // Set after init(), so the layout binds to the presenter only once it has been
        // initialised.
        mContentBinding.setModel(getViewModel());
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
