/*
 * Drives the web view for DcWebviewActivity: it loads the URL or HTML from the extras, relays page
 * events such as title, close, copy, share and navigation to the activity, and answers the page's
 * file chooser with a camera photo. The chooser flow runs onShowFileChooser,
 * requestCapturePermission, onPermissionResult, startCameraCapture, then the activity's
 * onActivityResult into uploadMessage. filePathCallback, captureUri and capturePath carry state
 * across that flow. On Android Q and above the photo goes into a MediaStore row; below Q it goes
 * into an app file that is copied into MediaStore afterwards.
 */
package com.pririvel.library.ui.webview;

import app.binding.ActivityWebviewBinding;

import app.webview.WebViewCallback;
import page.WebviewCallback;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.webview.config.DcWebviewMenuDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import androidx.core.os.EnvironmentCompat;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class DcWebviewViewModel extends BaseViewModel<ActivityWebviewBinding, WebviewCallback> implements WebViewCallback {
    /**
     * The activity's onActivityResult compares against this value to route the camera result to
     * uploadMessage.
     */
    public static int captureRequestCode = 1;
    /**
     * The page's pending chooser callback. It is stored only after permission is granted and
     * cleared after a successful answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Uri handed to the camera as EXTRA_OUTPUT; on Q and above it is an empty MediaStore row that
     * is deleted if the capture is cancelled.
     */
    private Uri captureUri;
    /**
     * Set only below Q: the absolute path of the file the camera writes, which uploadMessage
     * reads.
     */
    private String capturePath;
    private MediaScannerConnection mediaScanner = null;
    /**
     * Fixed in the constructor and selects between the two storage paths used for capture and
     * upload.
     */
    private boolean isQOrAbove = false;
    /**
     * All three are requested together; the RxPermissions request emits true only when every one
     * is granted.
     */
    private String[] permissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * The last list sent by the page through showMenu; while it is null, both share entries stay
     * hidden.
     */
    private ArrayList<MenuBean> menuBeans;
    private DcWebviewMenuDialog menuDialog;
    DcWebviewViewModel(ActivityWebviewBinding binding, WebviewCallback view) {
        super(binding, view);
        isQOrAbove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
    @Override
    protected void init() {
        // The callback is registered before loading so events from the first load reach this view
        // model.
        getmBinding().webView.setCallback(this);
        String url = getmView().getIntentUrl();
        String data = getmView().getIntentData();
        // The URL takes precedence, and data is used only when the URL is empty; when both are
        // empty nothing loads.
        if (!TextUtils.isEmpty(url)) {
            getmBinding().webView.loadUrl(url);
        } else if (!TextUtils.isEmpty(data)) {
            String baseurl = getmView().getIntentBaseUrl();
            getmBinding().webView.loadData(baseurl, data);
        }
    }
    public void onDestroy() {
        getmBinding().webView.destroy();
    }
    public void onResume() {
        getmBinding().webView.getWebView().onResume();
    }
    public void onPause() {
        getmBinding().webView.getWebView().onPause();
    }
    @Override
    public void onPageFinished(WebView webView, String url) {
        getmView().onPageFinished(webView, url);
    }
    @Override
    public void requestClose() {
        getmView().getActivity().finish();
    }
    @Override
    public void shareWxHy(ShareBean bean) {
        getmView().shareWxHyInternalSources(bean);
    }
    @Override
    public void shareWxPyq(ShareBean bean) {
        getmView().shareWxPyqInternalSources(bean);
    }
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        requestCapturePermission(filePathCallback);
        // Returning true tells the web view the app will answer filePathCallback itself, either
        // with an empty array or with the photo uri.
        return true;
    }
    @Override
    public void onReceivedTitle(String title) {
        // Empty titles are ignored so the configured or previous title stays.
        if (!TextUtils.isEmpty(title)) {
            getmView().getActionBarBean().setTitle(title);
        }
    }
    @Override
    public void copyText(String uriStr) {
        copyToClipboard(uriStr);
    }
    @Override
    public void toPage(int type, String id) {
        getmView().toPage(type, id);
    }
    @Override
    public void showMenu(ArrayList<MenuBean> menuBeans) {
        // The list is only stored here; showMenuDialog reads it when the user opens the menu.
        this.menuBeans = menuBeans;
    }

    private void requestCapturePermission(final ValueCallback<Uri[]> filePathCallback) {
        new RxPermissions(getmView().getActivity())
                .request(permissions)
                .subscribe(granted -> DcWebviewViewModel.this.onPermissionResult(filePathCallback, granted));
    }
    private void copyToClipboard(String strUri) {
        ClipboardManager clipboard = (ClipboardManager) getmView().getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies as plain text under a fixed label, then confirms with a toast.
        ClipData clip = ClipData.newPlainText("Label", strUri);
        clipboard.setPrimaryClip(clip);
        UIUtils.showToast("地址已经复制到粘贴板中");
    }
    private File createImageFile() throws IOException {
        // The name is the local time to the second, with no extension.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = timeStamp;
        File storageDir = getmView().getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable; the caller then
        // answers the chooser with an empty array.
        if (storageDir == null) {
            return null;
        }
        if (!storageDir.exists()) {
            storageDir.mkdir();
        }
        File tempFile = new File(storageDir, imageFileName);
        // A second check on the volume that holds the file itself, since the directory may exist
        // while its storage is not mounted.
        if (!Environment.MEDIA_MOUNTED.equals(EnvironmentCompat.getStorageState(tempFile))) {
            return null;
        }
        return tempFile;
    }
    private Uri insertImageUri() {
        Uri uri = null;
        // Inserts an empty image row and returns its content Uri for the camera to write into,
        // falling back to internal storage when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            uri = getmView().getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            uri = getmView().getActivity().getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
        return uri;
    }
    private void onPermissionResult(ValueCallback<Uri[]> filePathCallback, Boolean granted) throws Exception {
        // On grant, the callback is kept for uploadMessage; on refusal it is answered at once with
        // an empty array and not stored.
        if (granted) {
            this.filePathCallback = filePathCallback;
            this.startCameraCapture();
        } else {
            UIUtils.showToast(ResourceUtils.getString(R.string.ui_authority_refuse));
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(new Uri[]{});
            }
        }

    }
    private void startCameraCapture() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A null result means no camera app can handle the intent, so control skips to the empty
        // answer below.
        if (takePictureIntent.resolveActivity(getmView().getActivity().getPackageManager()) != null) {
            Uri uri = null;
            if (isQOrAbove) {
                uri = insertImageUri();
            } else {
                File file = null;
                try {
                    file = createImageFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (file != null) {
                    capturePath = file.getAbsolutePath();
                    int currentApiVersion = Build.VERSION.SDK_INT;
                    if (currentApiVersion >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(getmView().getActivity(), getmView().getActivity().getPackageName() + ".fileprovider", file);
                    } else {
                        uri = Uri.fromFile(file);
                    }
                }
            }
            captureUri = uri;
            if (captureUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
                // Lets the camera app write to the content uri it was handed.
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getmView().getActivity().startActivityForResult(takePictureIntent, captureRequestCode);
                // Returning here leaves filePathCallback pending until uploadMessage answers it.
                return;
            }
        }
        // Reached when no camera app exists or no output uri could be made; the page gets an empty
        // array and the callback is cleared.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(new Uri[]{});
            filePathCallback = null;
        }
    }
    public void uploadMessage(int resultCode) {
        // On cancel or failure on Q and above, the empty MediaStore row is deleted so no blank
        // image remains, then the page gets an empty array.
        if (resultCode != Activity.RESULT_OK) {
            if (isQOrAbove && captureUri != null) {
                getmView().getActivity().getContentResolver().delete(captureUri, null, null);
                captureUri = null;
            }
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(new Uri[]{});
            }
            return;
        }
        // Nothing is waiting, for example when a result arrives after the callback was already
        // answered.
        if (filePathCallback == null) {
            return;
        }
        // On Q and above the camera wrote straight into the MediaStore row, so that uri is
        // returned as it is.
        if (isQOrAbove) {
            if (captureUri == null) {
                filePathCallback.onReceiveValue(new Uri[]{});
            } else {
                filePathCallback.onReceiveValue(new Uri[]{captureUri});
            }
        } else {
            Uri uri = null;
            if (!TextUtils.isEmpty(capturePath)) {
                File file = new File(capturePath);
                if (file.exists()) {
                    try {
                        // Below Q the private file is copied into the system image store with an
                        // empty title and description, and the returned content uri string is what
                        // the page receives.
                        String insertedUrl = MediaStore.Images.Media.insertImage(getmView().getActivity().getContentResolver(), file.getAbsolutePath(), "", "");
                        if (insertedUrl != null) {
                            uri = Uri.parse(insertedUrl);
                            scanImageFile(insertedUrl);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Any failure along the way yields an empty array, so the page is still answered.
            if (uri != null) {
                filePathCallback.onReceiveValue(new Uri[]{uri});
            } else {
                filePathCallback.onReceiveValue(new Uri[]{});
            }
        }
        // Cleared so a later result cannot answer the same request twice.
        filePathCallback = null;
    }
    private void scanImageFile(final String path) {
        if (path == null) {
            return;
        }
        // The connection calls back once connected, scans the path as a JPEG image, and
        // disconnects when the scan completes.
        mediaScanner = new MediaScannerConnection(getmView().getActivity(), new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
                if (mediaScanner != null) {
                    mediaScanner.scanFile(path, "image/jpg");
                }
            }
            @Override
            public void onScanCompleted(String path, Uri uri) {
                if (mediaScanner != null) {
                    mediaScanner.disconnect();
                }
            }
        });
        mediaScanner.connect();
    }
    @Override
    public void unBind() {
        super.unBind();
        // Dismisses a showing menu dialog when the view model unbinds, so it does not outlive its
        // activity.
        if (menuDialog != null && menuDialog.isShowing()) {
            menuDialog.dismiss();
        }
    }
    public void menu() {
        showMenuDialog();
    }
    private void showMenuDialog() {
        // The dialog is created once and reused, while its flags and listener are reset on every
        // opening.
        if (menuDialog == null) {
            menuDialog = new DcWebviewMenuDialog(getmView().getActivity());
        }
        boolean showWxHy = false;
        boolean showWxPyq = false;
        ShareBean wxHyParms = null;
        ShareBean wxpyqParms = null;
        if (menuBeans != null) {
            // Later entries of the same type overwrite earlier ones, and entries of other types
            // are ignored.
            for (int i = 0; i < menuBeans.size(); i++) {
                MenuBean menuBean = menuBeans.get(i);
                if (menuBean.getType().equals(MenuBean.TYPE_WXHY)) {
                    showWxHy = menuBean.isShow();
                    wxHyParms = menuBean.getParms();
                }
                if (menuBean.getType().equals(MenuBean.TYPE_WXPYQ)) {
                    showWxPyq = menuBean.isShow();
                    wxpyqParms = menuBean.getParms();
                }
            }
        }
        menuDialog.setShowWxHy(showWxHy);//是否显示微信好友
        menuDialog.setShowWxPyq(showWxPyq);//是否显示微信朋友圈
        menuDialog.setShowCopy(getmView().isShowMenuCopy());//是否显示复制链接
        // Copies the locals into effectively final variables so the anonymous listener can capture
        // them.
        ShareBean finalWxHyParms = wxHyParms;
        ShareBean finalWxpyqParms = wxpyqParms;
        menuDialog.setClickListener(new DcWebviewMenuDialog.MenuClickListener() {
            @Override//分享微信好友
            public void onWxHyListener() {
                menuDialog.dismiss();
                // The dialog closes either way; sharing is skipped when the page supplied no
                // parameters.
                if (finalWxHyParms == null) return;
                getmView().shareWxHyExternalsources(finalWxHyParms);
            }
            @Override//分享微信朋友圈
            public void onWxPyqListener() {
                menuDialog.dismiss();
                if (finalWxpyqParms == null) return;
                getmView().shareWxPyqExternalsources(finalWxpyqParms);
            }
            @Override//刷新
            public void onRefreshListener() {
                // Reloads the current page, and the copy entry copies the web view's current URL
                // rather than the launch URL.
                getmBinding().webView.getWebView().reload();
                menuDialog.dismiss();
            }
            @Override//复制链接
            public void onCopyListener() {
                copyToClipboard(getmBinding().webView.getWebView().getUrl());
                menuDialog.dismiss();
            }
            @Override
            public void onCloseListener() {
                menuDialog.dismiss();
            }
        });
        menuDialog.show();
    }
}
