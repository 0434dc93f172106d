/*
 * Screen that hosts the arena entry page and runs the challenge flow: its view model asks it,
 * through StartActivity, to open ChallengeActivity for a result, and a successful result replaces
 * this screen with ChallengeActivity2.
 */
package com.talrovo.zssq.ui.Arena;

import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityPromotedBinding;
import com.talrovo.zssq.ui.challenge.ChallengeActivity;
import com.talrovo.zssq.ui.challenge.ChallengeActivity2;

public class ArenaActivity extends BaseActivity<ActivityPromotedBinding, ArenaActivityModel> implements ArenaActivityView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_promoted;
    }

    @Override
    protected ArenaActivityModel onCreateViewModel() {
        return new ArenaActivityModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入：" + ArenaActivity.class.getSimpleName());

        getViewModel().init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK moves on; a cancelled challenge leaves the user on
        // this screen. The code must match the one passed in StartActivity.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            startActivity(new Intent(this, ChallengeActivity2.class));
            ArenaActivity.this.finish();
        }
    }

    @Override
    public void StartActivity() {
        Intent intent = new Intent(ArenaActivity.this, ChallengeActivity.class);
        startActivityForResult(intent, 1000);
    }
}
