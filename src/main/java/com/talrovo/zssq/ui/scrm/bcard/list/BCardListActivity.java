package com.talrovo.zssq.ui.scrm.bcard.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.bcard.BCardListView;
import app.databinding.RefreshRecyclerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * B-card list of one company (companyId) and card tab (type 1 to 3): hosts BCardListPresenter.
 */
public class BCardListActivity extends BaseActivity<RefreshRecyclerBinding, BCardListPresenter> implements BCardListView {

    public static void actionStart(Context context, String companyId, int type) {
        Intent intent = new Intent(context, BCardListActivity.class);
        intent.putExtra("companyId", companyId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_b_card_list;
    }

    @Override
    protected BCardListPresenter onCreateViewModel() {
        return new BCardListPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("B卡档案");
        getViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode, resultCode, data);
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
