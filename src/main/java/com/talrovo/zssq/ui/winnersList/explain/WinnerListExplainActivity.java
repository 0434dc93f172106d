/*
 * Shows the explanation page for the ranking screen, with the toolbar visible and a fixed title.
 * Its view model fills the body from the "type" extra that actionStart puts on the intent.
 */
package com.talrovo.zssq.ui.winnersList.explain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TextPairBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import winnerexplain.WinnerListExplainView;

/**
 * 闯关晋星主页说明界面
 */
public class WinnerListExplainActivity extends BaseActivity<TextPairBinding2, WinnerListExplainViewModel> implements WinnerListExplainView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_winner_list_explain;
    }

    @Override
    protected WinnerListExplainViewModel onCreateViewModel() {
        return new WinnerListExplainViewModel(mContentBinding, this);
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        //控制toolbar显示与隐藏
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.winners_explain));

        // init reads the launching intent, so the activity must be started with the "type" extra,
        // as actionStart does.
        getViewModel().init();
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * 用于启动该 activity
     *
     * @param context 启动 activity 的上下文
     * @param type    说明类型
     */
    public static void actionStart(Context context,String type) {
        // type should be "1", "2" or "3". Other values leave the text fields unchanged, and a null
        // value makes init throw.
        Intent intent = new Intent(context, WinnerListExplainActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

}
