/*
 * Shows the after-sale benefit data both in the binding and in an embedded web page. init creates
 * a WebView on the application context with JavaScript, DOM storage and an app cache enabled. It
 * adds the WebView to the binding's frameLayout and builds the page URL from the host, the stored
 * token, the department id and urlType. loadData fetches a CarBenefitBean, binds it, appends the
 * data id to the URL and loads the page. init must run before loadData.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale;

import android.widget.FrameLayout;

import app.databinding.CarBenefitBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.datebean.CarBenefitBean;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.api.ZssqApiService;

import app.menu2.AppPreferences;

import app.api.HostConfig;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

import toolbar.ToolbarView;

public class CarAnalysisAfterSaleViewModel extends BaseViewModel<CarBenefitBinding, ToolbarView> {
    public FrameLayout container;
    public WebView webView;
    private String url;
    private String token;
    private String deptId;
    /**
     * Sent as the "type" query parameter of the page URL.
     */
    private int urlType = 2;
    public CarAnalysisAfterSaleViewModel(CarBenefitBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        container = getmBinding().frameLayout;
        webView = new WebView(getmView().getActivity().getApplicationContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置缓存
        webView.getSettings().setAppCacheMaxSize(1024*1024*8);
        // The same directory under the activity's cache dir serves as both the database path and
        // the app cache path.
        String appCachePath = getmView().getActivity().getCacheDir().getAbsolutePath()+"/webviewCache";
        webView.getSettings().setDatabasePath(appCachePath);
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);

        webView.setWebViewClient(new WebViewClient());
        container.addView(webView);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
            }
        };
        webView.setWebChromeClient(webChromeClient);
        // MATCH_PARENT in both directions makes the WebView fill the frameLayout it was added to.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);
        token= AppPreferences.getInstance().sharePre_GetToken();
        deptId=AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        String roleCode = AppPreferences.getInstance().sharePre_GetUserDepts().getRoleCode();
        // With host B, token T and department D this gives B +
        // "DcOmsMobileApp/zssq/daily/companyprofitCenter_xs.html?token=T&deptId=D&type=2", so a
        // '?' is always present.
        url = HostConfig.baseUrl + "DcOmsMobileApp/zssq/daily/companyprofitCenter_xs.html?token=" + token + "&deptId=" + deptId+"&type="+urlType;
    }

    public void loadData(String dataId) {
        // The page loads only after getCarBenefitAfter succeeds.
        add(ZssqApiService.ServiceHolder.getInstance().getCarBenefitAfter(dataId), new FreshDataObserver<GenericApiResult<CarBenefitBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<CarBenefitBean> response) {
                getmBinding().setBean(response.getData());
                // url is a field, so each successful call appends another "&dataId=" part to the
                // URL already stored.
                url=url+"&dataId="+dataId;
                webView.loadUrl(url);
                // Only the part before '?' is logged, which keeps the token and department id out
                // of the debug log; the '?' from init guarantees indexOf finds it.
                DebugLog.debug("webUrl",url.substring(0, url.indexOf('?')));
            }
        });
    }
}
