/*
 * Activity shell for the customer marketing tabs. It binds the layout and hands the binding and
 * itself to CustomerMarketingViewModel. It sets a light status bar and a titled toolbar, then lets
 * the view model's init do the work, and it reports resume and pause to Umeng analytics.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.company.CompanyToolbarView;
import app.databinding.TabLayoutBinding2;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 客户营销: the marketing tabs of the current department.
 * The screen the menu router starts; its view model does the work.
 */
public class NewCustomerMarketingActivity extends BaseActivity<TabLayoutBinding2, CustomerMarketingViewModel> implements CompanyToolbarView {

    /**
     * The intent carries no extras.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, NewCustomerMarketingActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_customer_marketing;
    }

    @Override
    protected CustomerMarketingViewModel onCreateViewModel() {
        return new CustomerMarketingViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Status bar, toolbar and title come first; init runs last, once the screen frame is in
        // place.
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("客户营销");
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume below, so Umeng counts the time this screen is in
        // front.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
