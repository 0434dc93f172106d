/*
 * Shows one poster as a web page and lets the user copy its share text, send a snapshot of it to a
 * WeChat chat or to Moments, or save that snapshot to the gallery. init must run before
 * initwebview, because it creates the WeChat API handle and reads the token, department and role
 * values that initwebview appends to the page URL. initwebview adds a WebView to the content
 * frame, and every share or save option later renders that frame to a bitmap, so the snapshot is
 * whatever the page shows at that moment. Each WeChat send is followed by a record call to the
 * server.
 */
package com.talrovo.zssq.ui.marketingtool.posterDetails;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.pririvel.library.ui.toast.RxToast;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.BitmapUtil;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.common.util.ImageUtils;
import com.talrovo.zssq.common.util.LogUtil;
import com.pririvel.library.utils.PermissionUtils;
import com.talrovo.zssq.common.util.Util;
import com.talrovo.zssq.databinding.ActivityPosterDetailsBinding;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.marketingtool.ShareSaveDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class PosterDetailsActivityModel extends BaseViewModel<ActivityPosterDetailsBinding, PosterDetailsActivityView> {
    /**
     * Created in init and used by both share options to send requests.
     */
    private IWXAPI api;
    /**
     * Edge length in pixels of the square thumbnail attached to each WeChat message.
     */
    private static final int THUMB_SIZE = 150;
    public FrameLayout contentPanel;
    private String webUrl;
    /**
     * Null until initwebview runs; it is created with the application context and hosted in
     * contentPanel.
     */
    public WebView mWebView;
    private ProgressBar progressBar;
    private ShareSaveDialog shareSaveDialog;
    private String type;
    private String shareText;
    private String posterId;

    /**
     * Session values read once in init and appended to the poster URL as query parameters.
     */
    private String token;
    private String deptId;
    private String roleCode;
    private String roleId;

    public PosterDetailsActivityModel(ActivityPosterDetailsBinding mBinding, PosterDetailsActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        api = WXAPIFactory.createWXAPI(getmView().getActivity(), "WECHAT_APP_ID", false);
        contentPanel = getmBinding().flContent;
        progressBar = getmBinding().progressBar;
        getmBinding().tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies only when the share text view is non-empty; empty text leaves the
                // clipboard untouched and shows no toast.
                if (!getmBinding().tvShareCopy.getText().toString().isEmpty()) {
                    ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), getmBinding().tvShareCopy.getText().toString());
                    RxToast.showToast("复制成功！");
                }
            }
        });
        token = MainTotaoShareManager.getInstance().sharePre_GetToken();
        // The department and both role fields come from the same stored department object, which
        // is fetched once for each field.
        deptId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getDeptId();
        roleCode = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode();
        roleId = MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleId();
    }

    public void initwebview(String posterId, String url, String shareText) {
        this.shareText = shareText;
        this.posterId = posterId;
        // Append the session parameters to the poster page URL
        if (!url.contains("?")) {
            // The separator depends on whether the URL already has a query, e.g. page becomes
            // page?token=T&deptId=D&roleCode=C&roleId=R, while page?id=5 gets &token=T and the
            // rest appended; the values are concatenated as they are.
            webUrl = url + "?token=" + token + "&deptId=" + deptId + "&roleCode=" + roleCode + "&roleId=" + roleId;
        } else {
            webUrl = url + "&token=" + token + "&deptId=" + deptId + "&roleCode=" + roleCode + "&roleId=" + roleId;
        }
        LogUtil.d("PosterDetailsurl",url);
        // Each call creates a new WebView and adds it to the frame.
        mWebView = new WebView(getmView().getActivity().getApplicationContext());
        mWebView.loadUrl(webUrl);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // 8 * 1024 * 1024 bytes caps the application cache at 8 MiB.
        mWebView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
        // One folder under the activity's cache directory serves as both the database path and the
        // application cache path.
        String appCacheDir = getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        mWebView.getSettings().setDatabasePath(appCacheDir);
        mWebView.getSettings().setAppCachePath(appCacheDir);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAppCacheEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mWebView.setWebViewClient(new WebViewClient());
        contentPanel.addView(mWebView);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress 0 and 100 both hide the bar; values from 1 to 99 show it and set its
                // level, e.g. 40 shows the bar at 40.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else if (newProgress == 0) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);

                }
            }
        });
        // Match-parent sizing makes the WebView fill the content frame, which is the area later
        // captured for sharing and saving.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(params);

    }

    public void showShareDialog() {
        // A new dialog is made on every call, and its listener is attached right after show.
        shareSaveDialog = new ShareSaveDialog();
        shareSaveDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        shareSaveDialog.setSelectListener(new ShareSaveDialog.SelectListener() {
            @Override
            public void shareWechat() {
                // Snapshot of the content frame, so the shared image is the poster as currently
                // rendered.
                Bitmap bmp = BitmapUtil.createBitmapFromView(getmBinding().flContent);
                WXImageObject imgObj = new WXImageObject(bmp);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                // The 150 by 150 thumbnail is made before the source bitmap is recycled, since
                // scaling reads its pixels; the aspect ratio is not kept, e.g. a 300 by 600
                // snapshot is squashed into a square.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
                bmp.recycle();
                msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                // The session scene sends to a chat picked in WeChat rather than to Moments.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);

                // Recorded whatever sendReq returns.
                insertData("1", posterId);
            }

            @Override
            public void shareMoments() {
                // The share text goes to the clipboard first because only the image is sent; the
                // toast tells the user to paste the text into the Moments post.
                ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), shareText);
                RxToast.showToast("文本已自动复制，可在朋友圈直接粘贴！");

                Bitmap bmp = BitmapUtil.createBitmapFromView(getmBinding().flContent);
                WXImageObject imgObj = new WXImageObject(bmp);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
                bmp.recycle();
                msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                // The timeline scene posts to Moments; the other steps match shareWechat.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                api.sendReq(req);

                insertData("1", posterId);
            }

            @Override
            public void savePhone() {
                // Asks for storage permissions with request code 102, and the save follows in the
                // same call; a failed save shows a toast asking the user to grant storage
                // permission and retry.
                PermissionUtils.INSTANCE.verifyReadAndWritePermissions(getmView().getActivity(), 102);
                boolean result = ImageUtils.saveImageToGallery(getmView().getActivity(), BitmapUtil.createBitmapFromView(getmBinding().flContent));
                if (result) {
                    RxToast.showToast("保存成功请在相册中查看！");
                } else {
                    RxToast.showToast("保存失败，请授予存储权限后重试！");
                }
            }
        });


    }

    /**
     * Joins the type with the current time in milliseconds, e.g. img followed by the millisecond
     * count; a null type gives the count alone.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void insertData(String type, String posterId) {
        // Reports the share to the server with the given type, the fixed values 2 and an empty
        // string, and the poster id; the success body is ignored.
        add(RetrofitClient.Builder.getInstance().getInsertData(type, "2", "", posterId), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<Object> baseResult) {

            }
        });

    }


}
