package com.talrovo.zssq.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.UpversionDialogBinding;

/**
 * The "new version" pop-up screen: version name and description, and an update button that
 * downloads the new package ({@link UpVersionDialogModel}).
 */
public class UpVersionDialog extends BaseActivity<UpversionDialogBinding, UpVersionDialogModel> implements UpVersionDialogView {

    /** isUpdate "0": the update is required (back does not close the pop-up). */
    public static void actionStart(Context context, String versionName, String versionDescribe, String isUpdate, String downloadLink) {
        Intent intent = new Intent(context, UpVersionDialog.class);
        intent.putExtra("versionName", versionName);
        intent.putExtra("versionDescribe", versionDescribe);
        intent.putExtra("isUpdate", isUpdate);
        intent.putExtra("downloadLink", downloadLink);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.upversion_dialog;
    }

    @Override
    protected UpVersionDialogModel onCreateViewModel() {
        return new UpVersionDialogModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        getViewModel().init();
    }

    @Override
    public void onBackPressed() {
        // the view model closes the pop-up unless the update is required
        getViewModel().onDestroy();
    }
}
