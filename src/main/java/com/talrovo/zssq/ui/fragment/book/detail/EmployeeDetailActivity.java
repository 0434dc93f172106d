/*
 * Shows one employee's detail page. actionStart puts the employee id and name into the Intent
 * extras "fid" and "name". The activity inflates the detail layout and hands its binding to an
 * EmployeeDetailViewModel, which reads "fid" and loads the rest. The name extra is put on screen
 * at once, before any request returns, and an analytics page session is opened and closed
 * alongside onResume and onPause.
 */
package com.talrovo.zssq.ui.fragment.book.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.AddressBookEmpDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.resource.UiHelper;
import app.actionbar5.ActionBarView;
import app.statusbar.StatusBarUtil;

public class EmployeeDetailActivity extends BaseActivity<AddressBookEmpDetailBinding, EmployeeDetailViewModel> implements ActionBarView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_employee_detail;
    }

    /**
     * No Intent flags are set. The view model also calls this to open a colleague's page from the
     * manager and supervisor lists, so pages can stack one on another.
     */
    public static void actionStart(Context mContext, String employeeId, String employeeName) {
        Intent intent = new Intent(mContext, EmployeeDetailActivity.class);
        intent.putExtra("fid", employeeId);
        intent.putExtra("name", employeeName);
        mContext.startActivity(intent);
    }

    @Override
    protected EmployeeDetailViewModel onCreateViewModel() {
        return new EmployeeDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        UiHelper.setStatusTextIconColor(getActivity(), false);
        showToolbar(false);
        // Runs before the name is set and after the binding exists, because init reads the "fid"
        // extra, wires the views and starts the detail request.
        getViewModel().init();
        mContentBinding.textView7.setText(getIntent().getStringExtra("name"));
        NotchUtils.IsHUAWEI(mContentBinding.relativeLayout, this);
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

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

}
