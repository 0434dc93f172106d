/*
 * Hosts a web page. An actionStart overload puts the extras on the intent, and onActivityStart
 * hands them to the WebViewPresenter and then runs its init. The presenter calls back through the
 * view methods here to set the toolbar title or go full screen, show or hide the confirm text,
 * open the image picker and close the screen. Taps on the confirm text, activity results and the
 * back key flow the other way, into the page or the presenter.
 */
package com.talrovo.zssq.ui.webviewNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseThreeActivity;
import com.pririvel.library.utils.statusbar.StatusBarUtils;
import com.talrovo.zssq.R;

import java.util.List;

import activityview.ThreeActivityView;
import app.databinding.LoadingBinding;

/**
 * Web page screen (extras "url", "title", "notAddDeptId", "showShare"); the page and its
 * JavaScript bridge live in {@link WebViewPresenter}. A page without title is shown full screen.
 */
public class NewWebViewActivity extends BaseThreeActivity<LoadingBinding, WebViewPresenter> implements ThreeActivityView {

    /**
     * Leaves notAddDeptId and showShare off the intent, so the reader gets its defaults for them.
     */
    public static void actionStart(Context context, String title, String url) {
        Intent intent = new Intent(context, NewWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /** notAddDeptId: the url is opened as given, without the user's deptId appended. */
    public static void actionStart(Context context, String title, String url, boolean notAddDeptId) {
        Intent intent = new Intent(context, NewWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("notAddDeptId", notAddDeptId);
        context.startActivity(intent);
    }

    /** showShare: the page offers its share action. */
    public static void actionStart(Context context, String title, String url, boolean notAddDeptId, boolean showShare) {
        Intent intent = new Intent(context, NewWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("notAddDeptId", notAddDeptId);
        intent.putExtra("showShare", showShare);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_web;
    }

    @Override
    protected WebViewPresenter onCreateViewModel() {
        return new WebViewPresenter(contentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        // Must run before init, which builds the page from the values this stores.
        getBundleValues();
        getViewModel().init();
    }

    @Override
    public void getBundleValues() {
        Bundle extras = getIntent().getExtras();
        // A launch without extras passes an empty bundle, so the presenter never receives null.
        getViewModel().getBundleValues(extras == null ? new Bundle() : extras);
    }

    @Override
    public void setTitleText(String title) {
        setActionBarBeanTitle(title);
    }

    @Override
    public void setfullScreen() {
        showToolbar(false);
        StatusBarUtils.setFullScreen(this);
    }

    @Override
    public void settitlebar(String title, int titleColor, int titleSize) {
        // Color and size are not used; only the text is set.
        setActionBarBeanTitle(title);
    }

    @Override
    public void setRightTv(boolean show) {
        // True shows the confirm text, and false passes null in its place.
        getActionBarBean().setRightTv(show ? getString(R.string.ui_confirm) : null);
    }

    @Override
    public void setRightTvLister() {
        // Asks the page's dateCall() to deliver its date; this relies on the presenter's init
        // having set webView.
        getViewModel().webView.evaluateJavascript("javascript:dateCall()", null);
    }

    @Override
    public void setRightSl() {
        // Always shows the confirm text, and tapping it reaches the same dateCall() as the date
        // action through onRightTvActionClick.
        getActionBarBean().setRightTv(getString(R.string.ui_confirm));
    }

    @Override
    public void setImg(List<Intent> availableIntents) {
        // Accepts any openable image, and availableIntents are added as extra choices. Request
        // code 1 marks the answer in onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        Intent chooser = Intent.createChooser(intent, null);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, availableIntents.toArray(new Intent[0]));
        startActivityForResult(chooser, 1);
    }

    @Override
    public void FinishA() {
        finish();
    }

    @Override
    protected void onRightTvActionClick(android.view.View v) {
        setRightTvLister();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super so the presenter can answer the page's pending file request.
        getViewModel().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The back key walks back through the page history first and closes the screen only from
        // the first page.
        if (getViewModel().webView != null && getViewModel().webView.canGoBack()) {
            getViewModel().webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
