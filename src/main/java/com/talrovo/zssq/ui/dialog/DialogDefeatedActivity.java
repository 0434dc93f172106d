/*
 * Hosts the loss notice. The base class inflates activity_defeated_dialog and creates a
 * DialogDefeatedActivityModel for this view, and on start the toolbar is hidden before the model's
 * init fills in the text and buttons from the intent extras.
 */
package com.talrovo.zssq.ui.dialog;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityDefeatedDialogBinding;

public class DialogDefeatedActivity extends BaseActivity<ActivityDefeatedDialogBinding, DialogDefeatedActivityModel> implements DialogDefeatedActivityView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_defeated_dialog;

    }

    @Override
    protected DialogDefeatedActivityModel onCreateViewModel() {
        return new DialogDefeatedActivityModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);
        L.i("进入：" + DialogDefeatedActivity.class.getSimpleName());
        getViewModel().init();
        NotchUtils.IsHUAWEI(mContentBinding.llContent, this);
    }
}
