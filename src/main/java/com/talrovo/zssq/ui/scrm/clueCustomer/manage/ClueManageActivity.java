/*
 * Opens the clue board: actionStart launches the activity, the base class inflates the layout and
 * builds the ClueManagePresenter over the bound views, and onActivityStart sets up the toolbar
 * before the presenter's init fills the screen.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.company.adapter.CompanyCardView;
import app.databinding.ClueManageBoardBinding;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 线索管理: the clue board.
 * The screen the menu router starts; its view model does the work.
 */
public class ClueManageActivity extends BaseActivity<ClueManageBoardBinding, ClueManagePresenter> implements CompanyCardView {

    /**
     * Carries no extras, so the board starts from the same state whichever screen opens it.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, ClueManageActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_clue_manage;
    }

    @Override
    protected ClueManagePresenter onCreateViewModel() {
        return new ClueManagePresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("线索管理");
        // Runs last, so the title and toolbar already exist when the presenter starts its work.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with onResume so the analytics SDK records the time this screen was in front.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
