/*
 * Shows an after-sale car benefit page in an embedded WebView. init creates the WebView with
 * JavaScript, DOM storage and caching enabled, and adds it to flContent so that it fills the
 * container. It then reads the token, dept id and role code from MainTotaoShareManager and builds
 * the page URL with type 2. loadData requests car benefit data for a data id and, on success,
 * appends that id to the URL and loads the page. init must run before loadData, which uses
 * mWebView and webUrl.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.databinding.ActivityCarAnalysisAfterSaleBinding;
import com.talrovo.zssq.datebean.CarBenefitBean;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class CarAnalysisAfterSaleActivityModel extends BaseViewModel<ActivityCarAnalysisAfterSaleBinding, CarAnalysisAfterSaleActivityView> {
    public FrameLayout contentPanel;
    public WebView mWebView;

    private String webUrl;
    private String token;
    private String deptId;
    private String roleCode;
    /**
     * Sent as the type query parameter and fixed at 2 here.
     */
    private int type = 2;


    public CarAnalysisAfterSaleActivityModel(ActivityCarAnalysisAfterSaleBinding mBinding, CarAnalysisAfterSaleActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        contentPanel = getmBinding().flContent;
        // Built on the application context rather than the activity, and owned by this model
        // instead of the layout.
        mWebView = new WebView(getmView().getActivity().getApplicationContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1024 * 1024 * 8 = 8,388,608 bytes, an 8 MB app cache limit.
        mWebView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);

        // The database and the app cache share this one directory under the app's cache dir.
        String appCachePath = getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        mWebView.getSettings().setDatabasePath(appCachePath);
        mWebView.getSettings().setAppCachePath(appCachePath);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        contentPanel.addView(mWebView);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(layoutParams);

        token = MainTotaoShareManager.getInstance().sharePre_GetToken();
        deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();
        roleCode = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        // Built once here; for example, token t, dept d and role r give
        // ...?token=t&deptId=d&roleCode=r&type=2 after url_root.
        webUrl = API.url_root + "DcOmsMobileApp/zssq/daily/companyprofitCenter_xs.html?token=" + token + "&deptId=" + deptId + "&roleCode=" + roleCode + "&type=" + type;
    }

    /**
     * Needs init to have run for mWebView and webUrl; the response body is not read, and success
     * alone triggers the page load.
     */
    public void loadData(String data) {
        add(RetrofitClient.Builder.getInstance().getCarBenefitAfter(data),new FreshResultObserver<FreshResult<CarBenefitBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CarBenefitBean> result) {
                // Appends to the field itself, so a second successful call with ids a and then b
                // yields ...&type=2&dataId=a&dataId=b.
                webUrl = webUrl + "&dataId=" + data;
                mWebView.loadUrl(webUrl);
                // The full URL carries the session token, so only the data id is logged
                LogUtil.d("webUrl", "dataId=" + data);
            }
        });
    }
}
