/*
 * Hosts the sign-detail screen. actionStart packs a bill id and the bill type's title into the
 * intent, onActivityStart shows that title and starts the view model, and getmTitle hands the
 * title back so the view model can choose its request.
 */
package com.talrovo.zssq.ui.autograph.signdetial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.config.BillType;

import app.databinding.PdfViewBinding;


import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class SignListDetail extends
    BaseActivity<PdfViewBinding, SignDetailViewModel> implements
    SignListDetailView {


    private String title;


    public static void actionStart(Context context,String id, BillType billType) {
        Intent intent = new Intent(context, SignListDetail.class);
        // These extra keys are read back by SignDetailViewModel.init and onActivityStart; renaming
        // one side breaks the other.
        intent.putExtra("svReceptionBillId", id);
        intent.putExtra("title", billType.getTitle());
        context.startActivity(intent);
    }
    @Override
    public String getmTitle() {
        return title;
    }

    @Override
    protected SignDetailViewModel onCreateViewModel() {
        return new SignDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The title must be assigned before init below, because init compares getmTitle against
        // each bill type's title.
        title=getIntent().getStringExtra("title");
        setActionBarBeanTitle(title);
        mContentBinding.button.setText("关闭");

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

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_attorneybooksignlistdetail;
    }
}
