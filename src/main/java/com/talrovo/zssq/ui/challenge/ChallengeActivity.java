/*
 * Shows a full-screen page with the toolbar hidden, and its view model sets up and drives the
 * content. When the model calls GoChallenge with an id, this screen reports RESULT_OK to its
 * caller, opens ChallengeActivity1 carrying that id, and closes itself. Name lookups come back
 * through setContentName, which shows a popup list or, when there are no matches, a toast.
 */
package com.talrovo.zssq.ui.challenge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.UIUtils;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityChallengeNewBinding;
import com.talrovo.zssq.datebean.bean.ChallengNameBean;

import java.util.List;

public class ChallengeActivity extends BaseActivity<ActivityChallengeNewBinding, ChallengeActivityModel> implements ChallengeActivityView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_challenge_new;
    }

    @Override
    protected ChallengeActivityModel onCreateViewModel() {
        return new ChallengeActivityModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入：" + ChallengeActivity.class.getSimpleName());
        //隐藏标题栏
        showToolbar(false);
        getViewModel().init();

    }

    @Override
    public void GoChallenge(String id) {
        // The result is set before finish so the activity that launched this screen receives
        // RESULT_OK when it closes. Starting ChallengeActivity1 before finishing means back
        // navigation from it skips this screen.
        setResult(RESULT_OK);
        Intent intent = new Intent(this, ChallengeActivity1.class);
        intent.putExtra("dataId", id);
        intent.putExtra("ChallengeActivity", "ChallengeActivity");
        startActivity(intent);
        this.finish();
    }

    /**
     * 自定义  状态栏
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtils.setFullScreen(this);
        DeviceUtils.IsHUAWEI(mContentBinding.llLayout, this);

    }

    @Override
    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null while the window's decor has not been created. The check
        // skips hiding the keyboard in that case, since there is no window token to pass.
        View v = this.getWindow().peekDecorView();
        if (v != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void setContentName(List<ChallengNameBean> mList) {
        // A null list and an empty list both take the toast branch, so showPopowindName is only
        // called with at least one entry.
        if(mList != null && mList.size()>0){
            getViewModel().showPopowindName(mList);
        }else{
            UIUtils.showToast("没有符合条件的应战者");
        }

    }
}
