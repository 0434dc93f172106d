/*
 * Reloads two activity lists through its view model on every resume and shows a result dialog when
 * the model delivers a winner list. With a winner it opens DialogActivity with winner and loser
 * ids. With only a loser it opens DialogDefeatedActivity. With neither, nothing is shown. Unlike
 * the other challenge screens, full-screen mode is applied inside onActivityStart rather than in
 * setStatusBar.
 */
package com.talrovo.zssq.ui.challenge;

import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.ActivityChallenge2Binding;
import com.talrovo.zssq.datebean.bean.WinnerListBean;
import com.talrovo.zssq.ui.dialog.DialogActivity;
import com.talrovo.zssq.ui.dialog.DialogDefeatedActivity;

public class ChallengeActivity2 extends BaseActivity<ActivityChallenge2Binding, ChallengeActivity2Model> implements ChallengeActivity2View {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_challenge2;
    }

    @Override
    protected ChallengeActivity2Model onCreateViewModel() {
        return new ChallengeActivity2Model(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        L.i("进入：" + ChallengeActivity2.class.getSimpleName());
        StatusBarUtils.setFullScreen(this);
        DeviceUtils.IsHUAWEI(mContentBinding.ivDianfeng, this);
        //隐藏标题栏
        showToolbar(false);
        getViewModel().init();

    }

    @Override
    protected void onResume() {
        // These requests run on every resume, not just the first, so coming back from a result
        // dialog also reloads both lists. The string arguments are passed to the model unchanged.
        getViewModel().SetListOFActivities("0");
        getViewModel().SetUnderwayActivities("6");
        super.onResume();
    }

    /**
     * 处理  开奖页面
     */
    @Override
    public void GetWinnerList(WinnerListBean bean) {

        //  winner 获胜者  loser 失败者
        if (bean.getWinner() != null) {
            // The winner check comes first, so when both winner and loser are set, only
            // DialogActivity opens and the defeated dialog is never shown.
            Intent intent = new Intent(this, DialogActivity.class);
            intent.putExtra("winner", bean.getWinner() + "");
            intent.putExtra("winner", bean.getWinner() + "");
            intent.putExtra("winnerDataId", bean.getWinnerDataId() + "");
            // Appending "" turns a null value into the text "null". For example, a bean with a
            // winner but no loser sends loser as "null" rather than omitting the extra.
            intent.putExtra("loser", bean.getLoser() + "");
            intent.putExtra("loserDataId", bean.getLoserDataId() + "");
            startActivity(intent);
        } else if (bean.getLoser() != null) {
            Intent intent = new Intent(this, DialogDefeatedActivity.class);
            intent.putExtra("loser", bean.getLoser() + "");
            intent.putExtra("loserDataId", bean.getLoserDataId() + "");
            startActivity(intent);
        }
    }
}
