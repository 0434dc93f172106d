package com.talrovo.zssq.ui.dialog;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

import app.databinding.InfoCardBinding;
import app.dialog2.DialogToolbarView;

/**
 * Pop-up screen for a pushed notice (extra "msg": the push's JSON), shown by
 * {@link InformDialogViewModel}.
 */
public class InformActivity extends BaseActivity<InfoCardBinding, InformDialogViewModel> implements DialogToolbarView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_inform_dialog;
    }

    @Override
    protected InformDialogViewModel onCreateViewModel() {
        return new InformDialogViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getViewModel().init();
    }
}
