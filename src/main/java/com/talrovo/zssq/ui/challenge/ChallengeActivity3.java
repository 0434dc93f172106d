/*
 * Hosts a full-screen challenge screen on activity_challenge3. The screen builds a
 * ChallengeActivity3Model around its binding and itself, and on start it hides the toolbar and
 * calls the model's init. It is opened from the second list, which passes dataId and type as
 * extras.
 */
package com.talrovo.zssq.ui.challenge;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityChallenge3Binding;

public class ChallengeActivity3 extends BaseActivity<ActivityChallenge3Binding, ChallengeActivity3Model> implements ChallengeActivity3View {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_challenge3;
    }

    @Override
    protected ChallengeActivity3Model onCreateViewModel() {
        return new ChallengeActivity3Model(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入：" + ChallengeActivity.class.getSimpleName());
        showToolbar(false);
        getViewModel().init();
    }


    @Override
    protected void setStatusBar() {
        StatusBarUtils.setFullScreen(this);
    }

}
