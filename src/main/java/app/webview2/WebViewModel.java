/*
 * Runs an embedded WebView screen: it sets up the view, caching and navigation, exposes a
 * JavaScript bridge, and returns images the user picks to the page's file input. When the page
 * opens a file chooser, the WebView's callback is stored in filePathCallback and permissions are
 * requested. A sheet then offers camera or gallery. The gallery answers through its own listener;
 * camera and other results come back through setActivityResult or onActivityResult, which compress
 * or rotate the image, hand a file Uri to the stored callback and clear it. unBind clears the
 * WebView cache directories.
 */
package app.webview2;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import app.databinding.WebViewBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.ui.qualitytesting.qualitytesting.QualityTestingActivity;
import com.talrovo.zssq.ui.search.SearchActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.talrovo.zssq.widget.MWebView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.resource.LogUtils;
import app.resource.KeyboardHelper;
import app.resource.UiHelper;
import app.api.HttpRequests;
import app.dialog2.TipFragment;
import event.MessageEvent;
import app.media.listener.OnImageCompressListener;
import app.engine.GlideEngineFactory;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.picker.loader.ImageLoader;
import app.picker.crop.CropOptions;
import app.picker.ImagePickerManager;
import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the WebView and the pending upload callbacks between the page asking for a file and a
 * result arriving; the hosting screen has to forward its activity results to setActivityResult or
 * onActivityResult for the camera path to reach the page.
 */
public class WebViewModel extends BaseViewModel<WebViewBinding, CustomerFragmentView> {
    /**
     * Callback from onShowFileChooser; every path that answers it sets it back to null, so a later
     * result is not delivered to a chooser that was already answered.
     */
    protected ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri form of the upload callback; the result handlers try it only when
     * filePathCallback is null.
     */
    protected ValueCallback<Uri> uploadCallback;
    public MWebView webView;
    /**
     * Uri handed to the page when a file chooser result comes back without an Intent or without an
     * array; handleFileChooserResult may replace it with the Uri of a rotated copy.
     */
    protected Uri cameraImageUri;
    public  String webUrl;
    private LocalBroadcastManager broadcastManager;
    private TipFragment permissionDialog;
    /**
     * Passed to the camera activity from the sheet; setActivityResult matches on it to choose the
     * photo compression path.
     */
    public int cameraRequestCode = 10011;
    /**
     * Request code that setActivityResult compares for its second image result path.
     */
    public int newImageRequestCode = 10012;

    /**
     * Queries the provider for the _data column and returns the first row's value, or null when
     * the cursor is null or empty; the finally block closes the cursor on every path, including
     * when the query throws. Example: MediaStore images with selection "_id=?" and args {"42"}
     * yield that row's path. getColumnIndexOrThrow throws if the provider has no such column.
     */
    public static String getDataColumn(Context context, Uri uri, String str, String[] strArr) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"_data"}, str, strArr, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Turns a Uri into a filesystem path by its kind. An external-storage document whose id starts
     * with "primary" becomes the storage root plus the rest of the id, so "primary:DCIM/a.jpg"
     * gives root + "/DCIM/a.jpg". A downloads document is looked up by its numeric id in public
     * downloads, and a media document by type and id in MediaStore. A plain content Uri uses its
     * own _data column, and a file Uri returns its path. Anything else returns null.
     */
    @SuppressLint("NewApi")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPath(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String[] split;
            String documentId;
            if (isExternalStorageDocument(uri)) {
                split = DocumentsContract.getDocumentId(uri).split(":");
                // A non-primary volume falls through to the final return null.
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                // Long.valueOf throws NumberFormatException when the document id is not a plain
                // number.
                return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(DocumentsContract.getDocumentId(uri))), null, null);
            } else {
                if (isMediaDocument(uri)) {
                    split = DocumentsContract.getDocumentId(uri).split(":");
                    // The id's prefix before the colon picks the MediaStore table, and the part
                    // after it is the row id used in the selection.
                    String str = split[0];
                    Uri uri2 = null;
                    if ("image".equals(str)) {
                        uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(str)) {
                        uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(str)) {
                        uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    return getDataColumn(context, uri2, "_id=?", new String[]{split[1]});
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        } else {
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        return null;
    }

    public WebViewModel(WebViewBinding binding, CustomerFragmentView view) {
        super(binding, view);
    }


    /**
     * Asks for storage and camera in one request; RxPermissions emits a single Boolean that is
     * true only when both are granted. handlePermissionResult may declare a checked exception
     * because RxJava's Consumer allows one.
     */
    private void requestCameraPermissions() {
        addDisposable(new RxPermissions(getmView().getmActivity()).request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").subscribe(bool -> {
            handlePermissionResult(bool);
        }));
    }

    /**
     * Closes the explanatory dialog if one is showing, then either opens the image source sheet
     * or, on refusal, answers the chooser with null so the page's input is released. It also shows
     * a dialog whose positive button leads to app settings.
     */
    private void handlePermissionResult(Boolean bool) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (bool) {
            showImageSourceDialog();
        } else {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
            new IosDialog(getmView().getmActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle("您需要打开存储/相机权限才可以使用").setDialogWidth(0.8f).setPositiveButton("确定", new View.OnClickListener() {
                public void onClick(View view) {
                    openAppSettings();
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                public void onClick(View view) {
                }
            }).show();
        }
    }

    /**
     * Opens this app's page in system settings as a new task and then finishes the current
     * activity, so the screen and its pending chooser state are gone when the user comes back.
     */
    private void openAppSettings() {
        Uri packageUri = Uri.parse("package:" + getmView().getmActivity().getPackageName());
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getmView().getmActivity().startActivity(intent);
        getmView().getmActivity().finish();
    }

    /**
     * Installs a Glide-based loader in the picker manager, then shows a sheet with camera and
     * gallery items. Camera starts the picker's camera activity with cropping off and
     * cameraRequestCode, so its answer arrives in setActivityResult. Gallery answers through the
     * listener below.
     */
    private void showImageSourceDialog() {
        ImagePickerManager.getInstance().init(new ImageLoader() {
            public void displayImage(Context context, String str, ImageView imageView) {
                com.bumptech.glide.Glide.with(context).load(str).into(imageView);
            }
        });
        SheetDialog builder = new SheetDialog(getmView().getmActivity()).builder();
        SheetDialog.SheetItemStyle sheetItemStyle = SheetDialog.SheetItemStyle.Change;
        SheetDialog sheetItem = builder.addSheetItem("拍照", sheetItemStyle, new SheetDialog.OnSheetItemClickListener() {
            public void onClick(int i) {
                ImagePickerManager.getInstance().toCameraActivity(getmView().getmActivity(), new CropOptions.CropOptionsBuilder().needCrop(false).build(), cameraRequestCode);
            }
        }).addSheetItem("从相册选择", sheetItemStyle, new SheetDialog.OnSheetItemClickListener() {
            public void onClick(int i) {
                // Single-image gallery pick that returns on the first tap with the in-picker
                // camera hidden, so exactly one image is expected in the result.
                PictureSelector.create(getmView().getmActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngineFactory.createGlideEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .isDirectReturnSingle(true)
                        .setMaxSelectNum(1)
                        .isDisplayCamera(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if (result != null && result.size() > 0) {
                                    List<String> imgList = new ArrayList<>();
                                    for (LocalMedia localMedia : result) {
                                        String path = localMedia.getRealPath();
                                        imgList.add(path);
                                    }
                                    // Each real path is compressed with 1000 passed as the size
                                    // argument. In the loop, the first compressed path goes to
                                    // filePathCallback if one is waiting, which is then nulled.
                                    // Any later path can only reach uploadCallback.
                                    ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, imgList, new OnImageCompressListener() {
                                        @Override
                                        public void onImgCompressStatusListener(boolean compressStatus, List<String> result) {
                                            if (result != null && result.size() > 0) {
                                                for (String imageUri : result) {
                                                    LogUtils.d("imageUri", imageUri);
                                                    if (filePathCallback != null) {
                                                        Uri uri = Uri.fromFile(new File(imageUri));
                                                        LogUtils.d("uri", uri.toString());
                                                        filePathCallback.onReceiveValue(new Uri[]{uri});
                                                        filePathCallback = null;
                                                    } else if (uploadCallback != null) {
                                                        Uri uri = Uri.fromFile(new File(imageUri));
                                                        uploadCallback.onReceiveValue(uri);
                                                        uploadCallback = null;
                                                    }
                                                }
                                            }
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onCancel() {
                                // Cancelling the gallery answers the chooser with null, which lets
                                // the page open a chooser again.
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(null);
                                    filePathCallback = null;
                                }
                            }
                        });
            }
        });
        sheetItem.setOnCancelClickListener(new SheetDialog.OnCancelClickListener() {
            @Override
            public void onClick() {
                // The sheet's cancel button also answers the chooser with null.
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
        });
        // Back and outside touches are disabled, so the sheet closes only through one of its items
        // or its cancel button.
        sheetItem.setCanceledOnTouchOutside(false).setCancelable(false).show();
    }


    /**
     * Converts the EXIF orientation tag to a clockwise angle: 90, 180 or 270 for the three pure
     * rotation tags. It returns 0 for normal, mirrored or missing tags, and also when the file
     * cannot be read.
     */
    public static int readBitmapDegree(String namepath) {
        int rotate = 0;
        try {
            ExifInterface ei = new ExifInterface(namepath);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotate;
    }
    /**
     * Decodes the file and draws it rotated with filtering. If the rotated copy cannot be
     * allocated, the original is returned; otherwise the original is recycled so only one
     * full-size bitmap stays in memory. Example: a 4000x3000 photo with degree 90 comes back as
     * 3000x4000.
     */
    public static Bitmap rotateBitmapByDegree(String namepath, int degree) {
        Bitmap bm = BitmapFactory.decodeFile(namepath);
        Matrix bmpMatrix = new Matrix();
        bmpMatrix.postRotate(degree);
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), bmpMatrix, true);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            bitmap = bm;
        }
        if (bm != bitmap) {
            bm.recycle();
        }
        return bitmap;
    }


    /**
     * 清除WebView缓存
     */
    public void clearCache() {
        // Deletes the WebView databases by name and ignores failures. It then removes the
        // webviewCache folder that initwebview set as the database and app-cache path.
        try {
            getmView().getmActivity().deleteDatabase("webview.db");
            getmView().getmActivity().deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        File appCacheDir = new File(getmView().getmActivity().getCacheDir().getAbsolutePath() + "/webviewCache/");
        if (appCacheDir.exists()) {
            deleteFile(appCacheDir);
        }

    }


    /**
     * 递归删除 文件/文件夹
     */
    public void deleteFile(File file) {
        // Depth-first delete: each child of a directory is removed before the directory itself,
        // because File.delete only removes empty directories.
        Log.i("WebViewActivity", "delete file path=" + file.getAbsolutePath());

        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        } else {
            Log.e("WebViewActivity", "delete file no exists " + file.getAbsolutePath());
        }
    }

    @Override
    protected void init() {
        // Overrides the base set-up hook; all WebView configuration happens in initwebview, before
        // any url is loaded through setWebUrl.
        initwebview();
    }

    public void initwebview() {
        webView = mBinding.webView;
        // While a finger is down or moving, the WebView asks its parents not to intercept touches,
        // so an enclosing scroll container does not take the page's scroll. On lift it releases
        // that hold. Returning false leaves every event to the WebView itself.
        webView.setOnTouchListener(new View.OnTouchListener() {
			

            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    webView.requestDisallowInterceptTouchEvent(false);
                    return false;
                }
                webView.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        // JavaScript is needed for the bridge added at the end; geolocation and DOM storage let
        // pages use location and local storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Caps the app cache at 100 * 1024 * 1024 = 104857600 bytes. Databases and the app cache
        // share one folder under the cache dir, the same folder clearCache deletes.
        webView.getSettings().setAppCacheMaxSize(100 * 1024 * 1024);
        String str = getmView().getmActivity().getCacheDir().getAbsolutePath() + "/webviewCache";
        webView.getSettings().setDatabasePath(str);
        webView.getSettings().setAppCachePath(str);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                Log.d("onReceivedError", "onReceivedError");
            }

            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (!str.startsWith("dcapp:")) {
                    LogUtils.d("shouldOverrideUrlLoading", str);
                    LogUtils.d("SDK_INT", Build.VERSION.SDK_INT + "");
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        webView.loadUrl(str);
                        return true;
                    }
                    webView.loadUrl(str);
                    return false;
                }
                if (!str.startsWith("dcapp://close")) {
                    if (!str.startsWith("dcapp://showDate")) {
                        if (!str.startsWith("dcapp://showChoice")) {
                            if (str.startsWith("tel:")) {
                                Intent intent = new Intent("android.intent.action.DIAL");
                                intent.setData(Uri.parse(str));
                                getmView().getmActivity().startActivity(intent);
                                return true;
                            }
                            return true;
                        }
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Stores the WebView's callback before anything else, so every later result path can
            // answer it. When a permission is missing, an explanatory TipFragment is shown before
            // the request and later dismissed in handlePermissionResult. Returning true tells the
            // WebView that the app will answer the callback itself.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                if (new RxPermissions(getmView().getmActivity()).isGranted("android.permission.CAMERA") && new RxPermissions(getmView().getmActivity()).isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    requestCameraPermissions();
                } else {
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
                    requestCameraPermissions();
                }
                return true;
            }
        });
        // Page scripts reach JsBridge as the global object Android; only methods marked
        // @JavascriptInterface are callable from them.
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }


    /**
     * Actions a page can call; each one works through the hosting activity obtained from
     * getmView().
     */
    public class JsBridge {
        public JsBridge() {
        }

        /**
         * Both postMessage overloads close the screen, and the String overload ignores its
         * argument.
         */
        @JavascriptInterface
        public void postMessage() {
            getmView().getmActivity().finish();
        }

        @JavascriptInterface
        public void postMessage(String str) {
            getmView().getmActivity().finish();
        }

        @JavascriptInterface
        public void hideSoftInput() {
            // Passes the WebView as the view whose window token is used to hide the keyboard.
            KeyboardHelper.hideSoftInput(getmView().getmActivity(), webView);
        }

        @JavascriptInterface
        public void getOldCustomer() {
            // Opens the search screen for a result with request code 101.
            SearchActivity.startForResult(getmView().getmActivity(), 101);
        }

        @JavascriptInterface
        public void goKhdaIndex() {
            // Sends a local broadcast and an EventBus "refresh" event before finishing, so
            // listeners are notified before this screen closes.
            broadcastManager = LocalBroadcastManager.getInstance(getmView().getmActivity());
            if (broadcastManager != null) {
                broadcastManager.sendBroadcast(new Intent("com.app.action.goKeepCustomerList"));
                org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent("refresh"));
                getmView().getmActivity().finish();
            }
        }

        @JavascriptInterface
        public void goKhyxIndex() {
            // Same pattern without the EventBus event: one local broadcast, then the screen
            // closes.
            broadcastManager = LocalBroadcastManager.getInstance(getmView().getmActivity());
            if (broadcastManager != null) {
                broadcastManager.sendBroadcast(new Intent("com.app.common.action.goKhyxIndex("));
                getmView().getmActivity().finish();
            }
        }

        @JavascriptInterface
        public void qualityInspectionDetails(String qualityInspectionId, String status) {
            // Opens the quality testing screen with the id and status exactly as the page passed
            // them.
            QualityTestingActivity.actionStart(getmView().getmActivity(), qualityInspectionId, status);
        }

        @JavascriptInterface
        public void goltzb() {
        }

        @JavascriptInterface
        public void playPhone(String phone) {
            // Null or empty numbers are ignored. Otherwise a confirm dialog titled with the number
            // opens the dialer prefilled with "tel:" + number; ACTION_DIAL only prefills, so no
            // call permission is involved.
            if (TextUtils.isEmpty(phone)) {
                return;
            }
            // The page calls this on the bridge's own thread; the dialog is built on the main one.
            getmView().getmActivity().runOnUiThread(() -> new IosDialog(getmView().getmActivity()).builder().setCancelable(true).setCancelOutside(true).setTitle(phone).setDialogWidth(0.8f).setPositiveButton("拨打", new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + phone));
                    getmView().getmActivity().startActivity(intent);
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                public void onClick(View view) {
                }
            }).show());
        }

        @JavascriptInterface
        public void callAndroid() {
            // Opens a new web screen whose url comes from HttpRequests.getHfive with a relative
            // page path.
            Intent intent = new Intent(getmView().getmActivity(), NewWebViewActivity.class);
            intent.putExtra("url", HttpRequests.getHfive("zssqFront/breakeThrough/breakthrough.html"));
            getmView().getmActivity().startActivity(intent);
        }
    }

    public void oldCustCallback(String resOne, String resTwo, String resThree, String resFour) {
        // Joins four values with "||", so "a","b","c","d" becomes a||b||c||d, and a null argument
        // is joined as the text null. Like other WebView calls, evaluateJavascript must run on the
        // main thread. Its result is ignored.
        String res = resOne + "||" + resTwo + "||" + resThree + "||" + resFour;
        // the value is passed as a quoted string literal so that quotes in it cannot break out of the call
        String code = "javascript:oldCustCallback(" + JSONObject.quote(res) + ")";
        webView.evaluateJavascript(code, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });

    }

    /**
     * Only request codes 1 and 8888 are handled; 8888 runs checkGpsStatus. For code 1, nothing
     * happens unless a callback is waiting. The array callback is delegated to
     * handleFileChooserResult. The single callback gets the file path resolved by getPath, or
     * cameraImageUri when the result is cancelled or has no Intent.
     */
    public void onActivityResult(int i, int i2, Intent intent) {
        LogUtils.d("图片选择后的上传的文件");
        Uri uri;
        if (i == 1) {
            if (uploadCallback != null || filePathCallback != null) {
                if (intent == null || i2 != RESULT_OK) {
                    uri = null;
                } else {
                    uri = intent.getData();
                }
                if (filePathCallback != null) {
                    handleFileChooserResult(i,i2,intent);
                } else if (uploadCallback != null) {
                    if (uri != null) {
                        String realFilePath = getPath(getmView().getmActivity(), uri);
                        Uri fromFile = Uri.fromFile(new File(realFilePath));
                        uploadCallback.onReceiveValue(fromFile);
                        AppLog.i("图片地址1" + fromFile);
                    } else {
                        uploadCallback.onReceiveValue(cameraImageUri);
                        AppLog.i("图片地址" + cameraImageUri);
                    }
                    uploadCallback = null;
                }
            }
        }else if (i == 8888) {
            checkGpsStatus();
        }
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {

        // Only an OK result with data for cameraRequestCode or newImageRequestCode is processed.
        // The picker helper compresses the image with 1000 passed as the size argument, and the
        // first compressed path is sent as a file Uri. Any other code or result answers the array
        // callback with null.
        if (requestCode == cameraRequestCode && resultCode == RESULT_OK && data != null) {
            ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                @Override
                public void onImgCompressStatusListener(boolean compressStatus, List<String> result) {
                    if (result != null && result.size() > 0) {
                        for (String imageUri : result) {
                            LogUtils.d("imageUri", imageUri);
                            if (filePathCallback != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                LogUtils.d("uri", uri.toString());
                                filePathCallback.onReceiveValue(new Uri[]{uri});
                                filePathCallback = null;

                            } else if (uploadCallback != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                uploadCallback.onReceiveValue(uri);
                                uploadCallback = null;
                            }
                        }
                    }
                }
            });
        } else if (requestCode == newImageRequestCode && resultCode == RESULT_OK && data != null) {
            // Same delivery as the camera branch, using the helper's method for this request code.
            ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, newImageRequestCode, 1000, data, new OnImageCompressListener() {
                @Override
                public void onImgCompressStatusListener(boolean compressStatus, List<String> result) {
                    if (result != null && result.size() > 0) {
                        for (String imageUri : result) {
                            LogUtils.d("imageUri", imageUri);
                            if (filePathCallback != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                LogUtils.d("uri", uri.toString());
                                filePathCallback.onReceiveValue(new Uri[]{uri});
                                filePathCallback = null;

                            } else if (uploadCallback != null) {
                                Uri uri = Uri.fromFile(new File(imageUri));
                                uploadCallback.onReceiveValue(uri);
                                uploadCallback = null;
                            }
                        }
                    }
                }
            });
        } else {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }


    /**
     * Builds the Uri array for the chooser. With RESULT_OK and no Intent, the array holds
     * cameraImageUri. With an Intent, clip items fill the array first; a non-null data string is
     * checked afterwards and replaces it with a single Uri.
     */
    @TargetApi(Build.VERSION_CODES.BASE)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 1 && filePathCallback != null) {
            Uri[] uriArr = null;
            if (resultCode == RESULT_OK) {
                if (intent == null) {
                    uriArr = new Uri[]{cameraImageUri};
                } else {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        uriArr = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            uriArr[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    if (dataString != null) {
                        uriArr = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // A formed array is delivered at once, which skips the rotation step below.
            if (uriArr != null) {
                filePathCallback.onReceiveValue(uriArr);
                filePathCallback = null;
                return;
            }
            // Reached when no array was formed, including on a non-OK result, so the camera file
            // is the fallback. Example: an EXIF ROTATE_90 tag gives 90, the bitmap is rotated and
            // written to the temp JPEG, and cameraImageUri points at that file before delivery.
            // Degree 0 skips decoding entirely.
            int readBitmapDegree = readBitmapDegree(cameraImageUri.getPath());
            Log.d("Brennick", "imageUrl = " + cameraImageUri.getPath());
            Bitmap rotateBitmapByDegree = null;
            if (readBitmapDegree > 0) {
                Log.d("Brennick", "degree more than zero, rotate bitmap ");
                rotateBitmapByDegree = rotateBitmapByDegree(cameraImageUri.getPath(), readBitmapDegree);
            }
            if (rotateBitmapByDegree != null) {
                File rotatedFile = saveBitmapToTempFile(rotateBitmapByDegree);
                if (rotatedFile != null) {
                    cameraImageUri = Uri.fromFile(rotatedFile);
                }
            }
            filePathCallback.onReceiveValue(new Uri[]{cameraImageUri});
            filePathCallback = null;
        }
    }

    /**
     * Writes the bitmap as quality-100 JPEG to one fixed temp.jpg in a folder on external storage,
     * deleting any earlier copy, so each call overwrites the last. Returns null when compression
     * or any file step fails.
     */
    private File saveBitmapToTempFile(Bitmap bitmap) {
        File file = new File(Environment.getExternalStorageDirectory(), "dcshd");
        if (!file.exists()) {
            file.mkdirs();
        }
        File file2 = new File(file, "temp" + ".jpg");
        if (file2.exists()) {
            file2.delete();
        }
        try {
            file2.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            if (!written) {
                return null;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e2) {
            e2.printStackTrace();
            return null;
        }
        return file2;
    }

    /**
     * True only for Uris served by the system downloads documents provider.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * True only for Uris served by the system external storage documents provider.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /**
     * True only for Uris served by the system media documents provider.
     */
    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Remembers the url and loads it; initwebview must have run first, because webView is assigned
     * there.
     */
    public void setWebUrl(String url) {
        LogUtils.d("setWebUrl",url);
        webUrl = url;
        webView.loadUrl(url);
    }


    /**
     * 检查gps权限
     */
    private  void checkGpsStatus() {
        // When the GPS provider is on but fine location is not granted, it shows a toast and opens
        // app settings, which also finishes the activity. When permission is granted, only a toast
        // is shown. A disabled provider, or any exception from the location service, leaves isOpen
        // false and nothing happens.
        boolean isOpen = false;
        try {
            LocationManager locationManager = (LocationManager) getmView().getmActivity().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        } catch (Exception e) {


        }
        if (isOpen) {
            if (ContextCompat.checkSelfPermission(getmView().getmActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED) {
                UiHelper.showToast("请开启位置权限");
                openAppSettings();
            } else {
                UiHelper.showToast("正在获取位置信息......");
            }
        }
    }

    @Override
    public void unBind() {
        // Base teardown runs first, then the WebView databases and cache folder are deleted, so
        // cached pages do not outlive the screen.
        super.unBind();
        clearCache();
    }
}
