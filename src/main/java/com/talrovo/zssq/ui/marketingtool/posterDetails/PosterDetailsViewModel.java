/*
 * Drives a poster detail screen that loads a page into an embedded WebView and lets the user save
 * the poster to the gallery or send it to a WeChat chat or Moments. init must run before
 * initwebview and the share actions, because it reads the token, department id, phone and employee
 * id from AppPreferences and creates wxApi. initwebview appends those credentials to the page URL,
 * starts loading, and sets pageLoaded four seconds after progress reaches 100. selectShareType
 * refuses to open the share dialog until then, and each dialog action either snapshots the
 * rendered page (isSaveImage true) or fetches posterImageUrl. Gallery saves that succeed and every
 * WeChat send report back through recordShare with a channel code: "0" for chat, "1" for Moments,
 * "3" for the gallery.
 */
package com.talrovo.zssq.ui.marketingtool.posterDetails;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import app.databinding.WebProgressBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.common.util.GalleryImageSaver;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.resource.UiHelper;
import app.update.ImageDownloadLauncher;
import app.sharedialog.SaveShareDialog;
import app.menu2.AppPreferences;
import app.media.listener.OnDownloadListener;
import app.dialog2.TipFragment;

import toolbar9.ToolbarView;

import app.util.ToastUtil;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;
import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Holds the WebView, the dialogs and the per-screen state shared by the share callbacks; token,
 * deptId, phone and employeeId come from init, while posterId, shareText and pageUrl come from
 * initwebview.
 */
public class PosterDetailsViewModel extends BaseViewModel<WebProgressBinding, ToolbarView> {
    /**
     * Created in init; checkVersionValid and every sendReq dereference it, so no WeChat path may
     * run before init.
     */
    private IWXAPI wxApi;
    private String token;
    private String deptId;
    private String phone;
    private String employeeId;
    private ProgressBar progressBar;
    public WebView webView;
    /**
     * Created by savePhone only when a storage permission is still missing; the permission result
     * callback dismisses it if it exists.
     */
    private TipFragment permissionDialog;
    /**
     * Replaced by each showShareDialog call; the WeChat branches dismiss whichever instance was
     * shown last.
     */
    private SaveShareDialog shareDialog;
    private String posterImageUrl;
    private String pageUrl;
    private String shareText;
    /**
     * Latest page snapshot, overwritten by every snapshot-mode save or share.
     */
    private Bitmap posterBitmap;
    private String posterId;
    /**
     * Becomes true four seconds after progress first reaches 100 and is never reset here;
     * selectShareType checks it before offering any share.
     */
    private boolean pageLoaded = false;
    public PosterDetailsViewModel(WebProgressBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }
    /**
     * Appends the current epoch milliseconds to the prefix, so "img" at 1234 ms gives "img1234",
     * and null gives just "1234". Two calls in the same millisecond return the same value.
     */
    private String makeUniqueId(String imgStr){
        if(imgStr==null){
            return String.valueOf(System.currentTimeMillis());
        }else{
            return imgStr+System.currentTimeMillis();
        }
    }

    /**
     * Draws the whole scrollable page into a bitmap sized by the horizontal and vertical scroll
     * ranges. The canvas is scaled by scroll range over content size on each axis, so a scroll
     * width of 1080 over a content width of 360 gives a scale of 3. With the X5 extension present,
     * snapshotWholePage paints the RGB_565 bitmap. Otherwise that bitmap is dropped and
     * shotWebView's ARGB_8888 capture, which may be null, is returned instead.
     */
    private static Bitmap captureWebView(WebView webView) {
        if (webView == null) {
            return null;
        }
        int width = webView.computeHorizontalScrollRange();
        int height = webView.computeVerticalScrollRange();
        // Zero height means there is nothing to capture yet, and Bitmap.createBitmap would throw
        // on a zero dimension, so the method stops here with a retry toast.
        if (height == 0) {
            ToastUtil.showToast("请重试");
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        float scale = (float) width / webView.getContentWidth();
        canvas.scale(scale, (float) height / webView.getContentHeight());
        if (webView.getX5WebViewExtension() != null) {
            webView.getX5WebViewExtension().snapshotWholePage(canvas, false, false);
        } else {
            bitmap = shotWebView(webView);
        }
        return bitmap;

    }
    /**
     * Requests read and write storage together; RxPermissions emits one boolean that is true only
     * when both are granted. When granted in snapshot mode, it captures the page, rejects null or
     * tiny captures with a retry toast, and saves to the gallery, recording "3" on success. When
     * granted in poster mode, it hands posterImageUrl to onlyShareImage. When denied, a dialog
     * offers to open the app's system settings page.
     */
    @SuppressLint("CheckResult")
    private void requestStoragePermission(boolean isSaveImage){
        RxPermissions rxPermissions = new RxPermissions(getmView().getActivity());
        addDisposable(rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean ->
        {
            // Closes the usage explanation that savePhone may have shown, whatever the outcome.
            if (permissionDialog != null) {
                permissionDialog.dismiss();
            }
            if (aBoolean) {
                if (isSaveImage) {
                    posterBitmap = captureWebView(webView);
                    if (posterBitmap == null) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    if (isImageTooSmall(posterBitmap)) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    if (posterBitmap != null) {
                        if (GalleryImageSaver.saveImageToGallery(getmView().getActivity(), posterBitmap)) {
                            recordShare("1", posterId, "3");
                            ToastUtil.showToast("保存成功请在相册中查看！");
                        }
                    } else {
                        UiHelper.showToast("保存失败！");
                    }
                } else {

                    // The "save" type is neither weChat nor moments, so onlyShareImage takes its
                    // download-and-save-to-gallery branch.
                    onlyShareImage(posterImageUrl, "save");

                }
            } else {
                // Denial dialog: the positive button opens the app info screen where storage
                // access can be switched on.
                new IosDialog(getmView().getActivity()).builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle("提示")
                        .setMsg("您未允许掌上神器获取存储(相册)权限，您可在系统设置中开启")
                        .setDialogWidth(0.8f)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                            }
                        })
                        .setNegativeButton("取消", new View.OnClickListener() {
                            // The negative button adds no action of its own.
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
            }
        }));
    }
    /**
     * Fallback capture through WebView.capturePicture, drawn into an ARGB_8888 bitmap of the
     * picture's size. Returns null below KitKat, when the picture is null or has a zero side, or
     * when allocation raises OutOfMemoryError, which is caught and swallowed.
     */
    public static Bitmap shotWebView(WebView webView) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                Picture snapShot = webView.capturePicture();
                if (snapShot != null && snapShot.getHeight() > 0 && snapShot.getWidth() > 0) {
                    Bitmap bmp = Bitmap.createBitmap(snapShot.getWidth(), snapShot.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bmp);
                    snapShot.draw(canvas);
                    return bmp;
                }

            }
        } catch (OutOfMemoryError e) {
        }
        return null;
    }


    /**
     * 记录分享次数
     */
    private void recordShare(String type,String id,String weChatSum){
        // Posts a share record with the type, a fixed "2", an empty string, the poster id, the
        // employee id and the channel code. Every call site passes type "1" with channel "0", "1"
        // or "3". On success it posts an EventBean with code 201111 on the RxBus. The overridden
        // isShowTip returns false for every result.
        add(ZssqApiService.ServiceHolder.getInstance().getNewInsertData(type, "2", "", id, employeeId,weChatSum), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                RxBus.getDefault().post(new EventBean(201111));
            }

            @Override
            protected boolean isShowTip(GenericApiResult<Object> data, ResultSubscriber.ResultInfo info) {
                return false;
            }
        });
    }

    //微信分享
    public boolean checkAndroidNotBelowN(){
        // True on Android 7.0 (API 24) and above. Together with checkVersionValid, it decides
        // whether WeChat receives a content Uri or a plain file path.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N;
    }

    //微信分享
    public boolean checkVersionValid(Context context){
        // Android微信版本判断
        int wxVersion = wxApi.getWXAppSupportAPI();
        // True when wxApi reports a supported API level of at least 654314752; wxApi must already
        // exist, so this depends on init.
        return !(wxVersion < 654314752);
    }

    //微信分享
    public String getFileUri(Context context,File file){
        // Returns null for a null or missing file. Otherwise it wraps the file in a content Uri
        // under the app's FileProvider authority and grants read access to the com.tencent.mm
        // package. getUriForFile throws IllegalArgumentException if the file lies outside the
        // provider's configured paths.
        if(file==null || !file.exists()){
            return null;
        }else{
            // 通过FileProvider创建一个content类型的Uri
            Uri uri = FileProvider.getUriForFile(context, "com.talrovo.zssq.fileprovider", file);
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uri.toString();
        }
    }






    /**
     * Loads the poster image URL from the launching intent and the user data from AppPreferences,
     * and creates wxApi; initwebview and all share actions read these fields, so this must come
     * first.
     */
    @Override
    protected void init() {
        posterImageUrl = getmView().getActivity().getIntent().getStringExtra("posterImageUrl");
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        wxApi = WXAPIFactory.createWXAPI(getmView().getActivity(), "YOUR_WECHAT_APP_ID", false);
        progressBar = getmBinding().progressBar;
        token = AppPreferences.getInstance().sharePre_GetToken();
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        phone = AppPreferences.getInstance().sharePre_GetUserInfo().getPhone();
    }
    /**
     * 初始化
     */
    public void initwebview(String id,String url,String shareText) {
        // Keeps the id and share text for later recordShare calls and the Moments clipboard copy,
        // then builds pageUrl, configures the WebView and starts loading.
        this.shareText = shareText;
        this.posterId = id;
        if(!url.contains("?")){
            pageUrl  = url+"?token="+token+"&deptId="+deptId+"&phone="+phone;
        }else{
            pageUrl  = url+"&token="+token+"&deptId="+deptId+"&phone="+phone;
        }

        //支持https
        webView = getmBinding().webView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ///这里需要注意了，要加上webview.getSettings().setMixedContentMode方法。
            ///在5.0以后出了新的安全策略，不允许WebView同时加载Https和Http资源，这里开启统一加载。
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        //设置 缓存模式
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setAppCacheMaxSize(41943040L);
        // The database cache and the application cache share the single directory webviewCache
        // under the app's cache dir.
        String cacheDirPath = getmView().getActivity().getCacheDir().getAbsolutePath()+"/webviewCache";
        //设置数据库缓存路径
        webView.getSettings().setDatabasePath(cacheDirPath);
        //设置  Application Caches 缓存目录
        webView.getSettings().setAppCachePath(cacheDirPath);
        //开启 Application Caches 功能
        webView.getSettings().setAppCacheEnabled(true);

        //允许访问文件
        webView.getSettings().setAllowFileAccess(true);

        webView.setDrawingCacheEnabled(true);
        webView.buildDrawingCache();
        webView.setWebViewClient(new WebViewClient());
        // At 100 the bar is hidden and a delayed flag update is scheduled. At 0 the bar is also
        // hidden. Any value in between shows the bar with that progress.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                    // Observable.delay emits once after four seconds and onNext sets pageLoaded;
                    // if progress hits 100 again, another emission is scheduled that sets the same
                    // flag.
                    add(Observable.just(1).delay(4, TimeUnit.SECONDS), new BaseObserver() {
                        @Override
                        public void onNext(Object o) {
                            pageLoaded = true;
                        }
                    });
                }
                else if (newProgress==0) {
                    progressBar.setVisibility(View.GONE);
                }
                else {
                    progressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    progressBar.setProgress(newProgress);//设置进度值
                }
            }
        });

        webView.setDrawingCacheEnabled(true);
        webView.buildDrawingCache();
        DebugLog.d("url", pageUrl);
        // Loading starts only after both clients are installed, so the first progress callbacks
        // reach the bar.
        webView.loadUrl(pageUrl);


    }

    /**
     * Callers treat a capture under 10 pixels on either side as failed; for example, 1080x5 is
     * rejected and the user gets a retry toast.
     */
    public boolean isImageTooSmall(Bitmap bitmap) {
        // 判断Bitmap的尺寸是否太小
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 这里假设阈值为最小的宽或高为10像素点
        return width < 10 || height < 10;
    }

    /**
     * Works from the image at imageUrl instead of a page snapshot. For "weChat" or "moments" it
     * downloads the image with ImageDownloadLauncher and sends it to WeChat from onFinish. Any
     * other type loads the image through Glide on a background thread and saves a copy to the
     * gallery. Both branches show the view's progress indicator while working and hide it when
     * done.
     */
    @SuppressLint("StaticFieldLeak")
    public void onlyShareImage(String imageUrl,String shareType) {

            if(shareType.equals("weChat")||shareType.equals("moments")){
                // The WeChat message and its thumbnail are built from this fixed share.png path in
                // the external cache, the same path the snapshot share actions write.
                String path = getmView().getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + "share.png";

                ImageDownloadLauncher helper = new ImageDownloadLauncher(getmView().getActivity(), imageUrl);
                helper.setUpdateCallback(new OnDownloadListener() {
                    @Override
                    public void onFinish(File file) {
                        getmView().showProgress(false);
                        WXImageObject imageObject = new WXImageObject();

                        // 微信版本号及Android手机版本需要适配
                        if(checkVersionValid(getmView().getActivity())&&checkAndroidNotBelowN()){
                            //1.Android微信版本号,可以使用File协议限制，需要使用共享空间分享
                            // 创建File类实例
                            File newFile = new File(path);

                            imageObject.setImagePath(getFileUri(getmView().getActivity(),newFile));
                        }else{
                            //2.低版本微信不支持从共享空间分享
                            imageObject.setImagePath(path);
                        }

                        WXMediaMessage msg = new WXMediaMessage();
                        msg.mediaObject = imageObject;

                        // The thumbnail is a 150x150 scaled copy of the decoded file; the
                        // full-size bitmap is recycled as soon as the copy exists, and only the
                        // thumbnail bytes go into thumbData.
                        Bitmap bmp = BitmapFactory.decodeFile(path);
                        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                        bmp.recycle();
                        msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);

                        //构造一个Req
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = makeUniqueId("img");
                        req.message = msg;

                        // A chat send records channel "0". A Moments send first copies a non-empty
                        // shareText to the clipboard with a toast, then records "1". Both records
                        // are posted right after sendReq, without waiting for any reply from
                        // WeChat.
                        switch (shareType){
                            case "weChat":
                                req.scene = SendMessageToWX.Req.WXSceneSession;
                                wxApi.sendReq(req);
                                recordShare("1", posterId, "0");
                                break;
                            case "moments":
                                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                                wxApi.sendReq(req);
                                if (!TextUtils.isEmpty(shareText)) {
                                    ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), shareText);
                                    ToastUtil.showToast("文本已自动复制，可在朋友圈直接粘贴！");
                                }
                                recordShare("1", posterId, "1");
                                break;
                            default:
                                break;
                        }

                        // Closes the share dialog after every completed download, for either
                        // scene.
                        shareDialog.dismiss();
                    }

                    @Override
                    public void onDownloading(boolean isDownloading) {

                    }

                    @Override
                    public void onStart(String fileName) {
                        getmView().showProgress(true);
                    }

                    @Override
                    public void onProgress(int fileSize, int downloadedSize, boolean nmsg) {

                    }

                    @Override
                    public void onError(Exception e) {
                        getmView().showProgress(false);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                helper.start();

            } else {

                // Save branch: progress is shown before the task starts and hidden in
                // onPostExecute on the main thread.
                getmView().showProgress(true);
                new AsyncTask<Void, Void, Bitmap>() {
                    @Override
                    protected Bitmap doInBackground(Void... voids) {
                        // submit().get() blocks the background thread until Glide delivers the
                        // full-size bitmap. An ExecutionException or InterruptedException is
                        // printed, and the method returns null.
                        FutureTarget<Bitmap> future =
                                Glide.with(getmView().getActivity())
                                        .asBitmap()
                                        .load(imageUrl)
                                        .submit();
                        try {
                            // 获取转换后的Bitmap
                            return future.get();
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Bitmap resource) {
                        getmView().showProgress(false);

                        // The loaded bitmap is copied into RGB_565, which has no alpha channel,
                        // before saving. A null result skips the copy and leads to the failure
                        // toast.
                        Bitmap copyBitmap = resource == null ? null : resource.copy(Bitmap.Config.RGB_565, false);

                        if (copyBitmap != null) {
                            // Only a successful gallery save records channel "3"; a non-null
                            // bitmap that fails to save produces no message.
                            if (GalleryImageSaver.saveImageToGallery(getmView().getActivity(), copyBitmap)) {
                                recordShare("1", posterId, "3");
                                ToastUtil.showToast("保存成功请在相册中查看！");
                            }
                        } else {
                            UiHelper.showToast("保存失败！");
                        }
                    }
                }.execute();
            }


    }
    /**
     * Writes the bitmap as PNG to photoPath (PNG ignores the quality argument) and then broadcasts
     * ACTION_MEDIA_SCANNER_SCAN_FILE for that file. Returns compress's result, or false on
     * IOException, in which case no broadcast is sent. The snapshot share actions write share.png
     * in the external cache this way and stop with a retry toast when it returns false.
     */
    public boolean saveImageToGallery(Context context, Bitmap bitmap, String photoPath) {
        boolean result = false;
        File file = new File(photoPath);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // 最后通知图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }
    /**
     * Until pageLoaded is set, this only shows a tip asking the user to scroll the page. Once
     * loaded, it asks whether to forward the personal QR code too: "yes" opens the share dialog in
     * snapshot mode, and "no" opens it in posterImageUrl mode.
     */
    public void selectShareType() {
        if (pageLoaded) {
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setMsg("是否同步转发个人二维码")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("是", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showShareDialog(true);
                        }
                    })
                    .setNegativeButton("否", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showShareDialog(false);
                        }
                    }).show();
        } else {
            getmView().showTip("请上下滑动确保页面加载完成");
        }
    }
    /**
     * Creates and shows a new SaveShareDialog, then attaches a listener whose three actions each
     * branch on isSaveImage. When true they capture the WebView; when false they use
     * posterImageUrl.
     */
    public void showShareDialog(boolean isSaveImage) {
        shareDialog = new SaveShareDialog();
        shareDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        shareDialog.setSelectListener(new SaveShareDialog.SaveListener() {
            @Override
            public void savePhone() {
                // Both branches end in requestStoragePermission. When either permission is still
                // missing, the usage explanation tip is shown first so it is visible during the
                // system prompt.
                if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestStoragePermission(isSaveImage);
                } else {
                    permissionDialog = TipFragment.newInstance("存储权限使用说明：", "用于图片保存等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestStoragePermission(isSaveImage);
                }
            }

            @Override
            public void shareMoments() {
                // Snapshot mode captures the page, rejects null or tiny captures, writes share.png
                // and sends it to Moments with a thumbnail. It then copies shareText to the
                // clipboard when present and records "1". Each failed step shows a retry toast and
                // returns, leaving the dialog open.
                if (isSaveImage) {
                    posterBitmap = captureWebView(webView);
                    if (posterBitmap == null) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    if (isImageTooSmall(posterBitmap)) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    // The file must be on disk before the message is built, because both the Uri
                    // or path and the thumbnail are read back from it.
                    String path = getmView().getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + "share.png";
                    if (!saveImageToGallery(getmView().getActivity(), posterBitmap, path)) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    WXImageObject imageObject = new WXImageObject();

                    // 微信版本号及Android手机版本需要适配
                    if(checkVersionValid(getmView().getActivity())&&checkAndroidNotBelowN()){
                        //1.Android微信版本号,可以使用File协议限制，需要使用共享空间分享
                        // 创建File类实例
                        File newFile = new File(path);

                        imageObject.setImagePath(getFileUri(getmView().getActivity(),newFile));
                    }else{
                        //2.低版本微信不支持从共享空间分享
                        imageObject.setImagePath(path);
                    }

                    WXMediaMessage msg = new WXMediaMessage();
                    msg.mediaObject = imageObject;

                    // The thumbnail is decoded from the written file, not from posterBitmap, then
                    // scaled to 150x150; the decoded full-size bitmap is recycled right after.
                    Bitmap bmp = BitmapFactory.decodeFile(path);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                    bmp.recycle();
                    msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);

                    //构造一个Req
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = makeUniqueId("img");
                    req.message = msg;




                    //调用api接口，发送数据到微信
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    // The clipboard copy and the share record follow sendReq whatever it returns.
                    wxApi.sendReq(req);

                    if (!TextUtils.isEmpty(shareText)) {
                        ClipboardUtils.setClipeBoardContent(getmView().getActivity().getApplicationContext(), shareText);
                        ToastUtil.showToast("文本已自动复制，可在朋友圈直接粘贴！");
                    }


                    recordShare("1", posterId, "1");
                    shareDialog.dismiss();
                } else {
                    // Poster mode delegates to the download path, where onFinish sends to Moments
                    // and dismisses the dialog.
                    onlyShareImage(posterImageUrl,"moments");
                }
            }

            @Override
            public void shareWechat() {
                // Follows the same steps as shareMoments but targets a chat session, skips the
                // clipboard copy and records channel "0".
                if (isSaveImage) {
                    posterBitmap = captureWebView(webView);
                    if (posterBitmap == null) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    if (isImageTooSmall(posterBitmap)) {
                        ToastUtil.showToast("请重试");
                        return;
                    }
                    String path = getmView().getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + "share.png";
                    if (!saveImageToGallery(getmView().getActivity(), posterBitmap, path)) {
                        ToastUtil.showToast("请重试");
                        return;
                    }

                    WXImageObject imageObject = new WXImageObject();

                    // 微信版本号及Android手机版本需要适配
                    if(checkVersionValid(getmView().getActivity())&&checkAndroidNotBelowN()){
                        //1.Android微信版本号,可以使用File协议限制，需要使用共享空间分享
                        // 创建File类实例
                        File newFile = new File(path);

                        imageObject.setImagePath(getFileUri(getmView().getActivity(),newFile));
                    }else{
                        //2.低版本微信不支持从共享空间分享
                        imageObject.setImagePath(path);
                    }

                    WXMediaMessage msg = new WXMediaMessage();
                    msg.mediaObject = imageObject;

                    Bitmap bmp = BitmapFactory.decodeFile(path);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                    bmp.recycle();
                    msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);

                    //构造一个Req
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = makeUniqueId("img");
                    req.message = msg;




                    //调用api接口，发送数据到微信
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                    wxApi.sendReq(req);

                    recordShare("1", posterId, "0");
                    // The dialog is dismissed only after a send; every earlier failure returns
                    // with the dialog still shown.
                    shareDialog.dismiss();
                } else {
                    // Poster mode downloads posterImageUrl and sends it to a chat from onFinish,
                    // which also dismisses the dialog.
                    onlyShareImage(posterImageUrl,"weChat");
                }
            }
        });

    }
}
