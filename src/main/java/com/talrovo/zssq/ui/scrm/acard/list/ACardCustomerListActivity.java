/*
 * Opens a swipe-refresh customer list screen whose data work is handed to an
 * ACardManageListPresenter. Callers launch it through either actionStart overload, which pass the
 * id, list type and text extra, and optionally a source value, as intent extras. The toolbar's
 * right-hand text opens MoreScreenActivity for a result, preset with the presenter's current
 * filter fields. Every returned result is passed back to the presenter.
 */
package com.talrovo.zssq.ui.scrm.acard.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.actionbar4.ActionBarView;
import app.databinding.SwipeRefreshBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.scrm.acard.screen.MoreScreenActivity;
import com.umeng.analytics.MobclickAgent;

public class ACardCustomerListActivity extends BaseActivity<SwipeRefreshBinding, ACardManageListPresenter> implements ActionBarView {

    /**
     * @param employeeOrCompanyId 员工或    公司id
     */
    public static void actionStart(Context context, String employeeOrCompanyId, int listType, String extra) {
        Intent intent = new Intent(context, ACardCustomerListActivity.class);
        // The extra keys are bare string literals, so any code reading them must use exactly the
        // same spelling.
        intent.putExtra("employeeOrCompanyId", employeeOrCompanyId);
        intent.putExtra("listType", listType);
        intent.putExtra("extra", extra);
        context.startActivity(intent);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_a_card_customer_list;
    }

    @Override
    protected ACardManageListPresenter onCreateViewModel() {
        // The presenter receives the content binding and this activity, so it can drive the views
        // directly.
        return new ACardManageListPresenter(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded after super, whatever the request code; telling a filter result
        // apart is left to the presenter, which owns filterRequestCode.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        mActionBarBean.setRightTv("筛选");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.colorPrimary));
        setActionBarBeanTitle("A卡档案");
        // init runs last, once the toolbar title and right-hand text are set.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The Umeng analytics pause and resume calls are paired across the lifecycle so session
        // timing stays balanced.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        // Each current filter value is sent out, so the filter screen opens with the selections
        // already applied.
        MoreScreenActivity.startForResult(getActivity(),
                getViewModel().filterRequestCode,
                getViewModel().carType,
                getViewModel().state,
                getViewModel().validStatus,
                getViewModel().custType,
                getViewModel().buildStartTime,
                getViewModel().buildEndTime,
                getViewModel().comeStartTime,
                getViewModel().comeEndTime,
                getViewModel().deliveryStartTime,
                getViewModel().deliveryEndTime,
                getViewModel().employeeId,
                getViewModel().employeeName,
                getViewModel().cooperatorId,
                getViewModel().cooperatorName);
    }


    /**
     * @param employeeOrCompanyId 员工或    公司id
     */
    public static void actionStart(Context context, String employeeOrCompanyId, int listType, String extra, int source) {
        Intent intent = new Intent(context, ACardCustomerListActivity.class);
        intent.putExtra("employeeOrCompanyId", employeeOrCompanyId);
        intent.putExtra("listType", listType);
        intent.putExtra("extra", extra);
        // This overload adds "source"; intents built by the four-argument overload lack it, so
        // readers get their default value.
        intent.putExtra("source", source);
        context.startActivity(intent);
    }
}
