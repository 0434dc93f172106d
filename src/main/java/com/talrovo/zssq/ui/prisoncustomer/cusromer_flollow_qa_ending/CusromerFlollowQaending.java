/*
 * Quality-assurance follow-up screen. actionStart stores the bill id under "dataid". The view
 * model's init reads that extra back from this activity's intent to query the record.
 * onActivityStart runs init before setting the title, and Umeng analytics tracks the page between
 * onResume and onPause.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_qa_ending;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.TextSummaryBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;


public class CusromerFlollowQaending extends BaseActivity<TextSummaryBinding, CusromerFlollowQaendingViewModel> implements ToolbarView {

    /**
     * The key "dataid" must match the one read in CusromerFlollowQaendingViewModel.init, or the
     * query goes out with no bill number.
     */
    public static void actionStart(Context context,String dataId) {
        Intent intent = new Intent(context,CusromerFlollowQaending.class);
        intent.putExtra("dataid",dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.cusromer_flollow_qa_ending;
    }
    @Override
    protected CusromerFlollowQaendingViewModel onCreateViewModel() {
        return new CusromerFlollowQaendingViewModel(mContentBinding, this);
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

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        getViewModel().init();
        settitlebar("客户跟进", R.color.whites, 20);

    }

    /**
     * Only the title is applied; both colour arguments are ignored.
     */
    @Override
    public void settitlebar(String title, int titlecolor, int backtitlecolor) {
        setActionBarBeanTitle(title);
    }
}
