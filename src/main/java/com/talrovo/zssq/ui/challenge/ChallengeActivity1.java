/*
 * A full-screen screen with its toolbar hidden, whose content is set up entirely by its view
 * model's init. The extras dataId and ChallengeActivity that ChallengeActivity puts on the
 * launching intent are not read by this class itself.
 */
package com.talrovo.zssq.ui.challenge;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityChallenge1Binding;

public class ChallengeActivity1 extends BaseActivity<ActivityChallenge1Binding, ChallengeActivity1Model> implements ChallengeActivity1View {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_challenge1;
    }

    @Override
    protected ChallengeActivity1Model onCreateViewModel() {
        return new ChallengeActivity1Model(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入：" + ChallengeActivity1.class.getSimpleName());
        //隐藏标题栏
        showToolbar(false);
        getViewModel().init();

    }

    /**
     * 自定义  状态栏
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtils.setFullScreen(this);
        // The device-specific call is given the llBack view here, where ChallengeActivity passes
        // its root layout.
        DeviceUtils.IsHUAWEI(mContentBinding.llBack, this);

    }
}
