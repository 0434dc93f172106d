/*
 * Screen for one department. actionStart packs the department id and title into the intent.
 * onActivityStart registers the screen with ActivityStackManager, runs
 * DepartmentInfoViewModel.init, which reads the id and fills the lists, then sets the header title
 * from the name extra.
 */
package com.talrovo.zssq.ui.fragment.book.department;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.RecyclerLayoutBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.resource.ActivityStackManager;
import app.resource.UiHelper;

import actionbar.ActionBarView;

import app.statusbar.StatusBarUtil;

public class DepartmentInfoActivity extends BaseActivity<RecyclerLayoutBinding2, DepartmentInfoViewModel> implements ActionBarView {

    /**
     * The extra keys "fparentid" and "name" must match the reads in DepartmentInfoViewModel.init
     * and in onActivityStart.
     */
    public static void actionStart(Context context, String fparentid,String name) {
        Intent intent = new Intent(context, DepartmentInfoActivity.class);
        intent.putExtra("fparentid", fparentid);
        intent.putExtra("name",name);
        context.startActivity(intent);
    }

    @Override
    protected DepartmentInfoViewModel onCreateViewModel() {
        return new DepartmentInfoViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Registering here lets the view model later close department screens by class through the
        // same manager.
        ActivityStackManager.getManager().addActivity(this);
        UiHelper.setStatusTextIconColor(getActivity(), false);
        showToolbar(false);
        // Must come after showToolbar and before the title is set; init reads the fparentid extra
        // from this activity's intent.
        getViewModel().init();
        // A missing name extra leaves the header text empty.
        mContentBinding.textView1.setText(getIntent().getStringExtra("name"));
        NotchUtils.IsHUAWEI(mContentBinding.layoutHeader, DepartmentInfoActivity.this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_department_info;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume calls are paired with the analytics agent so each visit to this screen
        // is tracked as a session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
