/*
 * Shows one B card, identified by the "dataId" extra, and opens the edit screen from the toolbar's
 * right text. The view model is set up once in onActivityStart, which reads the id, and the detail
 * is fetched in every onResume. Because of that order the id is set before the first fetch, and
 * returning from the edit screen reloads the card.
 */
package com.talrovo.zssq.ui.scrm.bcard.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CardCustomerDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.scrm.bcard.edit.BCardEditActivity;
import com.umeng.analytics.MobclickAgent;

import ui.followdetail.FollowDetailView;

public class BCardDetailActivity extends BaseActivity<CardCustomerDetailBinding, BCardDetailViewModel> implements FollowDetailView {

    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, BCardDetailActivity.class);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected BCardDetailViewModel onCreateViewModel() {
        return new BCardDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_bcard_detail;
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();

        showToolbar(true);
        // The edit label is set before init because init may blank it again for users whose
        // department id is "2".
        getActionBarBean().setRightTv("编辑");
        setActionBarBeanTitle("B卡详情");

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
        // Refetching on every resume keeps the card current after edits or follow-ups made on
        // other screens.
        getViewModel().getDetail();
    }


    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        // dataId is the value init read from the intent, so the edit screen opens the same card.
        BCardEditActivity.actionStart(getActivity(), getViewModel().dataId);

    }
}
