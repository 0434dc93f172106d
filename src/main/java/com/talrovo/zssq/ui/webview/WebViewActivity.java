/*
 * Shows a web page in the view model's WebView, opened with "title" and "url" extras that go to
 * the view model on start. The right title-bar action calls a page JavaScript function: dateCall
 * normally, or choice once setRightSl has turned on choice mode. The back key and the left action
 * step back through web history and close the screen when none is left. Results with request 101
 * and result 100 carry a picked customer to oldCustCallback. All other results, including the
 * image chooser's, go to setActivityResult. The activity's pause and destroy also pause and
 * destroy the WebView, and pause and resume are reported to analytics.
 */
package com.talrovo.zssq.ui.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.datebean.SearchBean;
import com.tencent.smtt.sdk.ValueCallback;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Method;
import java.util.List;

import com.pririvel.library.utils.statusbar.StatusBarUtils;

import app.databinding.WebViewBinding;
import app.resource.ResourceUtils2;

public class WebViewActivity extends BaseActivity<WebViewBinding,WebViewViewModel> implements WebViewActivityView {


    /**
     * Starts the screen without waiting for a result; the title may be null.
     */
    public static void  actionStart(Context context , @Nullable String title, String url){
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url",url);

        context.startActivity(intent);
    }

    /**
     * The context must be an Activity, since it is cast to start for a result; requestCode is also
     * put in the extras, which are later handed to the view model.
     */
    public static void  actionStart(Context context , String title, String url, int requestCode){
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url",url);
        intent.putExtra("requestCode",requestCode);

        ((Activity)context).startActivityForResult(intent,requestCode);
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.fragment_early_promise;
    }

    @Override
    protected WebViewViewModel onCreateViewModel() {
        return new WebViewViewModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar( false);
        // Extras are given to the view model before init is called.
        getBundleValues();
        getViewModel().init();
    }
    /**
     * Selects which page function the right action calls: false gives dateCall and true gives
     * choice. setRightSl sets it and FinishA clears it.
     */
    boolean isChoiceMode = false;


    @Override
    protected void onRightTvActionClick(View view) {
        // Same choice as evaluateRightJs; the script's return value is only logged.
        String js = "javascript:dateCall()";
        if (isChoiceMode) {
            js = "javascript:choice()";
        }
        getViewModel().webView.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Log.d("onReceiveValue", value);
            }
        });
    }




    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // Opens the view model's current url in whichever app handles ACTION_VIEW for it.
        Intent intent = new Intent().setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(getViewModel().url);
        intent.setData(content_url);
        getActivity().startActivity(intent);
    }


    //设置通用actionbar
    @Override
    public void settitlebar(String title, int show, int showTvfinish){
        // Sets the title, a date icon on the right, black title text and a light status bar.
        setActionBarBeanTitle(title);
        mActionBarBean.setRight(ContextCompat.getDrawable(this, R.drawable.ic_date));
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.black));
        setStatusBarSystemUILight();
    }
    @Override
    public void setTitleText(String title) {
        mActionBarBean.setTitle(title);
    }

    @Override
    public void setRightTv(boolean show) {
    }

    @Override
    public void setRightSl() {
        // Set before the icon swap, so the next right action calls choice() instead of dateCall().
        isChoiceMode = true;
        mActionBarBean.setRight(ContextCompat.getDrawable(this, R.drawable.ic_choose_blue));
    }

    @Override
    public void setRightTvLister() {
        evaluateRightJs();
    }

    protected void evaluateRightJs() {
        LogUtils.i("onRightActionClick()");
        String js = "javascript:dateCall()";
        if (isChoiceMode) {
            js = "javascript:choice()";
        }
        LogUtils.i("onClock--->onRightActionClick");
        getViewModel().webView.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Log.d("onReceiveValue", value);
            }
        });
    }

    @Override
    public void setfullScreen() {
        StatusBarUtils.setFullScreen(WebViewActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the WebView and clears the reference, so the null check in onPause skips it
        // afterwards.
        if (getViewModel().webView != null) {
            getViewModel().webView.destroy();
            getViewModel().webView = null;
        }
    }

    @Override
    public void setImg(List<Intent> selectImgList) {
        // Builds a chooser for image content; the given intents appear as extra choices in it.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        Intent chooser = Intent.createChooser(intent, "选择图片");

        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, selectImgList.toArray(new Parcelable[]{}));
        // Request code 1 is not 101, so onActivityResult passes this result to the view model.
        startActivityForResult(chooser, 1);
    }



    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // 通过反射调用 WebView 的 onPause
        try {
            if (getViewModel().webView != null) {
                // Looks up the public onPause method by name and calls it; any failure is printed
                // and the activity's pause continues.
                Method onPause = getViewModel().webView.getClass().getMethod("onPause");
                onPause.invoke(getViewModel().webView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void onBackPressed() {
        // Steps back in web history if it can, otherwise finishes; super.onBackPressed runs
        // afterwards in either case.
        if ( getViewModel().webView.canGoBack() ) {
            getViewModel().webView.goBack();// 返回前一个页面
        }else {
            FinishA();
        }
        super.onBackPressed();
    }

    @Override
    public void FinishA() {
        // Clears choice mode, then finishes with the slide-out animation.
        if (isChoiceMode) {
            isChoiceMode = false;
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.stable);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 101 with result 100 carries the customer that was picked; its name, mobile, VIN
        // and id are passed to the view model.
        if(requestCode== 101&&resultCode== 100){//接收了跟进客户的 返回结果
            LogUtils.i("------》3");
            SearchBean searchBean = (SearchBean) intent.getExtras().get("SearchEmployeeActivity");
            getViewModel().oldCustCallback(searchBean.getCustName(),searchBean.getMobileTel(),searchBean.getVinNo(),searchBean.getCustId());
        }else{
            LogUtils.i("------》图片选择返回");
                // Every other request or result code, including the image chooser's 1, is handled
                // by the view model.
                getViewModel().setActivityResult(requestCode,resultCode,intent);
        }
    }

    @Override
    public void getBundleValues() {
        getViewModel().getBundleValues(getIntent().getExtras());
    }

    @Override
    protected void onLeftActionClick(View view) {
        newGoback();
    }

    public void newGoback() {
        // Unlike FinishA, this does not reset choice mode or set the slide animation.
        if ( getViewModel().webView.canGoBack() ) {
            getViewModel().webView.goBack();// 返回前一个页面
        }else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LogUtils.i("onClock--->onKeyDown");
        // The back key is handled here by newGoback and consumed; all other keys get the default
        // handling.
        if ( keyCode == KeyEvent.KEYCODE_BACK) {
            newGoback();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
