/*
 * Shows a sales report page for the current user inside a Tencent X5 WebView that it creates and
 * places full-size in the binding's content frame. init builds the view and composes the page URL
 * from the token, department id and role code held by MainTotaoShareManager, plus the fixed type.
 * loadData then requests car benefit sale data for a given id and binds the returned bean to the
 * layout. Only after that request succeeds does it load the page with the id added. init must run
 * before loadData, which relies on both mWebView and webUrl.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisSale;

import android.widget.FrameLayout;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityCarAnalysisSaleBinding;
import com.talrovo.zssq.datebean.CarBenefitBean;
import com.talrovo.zssq.datebean.PiaChartDataBean;
import com.talrovo.zssq.http.API;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class CarAnalysisSaleActivityModel extends BaseViewModel<ActivityCarAnalysisSaleBinding, CarAnalysisSaleActivityView> {
    private boolean isExploded = false;
    private boolean isHasLabelsInside = false;
    private boolean isHasLabelsOutside = false;
    private boolean isHasCenterCircle = false;
    private boolean isPiesHasSelected = false;
    private boolean isHasCenterSingleText = false;
    private boolean isHasCenterDoubleText = false;

    public FrameLayout contentPanel;
    public WebView mWebView;

    private String token;
    private String deptId;
    private String roleCode;
    private String webUrl;

    private List<PiaChartDataBean> chartDataBeans = new ArrayList<>();


    /**
     * Sent as the type query parameter; with the value 1 the URL ends in &type=1 before any dataId
     * is added.
     */
    private int type = 1;


    public CarAnalysisSaleActivityModel(ActivityCarAnalysisSaleBinding mBinding, CarAnalysisSaleActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        contentPanel = getmBinding().flContent;

        // The view is built on the application context, not the activity, and is added to the
        // layout by code rather than declared in it.
        mWebView = new WebView(getmView().getActivity().getApplicationContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        /** 设置缓存大小 */
        mWebView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
        // The same folder under the app cache directory serves as both the database path and the
        // application cache path.
        String appCachePath = getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        /** 设置数据库缓存路径 */
        mWebView.getSettings().setDatabasePath(appCachePath);
        /** 设置 Application Caches 缓存目录 */
        mWebView.getSettings().setAppCachePath(appCachePath);

        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());


        contentPanel.addView(mWebView);
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
        // MATCH_PARENT in both directions makes the web page fill the content frame.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(lp);

        token = MainTotaoShareManager.getInstance().sharePre_GetToken();
        deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();
        roleCode = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        webUrl = API.url_root + "DcOmsMobileApp/zssq/daily/companyprofitCenter_xs.html?token=" + token
                + "&deptId=" + deptId
                + "&roleCode=" + roleCode
                + "&type=" + type + "";
    }

    public void loadData(String dataId) {
        add(RetrofitClient.Builder.getInstance().getCarBenefitSale(dataId), new FreshResultObserver<FreshResult<CarBenefitBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<CarBenefitBean> result) {
                getmBinding().setBean(result.getData());
                // The append changes the stored webUrl itself, so the id is added on every
                // successful call, after the bean is bound.
                webUrl += "&dataId=" + dataId;
                mWebView.loadUrl(webUrl);
            }
        });
    }
}
