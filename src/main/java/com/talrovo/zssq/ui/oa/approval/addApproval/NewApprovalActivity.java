/*
 * Opens one kind of approval form: actionStart puts hrefCode and title in the Intent, and
 * onActivityStart shows the title in the toolbar and starts ApprovalAddViewModel. Results of
 * screens the form opens are passed back to the same view model. onSetContentResId returns
 * activity_bank_account_approval whatever the kind.
 */
package com.talrovo.zssq.ui.oa.approval.addApproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.GridEditBinding;
import app.titlebar2.TitlebarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * The form of a new OA approval; hrefCode names the kind (seal, office supplies, finance, ...),
 * title is shown as the screen's title and header.
 */
public class NewApprovalActivity extends BaseActivity<GridEditBinding, ApprovalAddViewModel> implements TitlebarView {

    public static void actionStart(Context context, String hrefCode, String title) {
        Intent intent = new Intent(context, NewApprovalActivity.class);
        intent.putExtra("hrefCode", hrefCode);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected ApprovalAddViewModel onCreateViewModel() {
        return new ApprovalAddViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_bank_account_approval;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // If the title extra is absent, the toolbar is given null.
        setActionBarBeanTitle(getIntent().getStringExtra("title"));
        getViewModel().init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the view model after the base class has seen them, with requestCode,
        // resultCode and data unchanged.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }
}
