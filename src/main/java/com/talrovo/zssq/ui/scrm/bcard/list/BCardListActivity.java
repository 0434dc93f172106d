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
 * B卡列表: the B card list of a company ("companyId") and list type ("type"), as the presenter reads them.
 * The screen the menu router starts; its view model does the work.
 */
public class BCardListActivity extends BaseActivity<RefreshRecyclerBinding, BCardListPresenter> implements BCardListView {

    public static void actionStart(Context context, String companyId, int type) {
        Intent starter = new Intent(context, BCardListActivity.class);
        starter.putExtra("companyId", companyId);
        starter.putExtra("type", type);
        context.startActivity(starter);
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
}
