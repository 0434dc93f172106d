/*
 * Detail and creation screen for a clue. actionStart packs a toolbar title and a state string into
 * the launching intent. onActivityStart reads both back: the title goes to the toolbar, and the
 * state picks one of four branches. The screen is backed by ClueStatusViewModel with this activity
 * as its view. Analytics sessions follow onPause and onResume.
 */
package com.talrovo.zssq.ui.threadmanagement.theadmangerdetailandnewadd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TextInputBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import clue.status.ClueStatusView;
import clue.status.ClueStatusViewModel;

/**
 * Description：<新增/线索详情><br>
 */
public class TheadmangerDetailandNewaddActivity extends BaseActivity<TextInputBinding, ClueStatusViewModel> implements ClueStatusView {


    /**
     * The extra keys "title" and "states" must match the keys read in onActivityStart.
     */
    public static void actionStart(Context context, String threadTitle,String states){
        Intent intent = new Intent(context,TheadmangerDetailandNewaddActivity.class);
        intent.putExtra("title",threadTitle);
        intent.putExtra("states",states);
        context.startActivity(intent);
    }

    @Override
    protected ClueStatusViewModel onCreateViewModel() {
        return new ClueStatusViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        this.setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getActivity().getIntent().getStringExtra("title"));
        // Callers must supply "states", as actionStart does, because a switch on a null String
        // throws NullPointerException. Matching is exact and case-sensitive, so "untreated" hits
        // no case and nothing happens.
        switch (getActivity().getIntent().getStringExtra("states")){
            case "newadd"://新增详情

                break;

            case "undetermined"://待定详情

                break;

            case "Untreated"://未处理详情

                break;

            case "pendingisposal"://待处理详情

                break;

        }
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_theadmangerdetailandnewadd;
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

}
