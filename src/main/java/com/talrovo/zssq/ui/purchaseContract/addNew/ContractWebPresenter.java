/*
 * Hosts a contract H5 page in a WebView that init builds and places in the binding's frame
 * container. getBundleValues must run before init, because init reads the title and url it sets;
 * with no url, no page is loaded. The page calls back through JsBridge: it can close the screen,
 * start the customer search, or open a file chooser whose callback is held until onActivityResult
 * answers it. oldCustCallback pushes a chosen customer into the page, and unBind destroys the
 * WebView.
 */
package com.talrovo.zssq.ui.purchaseContract.addNew;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import app.databinding.LoadingFrameBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.ui.search.SearchActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import carimage.CarImageView;

/**
 * The purchase-contract form: an H5 page in a web view. The page calls back through the
 * "Android" bridge (close, pick an existing customer, pick an image); picked customers and
 * images go back into the page.
 */
public class ContractWebPresenter extends BaseViewModel<LoadingFrameBinding, CarImageView> {
    /** Request code of the image chooser the activity starts (setImg). */
    public static final int REQUEST_IMAGE = 1;
    /** Request code of the customer search (result 100 carries the SearchBean). */
    public static final int REQUEST_CUSTOMER = 101;

    /**
     * Created in init and null before that, so goBack, oldCustCallback and unBind test it for
     * null.
     */
    private WebView webView;
    private String url;
    private String title;
    private String status;
    private String dataId;
    private int isState;
    private String custId;
    private String cardCode;
    private String signPdfUrl;
    private String signShow;
    /**
     * Set in onShowFileChooser and cleared once onActivityResult passes it a value, so each
     * chooser is answered exactly once.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public ContractWebPresenter(LoadingFrameBinding binding, CarImageView view) {
        super(binding, view);
    }

    /** Reads the extras AddNewContractWebActivity.actionStart puts. */
    public void getBundleValues(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        url = bundle.getString("url");
        title = bundle.getString("title");
        status = bundle.getString("status");
        dataId = bundle.getString("dataid");
        isState = bundle.getInt("isState", 0);
        custId = bundle.getString("custId");
        cardCode = bundle.getString("cardCode");
        signPdfUrl = bundle.getString("signPdfUrl");
        signShow = bundle.getString("signShow");
    }

    @Override
    protected void init() {
        if (title != null) {
            getmView().setTitleText(title);
        }
        webView = new WebView(getmView().getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Page scripts see the bridge as window.Android; only its methods marked
        // @JavascriptInterface can be called from the page.
        webView.addJavascriptInterface(new JsBridge(), "Android");
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.progressBar.setProgress(newProgress);
                // At 100 the bar is hidden; any lower value, for example 40, shows it again.
                mBinding.progressBar.setVisibility(newProgress >= 100 ? android.view.View.GONE : android.view.View.VISIBLE);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true means this code owns the callback and must answer it. setImg is
                // given an empty intent list, and the answer is expected in onActivityResult.
                filePathCallback = callback;
                getmView().setImg(new ArrayList<Intent>());
                return true;
            }
        });
        mBinding.frameContainer.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Back goes back in the page history first; on the first page the screen closes. */
    public void goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            getmView().FinishA();
        }
    }

    /** Hands a picked customer (name, phone, VIN, id) to the page. */
    public void oldCustCallback(String name, String phone, String vin, String customerId) {
        if (webView == null) {
            return;
        }
        // The fields are joined with ||, so name Li, phone 123, vin V1 and id 7 give
        // Li||123||V1||7, and a null field becomes the text null. JSONObject.quote makes this a
        // quoted, escaped JavaScript string, so a quote in a name cannot break the call.
        String res = name + "||" + phone + "||" + vin + "||" + customerId;
        webView.evaluateJavascript("javascript:oldCustCallback(" + JSONObject.quote(res) + ")", null);
    }

    /** The image chooser's answer goes to the page's file input (none when cancelled). */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the image request is handled, and only while a chooser is waiting.
        if (requestCode != REQUEST_IMAGE || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        // A single URI from getData is passed; a cancelled or empty result leaves null, which
        // tells the page that nothing was picked.
        if (resultCode == android.app.Activity.RESULT_OK && data != null && data.getData() != null) {
            result = new Uri[]{data.getData()};
        }
        // The callback is answered even on cancel, because the WebView opens no further chooser
        // until it gets a value. It is then dropped so that a later result cannot reuse it.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    public String getStatus() {
        return status;
    }

    public String getDataId() {
        return dataId;
    }

    public int getIsState() {
        return isState;
    }

    public String getCustId() {
        return custId;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getSignPdfUrl() {
        return signPdfUrl;
    }

    public String getSignShow() {
        return signShow;
    }

    @Override
    public void unBind() {
        super.unBind();
        if (webView != null) {
            webView.destroy();
        }
    }

    /** What the contract page calls as window.Android. */
    public class JsBridge {
        @JavascriptInterface
        public void postMessage() {
            // Bridge calls arrive on a WebView background thread, so finishing the screen is
            // posted to the UI thread.
            getmView().getActivity().runOnUiThread(() -> getmView().FinishA());
        }

        @JavascriptInterface
        public void postMessage(String msg) {
            // The message text is not read; this call closes the screen just as the no-argument
            // form does.
            postMessage();
        }

        @JavascriptInterface
        public void getOldCustomer() {
            // oldCustCallback is the method that hands a chosen customer back into the page.
            SearchActivity.startForResult(getmView().getActivity(), REQUEST_CUSTOMER);
        }
    }
}
