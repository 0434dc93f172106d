/*
 * Lists the B cards of a company and tab: actionStart puts companyId and an int type, and the
 * toolbar gets the title B卡档案 and a 筛选 text button. BCardListPresenter loads the list in init. The
 * filter button passes the presenter's current filter values to BCardMoreScreenActivity, whose
 * result returns through onActivityResult to the same presenter. Umeng page statistics follow
 * pause and resume.
 */
package com.talrovo.zssq.ui.scrm.bcard.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.bcard.BCardListView;
import app.databinding.RefreshRecyclerBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.scrm.bcard.screen.BCardMoreScreenActivity;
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
        // The 筛选 text set here is the right action handled by onRightTvActionClick.
        mActionBarBean.setRightTv("筛选");
        setActionBarBeanTitle("B卡档案");
        getViewModel().init();
    }

    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        BCardListPresenter p = getViewModel();
        // The presenter's public filter fields are read at click time, so the filter screen opens
        // with what is currently applied. filterRequestCode is the code the result comes back with
        // to setActivityResult.
        BCardMoreScreenActivity.startForResult(getActivity(), p.filterRequestCode, p.customerStatus, p.level, p.state,
                p.parentSourceType, p.evaluationType, p.cardTimeBegin, p.cardTimeEnd, p.yyddStartTime, p.yyddEndTime,
                p.evaluateTimeBegin, p.evaluateTimeEnd, p.rkTimeBegin, p.rkTimeEnd);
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
