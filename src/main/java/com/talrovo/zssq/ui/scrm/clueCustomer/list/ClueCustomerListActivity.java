/*
 * Lists the clues of a company or an employee. actionStart puts five string extras, and the
 * toolbar gets the title 线索档案 and a 筛选 text button. ClueCustomerListPresenter loads the list in
 * init. The filter button opens ClueCustomerScreenActivity with the presenter's current filter
 * fields, and every activity result goes to the presenter. Umeng page statistics follow pause and
 * resume.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.SmartRefreshListBinding;
import clue2.ClueToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.scrm.clueCustomer.screen.ClueCustomerScreenActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Clue (lead) list of a company or employee: hosts ClueCustomerListPresenter. listType is the clue tab,
 * extra "2" opens the list with batch assignment.
 */
public class ClueCustomerListActivity extends BaseActivity<SmartRefreshListBinding, ClueCustomerListPresenter> implements ClueToolbarView {

    /**
     * The extra keys differ in case: CompanyId and EmployeeId start with a capital letter, while
     * employeeOrCompanyId, listType and extra do not. Readers must use exactly the same spelling.
     */
    public static void actionStart(Context context, String employeeOrCompanyId, String companyId, String employeeId,
                                   String listType, String extra) {
        Intent intent = new Intent(context, ClueCustomerListActivity.class);
        intent.putExtra("employeeOrCompanyId", employeeOrCompanyId);
        intent.putExtra("CompanyId", companyId);
        intent.putExtra("EmployeeId", employeeId);
        intent.putExtra("listType", listType);
        intent.putExtra("extra", extra);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_clue_customer_list;
    }

    @Override
    protected ClueCustomerListPresenter onCreateViewModel() {
        return new ClueCustomerListPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The 筛选 text set here is the right action that onRightTvActionClick answers.
        mActionBarBean.setRightTv("筛选");
        setActionBarBeanTitle("线索档案");
        getViewModel().init();
    }

    /** 筛选 opens the filter screen with the list's current filter; its result comes back to the presenter. */
    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        ClueCustomerListPresenter p = getViewModel();
        // Twenty-two filter values follow the request code. Each id is paired with its display
        // name, for example seriesId with seriesName, and each time range is passed as begin then
        // end. The order must match the parameters of ClueCustomerScreenActivity.startForResult.
        ClueCustomerScreenActivity.startForResult(getActivity(), p.filterRequestCode, p.followStatus, p.level, p.arriveType, p.status,
                p.cSourceType, p.seriesId, p.seriesName, p.carModelId, p.carModelName, p.dccId, p.dccName, p.salerId, p.salerName,
                p.adviserId, p.adviserName, p.createTimeBegin, p.createTimeEnd, p.arriveTimeBegin, p.arriveTimeEnd,
                p.planArriveTimeBegin, p.planArriveTimeEnd, p.channelPlatform);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its code, so the filter result and any other result
        // reach the presenter.
        getViewModel().setActivityResult(requestCode, resultCode, data);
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
