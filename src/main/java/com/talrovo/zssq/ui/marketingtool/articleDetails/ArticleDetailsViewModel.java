/*
 * Shows an article page in a Tencent WebView and shares it to WeChat. init reads the token,
 * department, phone and employee id from AppPreferences and creates the WeChat API handle.
 * initwebview must come after init, because it builds the page URL from those values, loads it
 * into a new WebView placed in flContent, and exposes JsInterface to page scripts. showShareDialog
 * builds the shared link and message. Each share choice sends a WeChat request, first fetching the
 * cover through Glide when one is given, and records the channel through saveShareRecord.
 */
package com.talrovo.zssq.ui.marketingtool.articleDetails;

import app.api.ZssqApiService;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import api.ApiService;

import com.pririvel.library.ui.view.BaseView;

import com.talrovo.zssq.databinding.ActivityArticleDetailBinding;

import app.http.model.GenericApiResult;

import app.menu2.AppPreferences;

import app.bus.RxBus;

import app.sharedialog.ShareDialog;

import app.util.ToastUtil;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import toolbar5.ToolbarView;

import java.util.concurrent.ExecutionException;

public class ArticleDetailsViewModel extends BaseViewModel<ActivityArticleDetailBinding, ToolbarView> {

    public FrameLayout webContainer;
    public WebView webView;
    /**
     * Shared state. init fills token, deptId, phone and employeeId, and initwebview fills the
     * rest. showShareDialog and its listeners read these fields later, so both methods must have
     * run first.
     */
    private String token, deptId, phone, fullUrl, baseUrl, title, summary, imageUrl, articleId, shareType,employeeId;
    /**
     * Holds the dialog last shown. getBitmapImage dismisses it after its send.
     */
    private ShareDialog shareDialog;
    private IWXAPI wxApi;
    private ProgressBar progressBar;
    public ArticleDetailsViewModel(ActivityArticleDetailBinding binding, ToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        // Creates the WeChat API handle; every share path sends through wxApi.
        wxApi = WXAPIFactory.createWXAPI(getmView().getActivity(), "YOUR_WECHAT_APP_ID", false);
        webContainer = getmBinding().flContent;
        TextView title = getmBinding().tvErr;
        progressBar = getmBinding().progressBar;
        // For type "1" articles, token, deptId and phone are added to the page URL.
        token = AppPreferences.getInstance().sharePre_GetToken();
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void initwebview(String articleId, String url, String articlTitle, String summary, String coverurl, String type) {
        this.articleId = articleId;
        baseUrl = url;
        // Type "1" example: "page" becomes "page?token=T&deptId=D&phone=P", while "page?x=1"
        // becomes "page?x=1&token=T&deptId=D&phone=P". Type "2" loads url unchanged. Any other
        // type leaves fullUrl as it was, which is null on the first call.
        switch (type) {
            case "1":
                if (!url.contains("?")) {//加上人员信息
                    fullUrl = url + "?token=" + token + "&deptId=" + deptId + "&phone=" + phone;
                } else {
                    fullUrl = url + "&token=" + token + "&deptId=" + deptId + "&phone=" + phone;
                }
                break;
            case "2":
                fullUrl = url;
                break;
        }
        this.title = articlTitle;
        this.summary = summary;
        imageUrl = coverurl;
        shareType = type;
        // Built on the application context. Each call makes a new WebView and adds it to
        // webContainer.
        webView = new WebView(getmView().getActivity().getApplicationContext());
        webView.loadUrl(fullUrl);
        LogHelper.debug("webUrl", baseUrl);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setDomStorageEnabled(true);//// 开启 DOM storage API 功能
        // Page loads skip the HTTP cache, but the database and app cache paths are still set to
        // webviewCache under the activity's cache directory.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);//设置缓冲大小，我们设定8M
        String appCachePath = getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";//缓存地址
        webView.getSettings().setDatabasePath(appCachePath);
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        // Mixed content mode only exists from API 21 (LOLLIPOP) onward, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);// 混合内容兼容模式
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A tel: link opens the dialer with the number filled in and returns true, so the
                // page does not load it. Returning false lets the WebView load any other URL
                // itself.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(url));
                    getmView().getActivity().startActivity(intent);
                    return true;
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // The bar is hidden at both 0 and 100. Any value in between shows it at that
                // percentage; for example, 40 makes it visible with progress 40.
                if (newProgress == 100)
                    progressBar.setVisibility(View.GONE);
                else if (newProgress == 0)
                    progressBar.setVisibility(View.GONE);
                else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });
        // Added first, then sized to fill flContent in both directions.
        webContainer.addView(webView);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(params);
        // Page scripts reach JsInterface as the global "android", for example
        // android.playPhone(number).
        webView.addJavascriptInterface(new JsInterface(), "android");//alert弹窗
    }


    /**
     * Requires initwebview to have run, since shareType, baseUrl, title and summary come from it.
     * A null summary throws at isEmpty.
     */
    public void showShareDialog() {
        WXWebpageObject webpage = new WXWebpageObject();
        // For type "1", the shared link is baseUrl plus deptId and phone, without the token the
        // loaded page received. Type "2" shares baseUrl unchanged. Any other type leaves
        // webpageUrl unset.
        switch (shareType) {
            case "1":
                webpage.webpageUrl = fullUrl;
                if (!baseUrl.contains("?")) {//加上人员信息
                    webpage.webpageUrl = baseUrl + "?deptId=" + deptId + "&phone=" + phone;
                } else {
                    webpage.webpageUrl = baseUrl + "&deptId=" + deptId + "&phone=" + phone;
                }
                break;
            case "2":
                webpage.webpageUrl = baseUrl;
                break;
        }
        //分享微信
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        // An empty summary gets a fixed default line. A summary over 50 chars is cut to chars
        // 0–49; for example, a 120-char summary becomes its first 50.
        if (summary.isEmpty()) {
            message.description = "点击可查看更多";
        } else {
            if (summary.length() > 50) {
                message.description = summary.substring(0, 50);
            } else {
                message.description = summary;
            }
        }
        // A new dialog is made on each call. The listener captures message, so all three buttons
        // share the one built above.
        shareDialog = ShareDialog.newInstance();
        shareDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        shareDialog.setSelectListener(new ShareDialog.ShareListener() {
            @Override
            public void copylink() {//复制链接
                // Copies the same deptId and phone link that type "1" shares, whatever the type,
                // and records entry type "2".
                if (!baseUrl.contains("?")) {
                    ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), baseUrl + "?deptId=" + deptId + "&phone=" + phone);
                } else {
                    ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), baseUrl + "&deptId=" + deptId + "&phone=" + phone);
                }
                ToastUtil.showToast("复制成功！");
                //记录分享渠道次数
                saveShareRecord("1", articleId, "2");
            }

            @Override
            public void shareMoments() {//分享朋友圈
                // With no cover, the bundled share icon scaled to 150x150 becomes the thumbnail
                // and the request goes out at once. With a cover, getBitmapImage sends it after
                // the download. Either way the record is saved right away, with entry type "1".
                if(imageUrl.isEmpty()){
                    Bitmap thumb = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getmView().getActivity().getResources(), R.mipmap.share), 150, 150, true);
                    message.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = appendTimestamp("webpage");
                    req.message = message;
                    req.scene = SendMessageToWX.Req.WXSceneTimeline; // 标记为分享到朋友圈
                    wxApi.sendReq(req);//分享
                }else{
                    getBitmapImage(imageUrl,"moments",message);
                }

                //记录分享渠道次数
                saveShareRecord("1", articleId, "1");
            }

            @Override
            public void shareWechat() {//分享微信好友
                // Same flow as moments, but targets WXSceneSession and records entry type "0".
                if(imageUrl.isEmpty()){
                    Bitmap thumb = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getmView().getActivity().getResources(), R.mipmap.share), 150, 150, true);
                    message.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = appendTimestamp("webpage");
                    req.message = message;
                    req.scene = SendMessageToWX.Req.WXSceneSession; // 标记为分享给好友
                    wxApi.sendReq(req);//分享
                } else{
                    getBitmapImage(imageUrl,"weChat",message);
                }
                //记录分享渠道次数
                saveShareRecord("1", articleId, "0");
            }
        });
    }

    public class JsInterface {

        @JavascriptInterface
        public void playPhone(final String phone) {
            // A null or empty number is ignored and no dialog appears.
            if (TextUtils.isEmpty(phone)) return;
            // The page calls this on the bridge's own thread; the dialog is built on the main one.
            getmView().getActivity().runOnUiThread(() -> new IosDialog(getmView().getActivity())
                    .builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle(phone)
                    .setDialogWidth(0.8f)
                    .setPositiveButton("拨打", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // ACTION_DIAL only fills in the dialer. The user still places the
                            // call, so no call permission is involved.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + phone));
                            getmView().getActivity().startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show());
        }
    }

    /**
     * Builds the request's transaction id from the prefix plus epoch millis, for example "webpage"
     * + 123456 gives "webpage123456". A null prefix yields just the millis.
     */
    private String appendTimestamp(String str) {
        StringBuilder builder = new StringBuilder();
        return builder.append(str == null ? System.currentTimeMillis() : str + System.currentTimeMillis()).toString();
    }

    /**
     * Posts a share record through ZssqApiService. Callers always pass articleType "1", and
     * entryType names the channel. On success an EventBean with code 201111 is posted on RxBus.
     * isShowTip returning false keeps result tips from being shown.
     */
    private void saveShareRecord(String articleType, String articleId, String entryType) {
        add(ZssqApiService.ServiceHolder.getInstance().getNewInsertData(articleType,"1",articleId,"",employeeId,entryType),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> result) {
                        RxBus.getDefault().post(new EventBean(201111));
                    }

                    @Override
                    protected boolean isShowTip(GenericApiResult<Object> result, ResultSubscriber.ResultInfo resultInfo) {
                        return false;
                    }
                });
    }

    /**
     * Fetches the cover off the main thread, then sets the thumbnail and sends the WeChat request
     * on the main thread. type picks the scene.
     */
    @SuppressLint("StaticFieldLeak")
    public void getBitmapImage(String url,String type,WXMediaMessage message){
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                try {
                    // submit(100, 100).get() blocks this background thread until Glide has the
                    // bitmap. An execution failure or an interrupt is printed and the method
                    // returns null.
                    return Glide.with(getmView().getActivity())
                            .asBitmap()
                            .load(url)
                            .submit(100, 100)
                            .get();
                } catch (final ExecutionException e) {
                    e.printStackTrace();
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null result falls back to the bundled icon at 150x150. A recycled bitmap
                // leaves thumbData unset, and the message is sent without a thumbnail.
                if(bitmap!=null){
                    if(!bitmap.isRecycled()){
                        message.thumbData = BitmapUtils.bmpToByteArray(bitmap, true);
                    }
                }else{
                    Bitmap defaultBitmap =  BitmapFactory.decodeResource(getmView().getActivity().getResources(), R.mipmap.share);
                    Bitmap thumb = Bitmap.createScaledBitmap(defaultBitmap, 150, 150, true);
                    message.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
                }
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = appendTimestamp("webpage");
                req.message = message;
                // "weChat" sends to a chat and "moments" to the timeline. Any other type leaves
                // scene at its default.
                if(type.equals("weChat")){
                    req.scene = SendMessageToWX.Req.WXSceneSession; // 标记为分享给好友
                }else if(type.equals("moments")){
                    req.scene = SendMessageToWX.Req.WXSceneTimeline; // 标记为分享到朋友圈
                }
                wxApi.sendReq(req);//分享
                // Only this cover path dismisses the dialog here. The no-cover branches in the
                // listener never call dismiss.
                shareDialog.dismiss();
            }
        }.execute();
    }
}
