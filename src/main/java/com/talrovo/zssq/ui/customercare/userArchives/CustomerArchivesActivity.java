/*
 * Opens the customer archive screen for one customer, identified by the custId and plateNumber
 * extras. Three actionStart overloads build the Intent. The second adds a fromArchive flag, and
 * the third adds fromCustomer together with custCompanyId and employeeId, so which extras are
 * present depends on the overload used. onActivityStart sets up the header and calls init on
 * UserArchivePresenter. onResume calls loadData each time the screen returns to the foreground and
 * reports resume and pause to MobclickAgent.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.IncludedListBinding;

import app.ui.customercare.CareToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;

import app.statusbar.StatusBarUtil;

import com.umeng.analytics.MobclickAgent;

public class CustomerArchivesActivity extends BaseActivity<IncludedListBinding, UserArchivePresenter> implements CareToolbarView {

    public static void actionStart(Context context, String custId, String plateNumber) {
        Intent intent = new Intent(context, CustomerArchivesActivity.class);
        intent.putExtra("custId", custId);
        intent.putExtra("plateNumber", plateNumber);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String custId, String plateNumber, boolean isFrom) {
        Intent intent = new Intent(context, CustomerArchivesActivity.class);
        intent.putExtra("custId", custId);
        intent.putExtra("plateNumber", plateNumber);
        intent.putExtra("fromArchive", isFrom);
        context.startActivity(intent);
    }

    /**
     * The flag passed here goes under "fromCustomer", whereas the four-argument overload stores
     * its flag under "fromArchive".
     */
    public static void actionStart(Context context, String custId, String plateNumber, String custCompanyId, String emolyCompanyId, boolean isFrom) {
        Intent intent = new Intent(context, CustomerArchivesActivity.class);
        intent.putExtra("custId", custId);
        intent.putExtra("plateNumber", plateNumber);
        intent.putExtra("fromCustomer", isFrom);
        intent.putExtra("custCompanyId", custCompanyId);
        // The emolyCompanyId argument is stored under the key "employeeId", so readers must use
        // that key.
        intent.putExtra("employeeId",emolyCompanyId);
        context.startActivity(intent);
    }

    @Override
    protected UserArchivePresenter onCreateViewModel() {
        return new UserArchivePresenter(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_archives;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // The toolbar is hidden, and the title is also written into the imageCard header text
        // view, which then stands in as the visible title.
        showToolbar(false);
        setActionBarBeanTitle(getString(R.string.customerArchives));
        mContentBinding.imageCard.textView.setText(getString(R.string.customerArchives));
        // Adjusts the header for notched (Huawei) screens
        NotchUtils.IsHUAWEI(mContentBinding.imageCard.relativeLayout,this);
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Data loads here rather than in onActivityStart, so the archive is fetched again every
        // time the user comes back to this screen.
        getViewModel().loadData();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar(){
        // Replaces the base status-bar setup with StatusBarUtil.setFullScreen for this screen.
        StatusBarUtil.setFullScreen(this);
    }
}
