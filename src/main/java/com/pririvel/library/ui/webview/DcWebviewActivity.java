/*
 * Shows a web page whose title bar is styled from launch extras, with page logic delegated to
 * DcWebviewViewModel. The static helpers pack either a URL or raw HTML plus base URL, and a
 * WebBarConfig, into the Intent, and the getters read the same extras back so the view model can
 * choose what to load. onActivityStart styles the bar before init starts loading. Lifecycle, back
 * key and camera result are forwarded to the view model, and back steps through web history before
 * closing. The share and page-navigation hooks do nothing here.
 */
package com.pririvel.library.ui.webview;

import app.binding.ActivityWebviewBinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.pririvel.library.R;
import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ShareBean;
import com.tencent.smtt.sdk.WebView;

import com.pririvel.library.utils.UIUtils;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import page.WebviewCallback;
import web.bridge.WebBarConfig;

public class DcWebviewActivity extends BaseActivity<ActivityWebviewBinding, DcWebviewViewModel> implements WebviewCallback {
    /**
     * The four keys must match the getters below; passing null for url or data leaves that extra
     * null, which is how the view model picks the other source.
     */
    public static void setIntentData(Intent intent, String url, String data, String baseURL, WebBarConfig config) {
        intent.putExtra("KEY_URL", url);
        intent.putExtra("KEY_DATA", data);
        intent.putExtra("KEY_BASE_URL", baseURL);
        intent.putExtra("KEY_TITLE_CONFIG", config);
    }
    /**
     * 加载网页
     *
     * @param context context
     * @param url     url
     * @param config  标题栏的配置
     */
    public static void loadUrlDefault(Context context, String url, WebBarConfig config) {
        Intent intent = new Intent(context, DcWebviewActivity.class);
        // Only the URL is set; data and base URL stay null, so init loads the URL.
        setIntentData(intent, url, null, null, config);
        context.startActivity(intent);
    }
    /**
     * 加载本地html内容
     *
     * @param context context
     * @param data    html内容
     * @param baseURL 加载地址
     * @param config  标题栏的配置
     */
    public static void loadDataDefault(Context context, String data, String baseURL, WebBarConfig config) {
        Intent intent = new Intent(context, DcWebviewActivity.class);
        // The URL stays null, so init falls through to loading data against baseURL; if data is
        // also empty, nothing is loaded.
        setIntentData(intent, null, data, baseURL, config);
        context.startActivity(intent);
    }
    @Override
    protected void onRightActionClick(View v) {
        // Opens the menu dialog built from the last menu list the page sent through showMenu.
        getViewModel().menu();
    }
    @Override
    protected void onLeftActionClick(View v) {
        this.goBackOrFinish();
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.ui_activity_webview;
    }
    @Override
    public String getIntentUrl() {
        return getIntent().getStringExtra("KEY_URL");
    }
    @Override
    public String getIntentData() {
        return getIntent().getStringExtra("KEY_DATA");
    }
    @Override
    public String getIntentBaseUrl() {
        return getIntent().getStringExtra("KEY_BASE_URL");
    }
    @Override
    protected DcWebviewViewModel onCreateViewModel() {
        // The view model receives the content binding and this activity as its WebviewCallback,
        // which it uses to read the extras and call the share hooks.
        return new DcWebviewViewModel(mContentBinding, this);
    }
    private void applyTitleConfig() {
        // The more icon and default status bar colour are applied even when no config was passed.
        mActionBarBean.setRight(getResources().getDrawable(R.drawable.ui_webview_config_more));
        UIUtils.setStatusBarColorDefault(this);
        WebBarConfig config = getIntentTitleConfig();
        // With no config extra the bar keeps the layout's default state.
        if (config != null) {
            if (config.show) {
                mBaseBinding.actionBar.getRoot().setVisibility(View.VISIBLE);
                // Zero means unset for every colour field, so each field left at 0 keeps its
                // default, and fully transparent black cannot be chosen.
                if (config.backgroundColor != 0) {
                    mBaseBinding.actionBar.getRoot().setBackgroundColor(config.backgroundColor);
                }
                if (config.statusBarColor != 0) {
                    StatusBarUtils.setColor(this, config.statusBarColor, 0);
                }
                // Applied whenever the bar is shown, since a boolean has no unset value.
                UIUtils.setStatusTextIconColor(this, config.statusBarDarkTextIcon);
                if (config.leftImgTintColor != 0) {
                    mBaseBinding.actionBar.leftIcon.setColorFilter(config.leftImgTintColor);
                }
                if (config.rightImgTintColor != 0) {
                    mBaseBinding.actionBar.rightIcon.setColorFilter(config.rightImgTintColor);
                }
                // Empty texts keep the defaults; the title may later be replaced by a non-empty
                // page title from onReceivedTitle.
                if (ObjectUtils.isNotEmpty(config.titleText)) {
                    mActionBarBean.setTitle(config.titleText);
                }
                if (config.titleTextColor != 0) {
                    mActionBarBean.setTitlecolor(config.titleTextColor);
                }
                if (ObjectUtils.isNotEmpty(config.leftText)) {
                    mActionBarBean.setLeftTv(config.leftText);
                }
                if (config.leftTextColor != 0) {
                    mActionBarBean.setLeftTvcolor(config.leftTextColor);
                }
                if (ObjectUtils.isNotEmpty(config.rightText)) {
                    mActionBarBean.setRightTv(config.rightText);
                }
                if (config.rightTextColor != 0) {
                    mActionBarBean.setRightTvcolor(config.rightTextColor);
                }
                mBaseBinding.actionBarBottomLine.setVisibility(config.showBottomLine ? View.VISIBLE : View.GONE);
            } else {
                // Hiding the bar skips every other field, including the bottom line.
                mBaseBinding.actionBar.getRoot().setVisibility(View.GONE);
            }
        }
    }
    @Override
    public WebBarConfig getIntentTitleConfig() {
        return (WebBarConfig) getIntent().getSerializableExtra("KEY_TITLE_CONFIG");
    }
    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The bar is styled before init starts loading, so a page title received later overrides
        // the configured one.
        applyTitleConfig();
        getViewModel().init();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        getViewModel().onDestroy();
    }
    @Override
    public boolean isShowMenuCopy() {
        // Hides the copy-link entry in the menu dialog for this screen.
        return false;
    }
    /**
     * Returns true when it stepped back in web history, and false after finishing the activity
     * because there was no history.
     */
    private boolean goBackOrFinish() {
        if (mContentBinding.webView.getWebView().canGoBack()) {
            mContentBinding.webView.getWebView().goBack();
            return true;
        } else {
            finish();
            return false;
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        getViewModel().onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().onResume();
    }
    @Override
    public void onPageFinished(WebView view, String url) {
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the camera request code is routed; uploadMessage answers the page's pending file
        // chooser.
        if (requestCode == DcWebviewViewModel.captureRequestCode) {
            getViewModel().uploadMessage(resultCode);
        }
    }
    /**
     * This hook and the four share hooks below are empty, so page requests reaching them have no
     * effect on this screen.
     */
    @Override
    public void toPage(int type, String id) {
    }
    @Override
    public void shareWxHyInternalSources(ShareBean shareBean) {
    }
    @Override
    public void shareWxPyqInternalSources(ShareBean shareBean) {
    }
    @Override
    public void shareWxHyExternalsources(ShareBean shareBean) {
    }
    @Override
    public void shareWxPyqExternalsources(ShareBean shareBean) {
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed when the page went back; with no history the activity is finished
            // and false is returned.
            return this.goBackOrFinish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
