package com.talrovo.zssq.ui.dialog;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import com.talrovo.zssq.databinding.ActivityInformDialogBinding;

/**
 * Pop-up screen for a pushed notice (extra "msg": the push's JSON), shown by
 * {@link InformActivityModel} on the binding the module mapper makes for activity_inform_dialog.
 */
public class InformActivity extends BaseActivity<ActivityInformDialogBinding, InformActivityModel> implements InformActivityView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_inform_dialog;
    }

    @Override
    protected InformActivityModel onCreateViewModel() {
        return new InformActivityModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getViewModel().init();
    }
}
