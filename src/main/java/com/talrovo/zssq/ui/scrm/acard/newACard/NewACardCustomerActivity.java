/*
 * Opens the A card form for a new or existing card. Two actionStart overloads fill status, dataId
 * and remark, and the second also adds customerPhone. onActivityStart sets no title, and
 * ACardEditPresenter, set up in init, receives every activity result. Umeng page statistics follow
 * pause and resume.
 */
package com.talrovo.zssq.ui.scrm.acard.newACard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CustomerCardBinding;
import app.dialog.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * New / edit A-card screen: hosts ACardEditPresenter. status 0 creates a card, 1 edits the card dataId;
 * remark (the card type chosen in the list) and customerPhone prefill the form.
 */
public class NewACardCustomerActivity extends BaseActivity<CustomerCardBinding, ACardEditPresenter> implements ToolbarView {

    /**
     * status travels as an int extra; with this form the customerPhone extra is absent.
     */
    public static void actionStart(Context context, int status, String dataId, String remark) {
        Intent intent = new Intent(context, NewACardCustomerActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("dataId", dataId);
        intent.putExtra("remark", remark);
        context.startActivity(intent);
    }

    /**
     * Uses the same keys as the first form, plus customerPhone to prefill the phone.
     */
    public static void actionStart(Context context, int status, String dataId, String remark, String customerPhone) {
        Intent intent = new Intent(context, NewACardCustomerActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("dataId", dataId);
        intent.putExtra("remark", remark);
        intent.putExtra("customerPhone", customerPhone);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_a_card_customer;
    }

    @Override
    protected ACardEditPresenter onCreateViewModel() {
        return new ACardEditPresenter(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // Unlike the other screens, no title is set before init.
        showToolbar(true);
        getViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded after the base class handles them, with their original codes.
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
