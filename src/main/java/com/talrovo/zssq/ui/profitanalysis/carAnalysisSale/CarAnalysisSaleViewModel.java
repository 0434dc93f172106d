/*
 * Shows one car's sale record in two places: the layout's bound fields and an embedded web page
 * for the same record. init builds the web view, places it in the layout container and composes
 * the page URL from the stored token and department id. loadData then requests the record. On
 * success it binds the bean, appends the record id to the URL and loads the page. Both steps share
 * the url and webView fields, so init has to be called first.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisSale;

import app.api.ZssqApiService;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.api.ApiClient;
import app.api.HostConfig;

import com.pririvel.library.ui.view.BaseView;

import actionbar2.ActionBarView;

import app.databinding.CarBenefitBinding2;

import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CarBenefitBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.http.model.GenericApiResult;

import java.util.ArrayList;
import java.util.List;

public class CarAnalysisSaleViewModel extends BaseViewModel<CarBenefitBinding2, ActionBarView> {

    private String deptId;
    private String token;
    private String url;

    public WebView webView;

    public FrameLayout webContainer;

    /**
     * Sent as the "type" query parameter of the report page and fixed at 1 here.
     */
    private int type = 1;

    public CarAnalysisSaleViewModel(CarBenefitBinding2 mBinding, ActionBarView mView) {
        super(mBinding, mView);
        List<CarBenefitBean> mDatas = new ArrayList<>();
    }


    @Override
    protected void init() {
        webContainer = getmBinding().container;
        // Built on the application context, so the web view holds no reference to the activity
        // itself.
        webView = new WebView(getmView().getActivity().getApplicationContext());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 8 * 1024 * 1024 bytes, an 8 MiB cap on the application cache.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        // The database and the app cache share one folder, webviewCache, under the app's cache
        // directory.
        String appCachePath = getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        webSettings.setDatabasePath(appCachePath);
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(true);
        // 开启 Application Caches 功能
        webSettings.setAppCacheEnabled(true);
        // A plain WebViewClient keeps page navigation inside this view instead of handing links to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webContainer.addView(webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
            }
        });
        // The web view is sized to fill the container completely in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);
        token = AppPreferences.getInstance().sharePre_GetToken();
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode();
        // For example, with token T and dept D the URL ends
        // "companyprofitCenter_xs.html?token=T&deptId=D&type=1". The record id is added later in
        // loadData.
        url = HostConfig.baseUrl + "DcOmsMobileApp/zssq/daily/companyprofitCenter_xs.html?token=" + token + "&deptId=" + deptId + "&type=" + type;

    }

    /**
     * The page is loaded only from onFreshSuccess. If the request does not succeed, nothing is
     * loaded into the web view from here.
     */
    public void loadData(final String passDataId) {
        add(ZssqApiService.ServiceHolder.getInstance().getCarBenefitSale(passDataId), new FreshDataObserver<GenericApiResult<CarBenefitBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CarBenefitBean> result) {
                mBinding.setBean(result.getData());
                // With passDataId "42", the URL gains "&dataId=42" after "&type=1" before it is
                // loaded.
                url = url + "&dataId=" + passDataId;
                webView.loadUrl(url);
            }
        });
    }
}
