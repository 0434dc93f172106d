/*
 * Hosts the department and role choice screen. It inflates activity_department, creates a
 * DepartmentModel over the binding, runs the model's init and then stores the intent's type extra
 * in it. The type decides where leaving goes: with type "1", both the toolbar back action and the
 * hardware back key open MainActivity with "person"; with any other type they log out. In both
 * cases the activity finishes.
 */
package com.talrovo.zssq.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityDepartmentBinding;
import com.talrovo.zssq.manager.LoginManager;
import com.talrovo.zssq.ui.main.MainActivity;

/**
 * 部门界面
 *
 */

public class DepartmentActivity extends BaseActivity<ActivityDepartmentBinding, DepartmentModel> implements DepartmentView {


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_department;
    }

    @Override
    protected DepartmentModel onCreateViewModel() {
        return new DepartmentModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        getViewModel().init();

        // The type is stored after init, so it is read only later, by clicks and back presses,
        // never during init.
        getViewModel().getType(getIntent().getStringExtra("type"));
    }


    @Override
    protected void setStatusBar() {
        setStatusBarSystemUILight();
    }


    /**
     * Only the title text is applied; the colour always comes from new_main_text_color, and size
     * is not used.
     */
    @Override
    public void setTitleBar(String title, int coclor, int size) {
        mActionBarBean.setTitle(title);
        mActionBarBean.setTitlecolor(ResourceUtils.getColor(R.color.new_main_text_color));

    }

    @Override
    protected void onLeftActionClick(View v) {
        if (!TextUtils.isEmpty(getViewModel().mType) && getViewModel().mType.equals("1")) {
            MainActivity.actionStart(this, "person");
        } else {
            LoginManager.getInstance().logout(getActivity());
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true to consume the back key, so the default back handling does not also run;
        // all other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!TextUtils.isEmpty(getViewModel().mType) && getViewModel().mType.equals("1")) {
                MainActivity.actionStart(this, "person");
            } else {
                LoginManager.getInstance().logout(getActivity());
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
