/*
 * Activity shell for the new potential customer form. It binds the layout and hands the binding
 * and itself to PotentialCustomerAddViewModel. It sets a light status bar and a toolbar titled
 * "新建潜客", then calls init, and it reports resume and pause to Umeng analytics.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer.addNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.actionbarview.ActionBarView;
import app.databinding.RadioFormBinding4;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 新增潜客: the form that adds a potential customer.
 * The screen the menu router starts; its view model does the work.
 */
public class NewPotentialCustomerActivity extends BaseActivity<RadioFormBinding4, PotentialCustomerAddViewModel> implements ActionBarView {

    /**
     * The intent carries no extras.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, NewPotentialCustomerActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_potential_customer;
    }

    @Override
    protected PotentialCustomerAddViewModel onCreateViewModel() {
        return new PotentialCustomerAddViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // The screen frame is set first and init runs last, as on the other menu screens.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("新建潜客");
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume below, so Umeng counts the time this form is in
        // front.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
