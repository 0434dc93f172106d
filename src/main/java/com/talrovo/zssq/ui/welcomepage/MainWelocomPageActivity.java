/*
 * Shows a full-screen welcome screen whose logic lives in MainWelocomPageModel. The activity
 * builds the model from its binding and itself as the view, starts it in onActivityStart, and
 * stops it in onDestroy before the base teardown. When the model's timer finds no stored privacy
 * agreement, it calls showPrivacyDialog back here, and accepting hands navigation back to the
 * model.
 */
package com.talrovo.zssq.ui.welcomepage;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;
import com.talrovo.zssq.databinding.MainActWelcomePageLayoutBinding;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.dialog.PrivacyAgreementDialog;

public class MainWelocomPageActivity extends BaseActivity<MainActWelcomePageLayoutBinding,MainWelocomPageModel > implements MainWelocomPageView{

    @Override
    protected void setStatusBar() {
        setStatusBarSystemUILight();
        StatusBarUtils.setFullScreen(this);
    }

    @Override
    protected int onSetContentResId() {
        return 0;   //该页面需要全屏显示
    }

    @Override
    protected void onDestroy() {
        // The model is stopped before super so its pending timer cannot fire navigation once this
        // screen is being destroyed.
        getViewModel().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(false);   //需要隐藏toolbar 放在初次初始化
        getViewModel().init();
    }

    @Override
    protected MainWelocomPageModel onCreateViewModel() {
        return new MainWelocomPageModel(mContentBinding,this);
    }

    @Override
    public void showPrivacyDialog() {
        // Each call builds a fresh dialog; the callback's flag tells accept from decline.
        PrivacyAgreementDialog positiveCanceTitleDialog = new PrivacyAgreementDialog(this, new OnPositiveDialogLister() {
            @Override
            public void onPositive(boolean isDialog) {
                // Accepting stores the agreement, so later launches skip the dialog, and starts
                // the SDKs. Declining only closes this screen.
                if(isDialog){
                    MainTotaoShareManager.getInstance(). setPrivacyAgreement(true);
                    HandApplication.getInstance().initThirdSDK();
                    getViewModel().toNextActivity();
                }else {
                    finish();
                }
            }
        });
        // Not cancelable, so back or an outside tap cannot close it; the user must pick one of the
        // two buttons.
        positiveCanceTitleDialog.setCancelable(false);
        positiveCanceTitleDialog.show();
    }
}
