/*
 * Loads the user's card page in a WebView and shares its link to WeChat. init reads the department
 * id, department name, phone and user name from AppPreferences, and initwebview then builds
 * shareUrl from the department id and phone, configures the WebView and loads that URL.
 * showShareDialog reuses the same shareUrl, userName and deptName, so it relies on init having run
 * first. Its three dialog callbacks copy the link or send it as a webpage message to either the
 * timeline scene or the chat scene.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment.callingCard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ProgressBar;

import app.databinding.WebViewBinding2;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.pririvel.library.utils.ClipboardUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.api.HostConfig;

import app.menu2.AppPreferences;

import app.sharedialog.ShareDialog;

import app.actionbar6.ActionBarActivityView;

import app.util.ToastUtil;

public class NewCardViewModel extends BaseViewModel<WebViewBinding2, ActionBarActivityView> {

    private IWXAPI wxApi;
    private String deptId;
    public WebView webView;
    private ShareDialog shareDialog;
    private String deptName;
    private String userName;
    private String phone;
    private ProgressBar progressBar;
    /**
     * Assigned only in initwebview and used for loading, copying and sharing, so the shared link
     * is the same URL as the page loaded.
     */
    private String shareUrl;

    public NewCardViewModel(WebViewBinding2 binding, ActionBarActivityView view) {
        super(binding, view);
    }

    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected void init() {
        wxApi = WXAPIFactory.createWXAPI(getmView().getActivity(), "YOUR_WECHAT_APP_ID", false);
        progressBar = getmBinding().progressBar;
        AppPreferences.getInstance().sharePre_GetToken();
        // These lookups dereference the stored depts and user info directly, so both must be
        // present in preferences before this screen opens.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        deptName = AppPreferences.getInstance().sharePre_GetUserInfo().getNewDeptName();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
        userName = AppPreferences.getInstance().sharePre_GetUserInfo().getUserName();
        initwebview();
    }

    public void initwebview() {
        // With deptId "12" and phone "p", the URL ends in "userCard.html?&deptId=12&phone=p"; a
        // null value is appended as the text "null".
        shareUrl = HostConfig.baseUrl + "DcOmsMobileApp/zssq/spcxs/userCard.html" + "?&deptId=" + deptId + "&phone=" + phone;
        webView = mBinding.webView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //兼容https和http混合模式
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //支持js
        webView.getSettings().setJavaScriptEnabled(true);

        // 开启 DOM storage API 功能
        webView.getSettings().setDomStorageEnabled(true);

        // 开启缓存
        //设置 缓存模式
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        //开启 Application Caches 功能
        webView.getSettings().setAppCacheMaxSize(20 * 1024 * 1024);
        // The database path and the app cache path point at the same subfolder of the activity's
        // cache directory.
        String cacheDirPath = getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        webView.getSettings().setDatabasePath(cacheDirPath);
        webView.getSettings().setAppCachePath(cacheDirPath);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.setDrawingCacheEnabled(true);
        webView.buildDrawingCache();

        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress of 0 and of 100 both hide the bar, and any value in between shows it at
                // that value; for example, 45 shows the bar at 45.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else if (newProgress == 0) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        };
        webView.setWebChromeClient(wvcc);
        //不跳转浏览器
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL keeps the WebView from following any link itself;
                // only tel: and sms: links lead anywhere, the first to the dialer and the second
                // to a view intent.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    getmView().getActivity().startActivity(intent);
                }
                //短信
                if (url.startsWith("sms:")) {
                    getmView().getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return true;
            }
        });

        webView.setDrawingCacheEnabled(true);
        webView.buildDrawingCache();
        webView.loadUrl(shareUrl);
    }

    public void showShareDialog() {
        // One message object is built each time the dialog opens and is shared by both share
        // callbacks, each of which sets the thumbnail before sending.
        final WXWebpageObject webPageObject = new WXWebpageObject();
        webPageObject.webpageUrl = shareUrl;
        final WXMediaMessage message = new WXMediaMessage(webPageObject);
        message.title = userName + "的电子名片";
        message.description = deptName;
        shareDialog = ShareDialog.newInstance();
        shareDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        shareDialog.setSelectListener(new ShareDialog.ShareListener() {
            @Override
            public void copylink() {
                ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(),shareUrl);
                ToastUtil.showToast("复制成功！");
            }

            @Override
            public void shareMoments() {
                // A drawable resource is decoded, scaled to 150 by 150 pixels with filtering, and
                // converted to bytes for thumbData.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getmView().getActivity().getResources(), 2131231161), 150, 150, true);
                message.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);
                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The transaction id is "webpage" followed by the current millisecond count.
                req.transaction = buildTransaction("webpage");
                req.message = message;
                // The scene is the only difference from shareWechat, which sends to
                // WXSceneSession.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                wxApi.sendReq(req);
            }

            @Override
            public void shareWechat() {
                Bitmap thumbBmp = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getmView().getActivity().getResources(), 2131231161), 150, 150, true);
                message.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);
                final SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("webpage");
                req.message = message;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                wxApi.sendReq(req);
            }
        });
    }
}
