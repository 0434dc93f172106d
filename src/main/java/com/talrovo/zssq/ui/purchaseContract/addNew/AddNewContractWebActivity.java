/*
 * Hosts a contract-entry web page driven by ContractWebPresenter, and passes that presenter its
 * launch extras, activity results and back-key presses. Callers start it through one of two
 * actionStart overloads, which pack their arguments into Intent extras. onActivityStart sets up
 * the full-screen chrome, gives the extras Bundle to the presenter and only then calls its init.
 * The presenter calls back through the view interface to retitle the screen (setTitleText), open
 * an image chooser (setImg) or close with an animation (FinishA).
 */
package com.talrovo.zssq.ui.purchaseContract.addNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import app.databinding.LoadingFrameBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.datebean.SearchBean;

import carimage.CarImageView;

import java.util.List;

import app.statusbar.StatusBarUtil;

/**
 * Description: 新增合同，加载H5页面
 */
public class AddNewContractWebActivity extends BaseActivity<LoadingFrameBinding, ContractWebPresenter> implements CarImageView {
    /**
     * Stores each argument as an extra under a key equal to its parameter name, with isState kept
     * as an int; no "statusNum" extra is written, so the presenter finds that key absent.
     */
    public static void actionStart(Context mContext, String title, String url, String status, String dataid, int isState, String custId, String cardCode, String signPdfUrl, String signShow) {
        Intent intent = new Intent(mContext, AddNewContractWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("status", status);
        intent.putExtra("dataid", dataid);
        intent.putExtra("isState", isState);
        LogHelper.debug("传入的isState", isState);
        intent.putExtra("custId", custId);
        intent.putExtra("cardCode", cardCode);
        intent.putExtra("signPdfUrl", signPdfUrl);
        intent.putExtra("signShow", signShow);
        mContext.startActivity(intent);
    }

    /**
     * Same as the ten-argument launcher but adds a "statusNum" extra; the overloads differ only by
     * this extra String, so callers choose one by argument count (eleven here).
     */
    public static void actionStart(Context mContext, String title, String url, String status, String statusNum, String dataid, int isState, String custId, String cardCode, String signPdfUrl, String signShow) {
        Intent intent = new Intent(mContext, AddNewContractWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("status", status);
        intent.putExtra("statusNum", statusNum);
        intent.putExtra("dataid", dataid);
        intent.putExtra("isState", isState);
        LogHelper.debug("传入的isState", isState);
        intent.putExtra("custId", custId);
        intent.putExtra("cardCode", cardCode);
        intent.putExtra("signPdfUrl", signPdfUrl);
        intent.putExtra("signShow", signShow);
        mContext.startActivity(intent);
    }

    @Override
    protected ContractWebPresenter onCreateViewModel() {
        // The presenter gets the binding and this activity as its view, which is how it reaches
        // setTitleText, setImg and FinishA.
        return new ContractWebPresenter(mContentBinding, this);
    }


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_contract_web;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.layoutContent, this);
        // Extras are handed over before init so the presenter already holds them when init runs.
        getBundleValues();
        getViewModel().init();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

    @Override
    public void setTitleText(String title) {
        //更换actionBar标题（toolbar）
        setActionBarBeanTitle(title);
        //更换布局中的标题栏（非toolbar）
        mContentBinding.textView1.setText(title);
        //设置statusBar文字颜色适配
        setStatusBarSystemUILight();
    }

    @Override
    public void getBundleValues() {
        // The whole extras Bundle is passed on; when the activity is launched through actionStart
        // it is non-null because every launcher puts extras.
        getViewModel().getBundleValues(getIntent().getExtras());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 100 is a custom value, not RESULT_OK; only a customer search that returns
        // 100 is read here, as a SearchBean under the key "SearchEmployeeActivity", whose name,
        // phone, VIN and id go to oldCustCallback; every other result, including image picks, goes
        // to the presenter.
        if (requestCode == ContractWebPresenter.REQUEST_CUSTOMER && resultCode == 100) {//搜索的回调
            AppLog.info("------》3");
            SearchBean bean = (SearchBean) data.getExtras().get("SearchEmployeeActivity");
            getViewModel().oldCustCallback(bean.getCustName(), bean.getMobileTel(), bean.getVinNo(), bean.getCustId());
        } else {
            AppLog.info("------》图片选择返回");
            getViewModel().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setImg(List<Intent> list) {
        // Builds a GET_CONTENT request for any image type and wraps it in a chooser; the intents
        // in list are offered as extra entries in that chooser, and the pick returns with
        // REQUEST_IMAGE to the else branch of onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(intent, "选择图片");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, list.toArray(new Parcelable[]{}));
        AddNewContractWebActivity.this.startActivityForResult(chooserIntent, ContractWebPresenter.REQUEST_IMAGE);
    }

    /**
     * 关闭页面并执行返回动画
     */
    @Override
    public void FinishA() {
        finish();
        // Called right after finish so the back-in/back-out pair animates this exit instead of the
        // default transition.
        overridePendingTransition(com.pririvel.library.R.anim.activity_back_in, com.pririvel.library.R.anim.activity_back_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and handed to the presenter's goBack, so returning true stops the
        // default finish; every other key goes to the superclass.
        if (keyCode == event.KEYCODE_BACK) {
            getViewModel().goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
