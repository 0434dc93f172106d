/*
 * Hosts the victory notice as an activity. The base class inflates activity_dialog and builds a
 * DialogActivityModel around the binding and this view. On start the toolbar is hidden before the
 * model's init wires the text and buttons.
 */
package com.talrovo.zssq.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityDialogBinding;

public class DialogActivity extends BaseActivity<ActivityDialogBinding, DialogActivityModel> implements DialogActivityView{
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_dialog;
    }

    @Override
    protected DialogActivityModel onCreateViewModel() {
        return new DialogActivityModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入："+ DialogActivity.class.getSimpleName());
        showToolbar(false);
        // init reads winner, winnerDataId, loser and loserDataId from this activity's intent, so
        // those extras must be set by whoever starts it.
        getViewModel().init();
        NotchUtils.IsHUAWEI(mContentBinding.rlContent,this);
    }
    /**
     * Adds no extras, so init reads null for winner, winnerDataId, loser and loserDataId.
     */
    public static void actionStart(Context mActivity ) {
        Intent intent = new Intent(mActivity, DialogActivity.class);
        mActivity.startActivity(intent);
    }
}
