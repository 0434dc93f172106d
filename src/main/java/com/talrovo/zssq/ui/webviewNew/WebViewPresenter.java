/*
 * Hosts a web page in a com.tencent.smtt WebView inside an activity view, and bridges the page to
 * native features. getBundleValues fills url and title, and init then builds the toolbar and the
 * WebView from them. When the page asks for a file, the chrome client stores the callback in
 * uploadMessage or filePathCallback and requests camera and storage permission. It then shows a
 * camera/gallery sheet, and the results passed to onActivityResult and setActivityResult answer
 * the stored callback and clear it. Links with the dcapp: or tel: scheme and the JsBridge methods
 * let the page drive native screens, and unBind wipes the WebView cache.
 */
package com.talrovo.zssq.ui.webviewNew;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.databinding.LoadingBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress.XsgwTargetProgress;
import com.talrovo.zssq.ui.qualitytesting.qualitytesting.QualityTestingActivity;
import com.talrovo.zssq.ui.search.SearchActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import activityview.ThreeActivityView;

import app.api.HttpRequests;
import app.dialog2.TipFragment;
import event.RefreshEvent;
import app.media.listener.OnImageCompressListener;
import app.menu2.AppPreferences;
import app.resource.ClipboardHelper;
import app.resource.KeyboardHelper;
import app.resource.LogUtils;
import app.resource.UiHelper;

import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.engine.GlideEngineFactory;
import androidx.core.content.ContextCompat;
import app.picker.ImagePickerManager;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Views come from getmBinding() (frame, progressBar) and every UI action goes back through
 * getmView(), so both must be usable whenever a WebView or bridge callback fires.
 */
public class WebViewPresenter extends BaseViewModel<LoadingBinding, ThreeActivityView> {

    /**
     * Stays null until initwebview runs; oldCustCallback and the bridge's hideSoftInput rely on it
     * being set.
     */
    public WebView webView;

    /**
     * Reads the "_data" column from the first row the resolver returns for the given selection,
     * and returns null when the cursor is null or empty. The finally block closes the cursor even
     * when getColumnIndexOrThrow throws because the column is absent.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String column = "_data";
        String[] projection = new String[]{column};

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return null;
    }

    /**
     * Turns a picked Uri into a filesystem path. Document Uris are handled by provider authority,
     * content Uris go through getDataColumn, file Uris return their path, and any other scheme
     * returns null.
     */
    @SuppressLint({"NewApi"})
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPath(Context context, Uri uri) {
        String selection = null;
        String[] selectionArgs = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String[] split;
            String type;
            // The document id looks like "primary:DCIM/a.jpg", so the primary volume gives the
            // external storage directory plus "/DCIM/a.jpg". A non-primary volume falls through to
            // the media check, fails it, and ends in the null return below.
            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                split = docId.split(":");
                type = split[0];
                if ("primary".equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id).longValue());
                return getDataColumn(context, contentUri, null, null);
            }

            // For an id such as "image:42", the prefix picks the MediaStore table and "42" becomes
            // the _id argument. Any prefix other than image, video or audio leaves contentUri null
            // before the query.
            if (isMediaDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                split = docId.split(":");
                type = split[0];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                selection = "_id=?";
                selectionArgs = new String[]{split[1]};
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }

            return null;
        } else {
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return getDataColumn(context, uri, null, null);
            }

            return "file".equalsIgnoreCase(uri.getScheme()) ? uri.getPath() : null;
        }
    }

    /**
     * The three authority checks below only compare uri.getAuthority() with a fixed provider name,
     * so they never touch the resolver.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Final page address: the bundle's "url", possibly with a deptId parameter added by
     * getBundleValues.
     */
    public String url;
    private String title;
    private ProgressBar progressBar;
    private LocalBroadcastManager localBroadcastManager;
    /**
     * Gets every title the page reports, in arrival order, including repeats.
     */
    public List<String> titleHistory = new ArrayList();
    /**
     * Single-Uri callback from openFileChooser. Once answered it is set to null so it is never
     * answered twice.
     */
    protected ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser. When both callbacks are set, the image handlers check
     * this one first.
     */
    protected ValueCallback<Uri[]> filePathCallback;
    /**
     * Read by handleFileChooserResult and onActivityResult when a result carries no data, and
     * replaced by the rotated copy when the photo's EXIF says it is turned.
     */
    protected Uri cameraImageUri;
    /**
     * Request codes that setActivityResult matches, for the camera screen and for picked images.
     */
    public int cameraRequestCode = 10011;
    public int imageRequestCode = 10012;
    public FrameLayout webContainer;
    public boolean showShare = true;
    private TipFragment permissionDialog;
    /**
     * When true, getBundleValues loads the bundle URL without adding a deptId.
     */
    public boolean notAddDeptId = false;
    /**
     * Filled only when saved user departments exist; actionToTargetProgress opens its screen only
     * when this is non-empty.
     */
    private String roleCode;

    /**
     * Asks for storage and camera together and gets one boolean that is true only if both are
     * granted. The subscription goes through addDisposable, and the result is handed to
     * onPermissionResult.
     */
    private void requestStoragePermissions() {
        RxPermissions rxPermissions = new RxPermissions(getmView().getActivity());
        this.addDisposable(rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").subscribe((aBoolean) -> {
            this.onPermissionResult(aBoolean);
        }));
    }

    /**
     * Does nothing when GPS is off or the LocationManager lookup fails. With GPS on but fine
     * location not granted, it shows a toast and opens app settings, which also finishes the
     * activity.
     */
    private void checkLocationEnabled() {
        boolean gpsEnabled = false;

        try {
            LocationManager locationManager = (LocationManager) this.getmView().getActivity().getSystemService("location");
            if (locationManager != null) {
                gpsEnabled = locationManager.isProviderEnabled("gps");
            }
        } catch (Exception e) {
        }

        if (gpsEnabled) {
            if (ContextCompat.checkSelfPermission(this.getmView().getActivity(), "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                UiHelper.showToast("请开启位置权限");
                this.openAppSettings();
            } else {
                UiHelper.showToast("正在获取位置信息......");
            }
        }

    }

    /**
     * The explanation dialog, if one was shown, is dismissed first. Then a grant opens the picker
     * sheet, and a denial answers both pending callbacks with null before offering the settings
     * shortcut.
     */
    private void onPermissionResult(Boolean aBoolean) throws Exception {
        if (this.permissionDialog != null) {
            this.permissionDialog.dismiss();
        }

        if (aBoolean) {
            this.showImagePickerDialog();
        } else {
            // The callbacks are answered here, before the dialog, so the page is not left waiting
            // if the user picks settings and openAppSettings finishes the activity.
            this.cancelFileChooser();
            (new IosDialog(this.getmView().getActivity())).builder().setCancelable(true).setCancelOutside(true).setTitle("您需要打开存储/相机权限才可以使用").setDialogWidth(0.8F).setPositiveButton("确定", new View.OnClickListener() {
                public void onClick(View v) {
                    WebViewPresenter.this.openAppSettings();
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                public void onClick(View v) {
                }
            }).show();
        }

    }

    /**
     * Runs only for request code 1 with an array callback pending, and answers that callback
     * exactly once. It uses the intent's data when there is usable data, and otherwise falls back
     * to cameraImageUri, rotated if needed.
     */
    @TargetApi(Build.VERSION_CODES.BASE)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                // A successful result with no intent is treated as a camera capture, so the stored
                // cameraImageUri is sent.
                if (data == null) {
                    results = new Uri[]{this.cameraImageUri};
                } else {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];

                        for (int i = 0; i < clipData.getItemCount(); ++i) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    // A single data string overrides any clip data read just above. For example,
                    // an intent with both ends up with one Uri, the one from the data string.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            if (results != null) {
                this.filePathCallback.onReceiveValue(results);
                this.filePathCallback = null;
            } else {
                // Reached when the result was not OK or the intent held neither clip data nor a
                // data string. A photo tagged as turned 90, 180 or 270 degrees is redrawn upright
                // into a file before it is sent.
                int degree = readBitmapDegree(this.cameraImageUri.getPath());
                Log.d("Ridley", "imageUrl = " + this.cameraImageUri.getPath());
                if (degree > 0) {
                    Log.d("Ridley", "degree more than zero, rotate bitmap ");
                    File rotatedFile = this.saveBitmapToFile(rotateBitmapByDegree(this.cameraImageUri.getPath(), degree));
                    if (rotatedFile != null) {
                        this.cameraImageUri = Uri.fromFile(rotatedFile);
                    }
                }

                results = new Uri[]{this.cameraImageUri};
                this.filePathCallback.onReceiveValue(results);
                this.filePathCallback = null;
            }
        }

    }

    /**
     * Writes the bitmap as JPEG at quality 100 to a fixed temp.jpg in a "dcshd" folder at the
     * external storage root. Any earlier file there is deleted first, so each call replaces the
     * last one. Returns null if compress reports failure or an IO error occurs.
     */
    private File saveBitmapToFile(Bitmap bitmap) {
        File file = new File(Environment.getExternalStorageDirectory(), "dcshd");
        if (!file.exists()) {
            file.mkdirs();
        }

        File tempFile = new File(file, "temp.jpg");
        if (tempFile.exists()) {
            tempFile.delete();
        }

        try {
            tempFile.createNewFile();
            FileOutputStream out = new FileOutputStream(tempFile);
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            if (!written) {
                return null;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return tempFile;
    }

    /**
     * Opens this app's system details screen in a new task and finishes the current activity, so
     * the page and its state are dropped.
     */
    private void openAppSettings() {
        Uri packageURI = Uri.parse("package:" + this.getmView().getActivity().getPackageName());
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.getmView().getActivity().startActivity(intent);
        this.getmView().getActivity().finish();
    }

    /**
     * Sends null to whichever callbacks are pending, which ends the page's file request without a
     * file, and clears both callbacks so later results are ignored.
     */
    private void cancelFileChooser() {
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
            this.filePathCallback = null;
        }
        if (this.uploadMessage != null) {
            this.uploadMessage.onReceiveValue(null);
            this.uploadMessage = null;
        }
    }

    /**
     * Re-initialises the picker singleton's loader with Glide on every call, then shows a sheet
     * with a camera item and a gallery item.
     */
    private void showImagePickerDialog() {
        ImagePickerManager.getInstance().init(new ImageLoader() {
            public void displayImage(Context context, String imagePath, ImageView imageView) {
                Glide.with(context).load(imagePath).into(imageView);
            }
        });
        SheetDialog dialog = (new SheetDialog(this.getmView().getActivity())).builder();
        SheetDialog.SheetItemStyle itemStyle = SheetDialog.SheetItemStyle.Change;
        // The camera screen is started without cropping and with cameraRequestCode;
        // setActivityResult handles that request code.
        dialog = dialog.addSheetItem("拍照", itemStyle, new SheetDialog.OnSheetItemClickListener() {
            public void onClick(int which) {
                CropOptions options = (new CropOptions.CropOptionsBuilder()).needCrop(false).build();
                ImagePickerManager.getInstance().toCameraActivity(WebViewPresenter.this.getmView().getActivity().getActivity(), options, WebViewPresenter.this.cameraRequestCode);
            }
        }).addSheetItem("从相册选择", itemStyle, new SheetDialog.OnSheetItemClickListener() {
            // Single-image gallery pick that returns straight away, with no camera tile. The real
            // path of each chosen item goes to ImageLoaderUtils with the value 1000 for
            // compression.
            public void onClick(int which) {
                PictureSelector.create(WebViewPresenter.this.getmView().getActivity()).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngineFactory.createGlideEngine()).setSelectionMode(SelectModeConfig.SINGLE).isDirectReturnSingle(true).setMaxSelectNum(1).isDisplayCamera(false).forResult(new OnResultCallbackListener<LocalMedia>() {
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            List<String> images = new ArrayList();

                            for (LocalMedia media : result) {
                                images.add(media.getRealPath());
                            }

                            (ImageLoaderUtils.getInstance(HandApplication.appContext)).setSelectImageResult(1000, images, new OnImageCompressListener() {
                                public void onImgCompressStatusListener(boolean success, List<String> compressedImgs) {
                                    // Each compressed path answers at most one pending callback,
                                    // the array callback first. With one chosen image, exactly one
                                    // callback gets it, and a callback already answered is null by
                                    // the next pass.
                                    if (compressedImgs != null && compressedImgs.size() > 0) {
                                        for (String imageUri : compressedImgs) {
                                            if (filePathCallback != null) {
                                                Uri uri = Uri.fromFile(new File(imageUri));
                                                LogUtils.d("uri", new Object[]{uri.toString()});
                                                Uri[] results = new Uri[]{uri};
                                                filePathCallback.onReceiveValue(results);
                                                filePathCallback = null;
                                            } else if (uploadMessage != null) {
                                                Uri uri = Uri.fromFile(new File(imageUri));
                                                uploadMessage.onReceiveValue(uri);
                                                uploadMessage = null;
                                            }
                                        }
                                    }

                                }
                            });
                        }

                    }

                    public void onCancel() {
                        WebViewPresenter.this.cancelFileChooser();
                    }
                });
            }
        });
        // The cancel button settles both callbacks with null, as the gallery's onCancel does.
        dialog.setOnCancelClickListener(new SheetDialog.OnCancelClickListener() {
            public void onClick() {
                WebViewPresenter.this.cancelFileChooser();
            }
        });
        // Back and outside touches are disabled, so the sheet closes only through an item or the
        // cancel button.
        dialog.setCanceledOnTouchOutside(false).setCancelable(false).show();
    }

    /**
     * Maps the EXIF Orientation tag to 90, 180 or 270. Normal, mirrored or missing orientations
     * and any IOException all give 0, which callers treat as "no rotation".
     */
    public static int readBitmapDegree(String filepath) {
        int degree = 0;

        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(filepath);
            int orientation = exifInterface.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90: {
                    degree = 90;
                    break;
                }
                case ExifInterface.ORIENTATION_ROTATE_180: {
                    degree = 180;
                    break;
                }
                case ExifInterface.ORIENTATION_ROTATE_270: {
                    degree = 270;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }


    /**
     * Decodes the file and rotates it with filtering. If createBitmap runs out of memory, the
     * unrotated decode is returned instead.
     */
    public static Bitmap rotateBitmapByDegree(String filePath, int degree) {
        Bitmap returnBitmap = null;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        Matrix matrix = new Matrix();
        matrix.postRotate((float) degree);

        try {
            returnBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        if (returnBitmap == null) {
            returnBitmap = bitmap;
        }

        // createBitmap may return its source when no new bitmap is needed, so the source is
        // recycled only when it differs from the bitmap being returned.
        if (bitmap != returnBitmap) {
            bitmap.recycle();
        }

        return returnBitmap;
    }

    public WebViewPresenter(LoadingBinding binding, ThreeActivityView view) {
        super(binding, view);
    }

    /**
     * setupToolbar reads title and initwebview reads url, so getBundleValues has to have run
     * before this. webContainer is assigned before initwebview because that method adds the
     * WebView to it.
     */
    @Override
    protected void init() {
        this.setupToolbar();
        this.webContainer = this.getmBinding().frame;
        this.progressBar = this.getmBinding().progressBar;
        LinearLayout content = this.getmBinding().content;
        TextView messageTextView = this.getmBinding().messageText;
        this.initwebview();
    }

    /**
     * Removes the WebView databases and recursively deletes the same cacheDir/webviewCache folder
     * that initwebview sets as the database and app-cache path. A failure to delete a database is
     * only logged.
     */
    public void clearCache() {
        try {
            this.getmView().getActivity().deleteDatabase("webview.db");
            this.getmView().getActivity().deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }

        File file = new File(this.getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache");
        if (file.exists()) {
            this.deleteFile(file);
        }

    }

    /**
     * Copies the current page address, including any added deptId, through ClipboardHelper.
     */
    public void copyToClipboar() {
        ClipboardHelper.copyUri(Uri.parse(this.url));
    }

    /**
     * Depth-first: each child is deleted before its parent, so the directory is empty when the
     * final delete runs. A path that does not exist is only logged.
     */
    public void deleteFile(File cacheFile) {
        Log.i("WebViewActivity", "delete file path=" + cacheFile.getAbsolutePath());
        if (cacheFile.exists()) {
            if (cacheFile.isFile()) {
                cacheFile.delete();
            } else if (cacheFile.isDirectory()) {
                File[] childFiles = cacheFile.listFiles();

                for (int i = 0; i < childFiles.length; ++i) {
                    this.deleteFile(childFiles[i]);
                }
            }

            cacheFile.delete();
        } else {
            Log.e("WebViewActivity", "delete file no exists " + cacheFile.getAbsolutePath());
        }

    }

    /**
     * Reads url, title, showShare and notAddDeptId from the bundle. A deptId parameter is added
     * only when saved departments exist and notAddDeptId is false.
     */
    public void getBundleValues(Bundle bundle) {
        this.notAddDeptId = bundle.getBoolean("notAddDeptId", false);
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
            String webUrl = bundle.getString("url");
            this.roleCode = userDeptsBean.getRoleCode();
            if (!this.notAddDeptId) {
                // The separator depends on whether a query already exists. With deptId 5,
                // "h/p?a=1" becomes "h/p?a=1&deptId=5" and "h/p" becomes "h/p?deptId=5".
                if (webUrl.contains("?")) {
                    this.url = webUrl + "&deptId=" + userDeptsBean.getDeptId();
                } else {
                    this.url = webUrl + "?deptId=" + userDeptsBean.getDeptId();
                }
            } else {
                this.url = bundle.getString("url");
            }
        } else {
            this.url = bundle.getString("url");
        }

        this.title = bundle.getString("title");
        this.showShare = bundle.getBoolean("showShare", true);
        AppLog.i("webview====>" + this.title);
    }

    /**
     * Builds the WebView and starts loading url, then configures JavaScript, DOM storage,
     * geolocation and caching. It also installs the URL-routing client and the file-chooser chrome
     * client, and exposes JsBridge to page scripts as "Android".
     */
    public void initwebview() {
        this.webView = new WebView(this.getmView().getActivity());
        LogUtils.d("webUrl", new Object[]{this.url});
        this.webView.loadUrl(this.url);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // 104857600 bytes is 100 × 1024 × 1024, a 100 MiB app-cache limit.
        this.webView.getSettings().setAppCacheMaxSize(104857600L);
        // The same folder that clearCache deletes, so cached data is removed when the presenter
        // unbinds.
        String appCachePath = this.getmView().getActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        this.webView.getSettings().setDatabasePath(appCachePath);
        this.webView.getSettings().setAppCachePath(appCachePath);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().setAppCacheEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            // dcapp: and tel: links are always consumed and never loaded. Other links depend on
            // the SDK: below O every link loads in this view, and on O and above only http/https
            // links load while other schemes are swallowed.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("OverrideUrlLoading", url);
                if (url.startsWith("dcapp:") || url.startsWith("tel:")) {
                    if (url.startsWith("dcapp://close")) {
                        if (url.equals("dcapp://closeDate")) {
                            WebViewPresenter.this.getmView().setRightTv(false);
                        } else {
                            WebViewPresenter.this.getmView().FinishA();
                        }
                    } else if (url.startsWith("dcapp://showDate")) {
                        WebViewPresenter.this.getmView().setRightTv(true);
                    } else if (url.startsWith("dcapp://showChoice")) {
                        WebViewPresenter.this.getmView().setRightSl();
                    } else if (url.startsWith("tel:")) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse(url));
                        WebViewPresenter.this.getmView().getActivity().startActivity(intent);
                    }
                    return true;
                }

                LogUtils.d("shouldOverrideUrlLoading", new Object[]{url});
                int sdk = Build.VERSION.SDK_INT;
                LogUtils.d("SDK_INT", new Object[]{"" + sdk});
                // Below Android O, the link is loaded here and true is returned, so the WebView
                // does not handle it again.
                if (sdk < Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    return true;
                }
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    return true;
                }
                view.loadUrl(url);
                return false;
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.d("onPageStarted", url);
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.d("onReceivedError", "onReceivedError");
            }

            public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                Log.d("WebResourceResponse", s);
                return super.shouldInterceptRequest(webView, s);
            }
        });
        // The WebView is attached before its layout params are set; the match-parent params below
        // replace whatever the container assigned on add.
        this.webContainer.addView(this.webView);
        this.webView.setWebChromeClient(new WebChromeClient() {
            // Older single-file chooser entry point. Both branches request permission; the else
            // branch first shows an explanation dialog because camera or storage is not yet
            // granted.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebViewPresenter.this.uploadMessage = uploadFile;
                if ((new RxPermissions(WebViewPresenter.this.getmView().getActivity())).isGranted("android.permission.CAMERA")
                        && (new RxPermissions(WebViewPresenter.this.getmView().getActivity())).isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    WebViewPresenter.this.requestStoragePermissions();
                } else {
                    WebViewPresenter.this.permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    WebViewPresenter.this.permissionDialog.show(WebViewPresenter.this.getmView().getActivity().getSupportFragmentManager(), "");
                    WebViewPresenter.this.requestStoragePermissions();
                }

            }

            // Same flow as openFileChooser but for the array callback. Returning true tells the
            // WebView the request is being handled, so it waits for filePathCallback to be
            // answered.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewPresenter.this.filePathCallback = filePathCallback;
                if ((new RxPermissions(WebViewPresenter.this.getmView().getActivity())).isGranted("android.permission.CAMERA")
                        && (new RxPermissions(WebViewPresenter.this.getmView().getActivity())).isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    WebViewPresenter.this.requestStoragePermissions();
                } else {
                    WebViewPresenter.this.permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    WebViewPresenter.this.permissionDialog.show(WebViewPresenter.this.getmView().getActivity().getSupportFragmentManager(), "");
                    WebViewPresenter.this.requestStoragePermissions();
                }

                return true;
            }

            // Grants location to every origin that asks, without retaining the decision, so the
            // prompt callback fires again on later requests.
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            // The bar is hidden at 0 and at 100 and shown with the value for 1 to 99; for example,
            // 40 shows the bar at 40.
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    WebViewPresenter.this.progressBar.setVisibility(View.GONE);
                } else if (newProgress == 0) {
                    WebViewPresenter.this.progressBar.setVisibility(View.GONE);
                } else {
                    WebViewPresenter.this.progressBar.setVisibility(View.VISIBLE);
                    WebViewPresenter.this.progressBar.setProgress(newProgress);
                }

            }

            // A non-empty "title" extra on the activity intent always wins over the page title.
            // Every page title is still recorded in titleHistory, and any exception is swallowed.
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                try {
                    WebViewPresenter.this.titleHistory.add(title);
                    if (!TextUtils.isEmpty(WebViewPresenter.this.getmView().getActivity().getIntent().getStringExtra("title"))) {
                        WebViewPresenter.this.getmView().setTitleText(WebViewPresenter.this.getmView().getActivity().getIntent().getStringExtra("title"));
                    } else {
                        WebViewPresenter.this.getmView().setTitleText(title);
                    }
                } catch (Exception e) {
                }

            }
        });
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.webView.setLayoutParams(layoutParams);
        // Page scripts reach JsBridge's @JavascriptInterface methods through the global "Android".
        this.webView.addJavascriptInterface(new WebViewPresenter.JsBridge(), "Android");
    }

    /**
     * A non-null title from the bundle shows the toolbar with that title and a close button; a
     * null title switches the screen to full screen.
     */
    protected void setupToolbar() {
        if (this.title != null) {
            this.getmView().showToolbar(true);
            this.getmView().settitlebar(this.title, 2131099973, 20);
            this.getmView().showClose();
        } else {
            this.getmView().setfullScreen();
        }

    }

    public void oldCustCallback(String mobile, String custId, String name, String consultId) {
        // Joins the four values with "||" into one argument; for example, "m", "c", "n", "k"
        // becomes "m||c||n||k".
        String data = mobile + "||" + custId + "||" + name + "||" + consultId;
        // keep the values inside the single-quoted JavaScript string literal
        String escaped = data.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        String methond = "javascript:oldCustCallback('" + escaped + "')";
        this.webView.evaluateJavascript(methond, new ValueCallback<String>() {
            public void onReceiveValue(String value) {
            }
        });
    }

    /**
     * Request code 1 routes array callbacks to handleFileChooserResult. The single-Uri callback
     * gets a path resolved through getPath, or cameraImageUri when no data came back, and is then
     * cleared.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        LogUtils.d("图片选择后的上传的文件");
        if (requestCode == 1) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }

            // If nothing is pending for request 1, the method has already returned above, so one
            // of these two branches always runs.
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                if (result != null) {
                    String imagePath = getPath(this.getmView().getActivity(), result);
                    Uri uri = Uri.fromFile(new File(imagePath));
                    this.uploadMessage.onReceiveValue(uri);
                    AppLog.i("图片地址1" + uri);
                } else {
                    this.uploadMessage.onReceiveValue(this.cameraImageUri);
                    AppLog.i("图片地址" + this.cameraImageUri);
                }

                this.uploadMessage = null;
            }
        } else if (requestCode == 8888) {
            // Request code 8888 re-checks location state, for example after returning from the
            // settings screen.
            this.checkLocationEnabled();
        }

    }

    /**
     * Camera and gallery results that are OK and carry data are compressed by ImageLoaderUtils,
     * with the value 1000, and delivered as file Uris, the array callback first. Any other
     * combination sends null to the array callback and clears it.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.cameraRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            (ImageLoaderUtils.getInstance(HandApplication.appContext)).setPhotoImageResult(requestCode, this.cameraRequestCode, 1000, data, new OnImageCompressListener() {
                public void onImgCompressStatusListener(boolean success, List<String> compressedImgs) {
                    if (compressedImgs != null && compressedImgs.size() > 0) {
                        for (String imageUri : compressedImgs) {
                            LogUtils.d("imageUri", new Object[]{imageUri});
                            if (filePathCallback != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                LogUtils.d("uri", new Object[]{uri.toString()});
                                Uri[] results = new Uri[]{uri};
                                filePathCallback.onReceiveValue(results);
                                filePathCallback = null;
                            } else if (uploadMessage != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                uploadMessage.onReceiveValue(uri);
                                uploadMessage = null;
                            }
                        }
                    }

                }
            });
        } else if (requestCode == this.imageRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            (ImageLoaderUtils.getInstance(HandApplication.appContext)).setNewImageResult(requestCode, this.imageRequestCode, 1000, data, new OnImageCompressListener() {
                public void onImgCompressStatusListener(boolean success, List<String> compressedImgs) {
                    if (compressedImgs != null && compressedImgs.size() > 0) {
                        for (String imageUri : compressedImgs) {
                            LogUtils.d("imageUri", new Object[]{imageUri});
                            if (filePathCallback != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                LogUtils.d("uri", new Object[]{uri.toString()});
                                Uri[] results = new Uri[]{uri};
                                filePathCallback.onReceiveValue(results);
                                filePathCallback = null;
                            } else if (uploadMessage != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                uploadMessage.onReceiveValue(uri);
                                uploadMessage = null;
                            }
                        }
                    }

                }
            });
        } else {
            // Covers other request codes, cancelled results and results without data alike, so a
            // pending page request is closed with no file.
            this.filePathCallback.onReceiveValue(null);
            this.filePathCallback = null;
        }

    }

    /**
     * The base unBind runs first; then the WebView databases and cache folder are deleted.
     */
    public void unBind() {
        super.unBind();
        this.clearCache();
    }

    /**
     * Methods here are invoked from page JavaScript through the "Android" name and act on the
     * hosting activity through getmView().
     */
    public class JsBridge {

        /**
         * Opens another NewWebViewActivity on a fixed page path built by HttpRequests.getHfive.
         */
        @JavascriptInterface
        public void callAndroid() {
            Intent intent = new Intent(WebViewPresenter.this.getmView().getActivity(), NewWebViewActivity.class);
            intent.putExtra("url", HttpRequests.getHfive("zssqFront/breakeThrough/breakthrough.html"));
            WebViewPresenter.this.getmView().getActivity().startActivity(intent);
        }

        /**
         * Starts the search screen for a result with request code 101.
         */
        @JavascriptInterface
        public void getOldCustomer() {
            SearchActivity.startForResult(WebViewPresenter.this.getmView().getActivity(), 101);
        }

        @JavascriptInterface
        public void qualityInspectionDetails(String id, String state) {
            QualityTestingActivity.actionStart(WebViewPresenter.this.getmView().getActivity(), id, state);
        }

        /**
         * Both postMessage overloads just finish the activity; the message text is ignored.
         */
        @JavascriptInterface
        public void postMessage(String msg) {
            WebViewPresenter.this.getmView().getActivity().finish();
        }

        @JavascriptInterface
        public void postMessage() {
            WebViewPresenter.this.getmView().getActivity().finish();
        }

        @JavascriptInterface
        public void goltzb() {
        }

        @JavascriptInterface
        public void hideSoftInput() {
            KeyboardHelper.hideSoftInput(WebViewPresenter.this.getmView().getActivity(), WebViewPresenter.this.webView);
        }

        /**
         * Opens the target progress screen only when getBundleValues stored a non-empty role code.
         */
        @JavascriptInterface
        public void actionToTargetProgress() {
            AppLog.e("---->>>");
            if (!TextUtils.isEmpty(WebViewPresenter.this.roleCode)) {
                XsgwTargetProgress.actionStart(WebViewPresenter.this.getmView().getActivity());
            }

        }

        /**
         * Sends the local broadcast, posts a RefreshEvent on the default EventBus and finishes,
         * all inside the null check on the broadcast manager.
         */
        @JavascriptInterface
        public void goKhdaIndex() {
            WebViewPresenter.this.localBroadcastManager = LocalBroadcastManager.getInstance(WebViewPresenter.this.getmView().getActivity());
            if (WebViewPresenter.this.localBroadcastManager != null) {
                WebViewPresenter.this.localBroadcastManager.sendBroadcast(new Intent("com.app.action.goKeepCustomerList"));
                EventBus.getDefault().post(new RefreshEvent("refresh"));
                WebViewPresenter.this.getmView().getActivity().finish();
            }

        }

        /**
         * Sends a local broadcast with a fixed action string and finishes the activity.
         */
        @JavascriptInterface
        public void goKhyxIndex() {
            WebViewPresenter.this.localBroadcastManager = LocalBroadcastManager.getInstance(WebViewPresenter.this.getmView().getActivity());
            if (WebViewPresenter.this.localBroadcastManager != null) {
                WebViewPresenter.this.localBroadcastManager.sendBroadcast(new Intent("com.app.common.action.goKhyxIndex("));
                WebViewPresenter.this.getmView().getActivity().finish();
            }

        }

        /**
         * Empty or null numbers are ignored. Otherwise a dialog titled with the number opens the
         * dialer with "tel:" plus the number already filled in, and the user still has to place
         * the call.
         */
        @JavascriptInterface
        public void playPhone(final String phone) {
            if (!TextUtils.isEmpty(phone)) {
                // The page calls this on the bridge's own thread; the dialog is built on the main one.
                WebViewPresenter.this.getmView().getActivity().runOnUiThread(() -> (new IosDialog(WebViewPresenter.this.getmView().getActivity())).builder().setCancelable(true).setCancelOutside(true).setTitle(phone).setDialogWidth(0.8F).setPositiveButton("拨打", new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + phone));
                        WebViewPresenter.this.getmView().getActivity().startActivity(intent);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    public void onClick(View v) {
                    }
                }).show());
            }

        }
    }
}
