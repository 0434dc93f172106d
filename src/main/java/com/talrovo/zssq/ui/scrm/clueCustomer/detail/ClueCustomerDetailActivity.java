/*
 * Shows the follow-up detail screen for one clue. actionStart puts the clue id into the "clueId"
 * intent extra, and the view model reads it in init. onActivityStart sets up the toolbar and calls
 * init. onResume reloads the detail through getDetail every time the screen comes back to the
 * foreground. The right toolbar action opens the edit screen for the same clue, but it is neither
 * labelled nor acted on for users whose department id is "2".
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CustomerDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.ui.scrm.clueCustomer.newClue.NewScrmClueCustomerActivity;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;

import app.menu2.AppPreferences;

import clue.follow.ClueFollowView;

public class ClueCustomerDetailActivity extends BaseActivity<CustomerDetailBinding, ClueCustomerDetailViewModel> implements ClueFollowView {

    /**
     * The extra key "clueId" must match the key that ClueCustomerDetailViewModel.init reads; if
     * the extra is missing, the view model's clueId is null.
     */
    public static void actionStart(Context context, String clueId) {
        Intent intent = new Intent(context, ClueCustomerDetailActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return 2131492932;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("跟进详情");
        // init sets clueId, which getDetail sends with its request, and it also wires the list and
        // buttons that getDetail later fills.
        getViewModel().init();
        // For department id "2" no right label is set, so no edit action appears. The click
        // handler below repeats the same check.
        if (!AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
            getActionBarBean().setRightTv("编辑");
            getActionBarBean().setRightTvcolor(ResourceUtils2.getColor(2131100183));
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);//监听时长
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // The detail is fetched on every resume rather than once, so changes made on the edit
        // screen or after submitting a dialog appear when the user returns.
        getViewModel().getDetail();
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        if (!AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
            // Opens the edit screen with mode argument 1 and the clue id that the view model read
            // from this activity's intent.
            NewScrmClueCustomerActivity.actionStart(getActivity(), 1, getViewModel().clueId);
        }
    }

    @Override
    protected ClueCustomerDetailViewModel onCreateViewModel() {
        return new ClueCustomerDetailViewModel(mContentBinding, this);
    }
}
