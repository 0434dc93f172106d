/*
 * Fills the clock-in card from the launching Intent and handles the three share-dialog callbacks:
 * save to the gallery after a storage-permission request, or share to WeChat moments or chat. Each
 * action first renders the card view to a bitmap through BitmapUtils. Sharing writes that bitmap
 * as share.png in the external cache directory, then builds a WeChat image message with a 150x150
 * thumbnail decoded from the file. wxApi is created in init, so init must run before any share
 * callback or checkVersionValid call. permissionDialog is shared between savePhone, which shows
 * it, and handlePermissionResult, which dismisses it.
 */
package com.talrovo.zssq.ui.oa.clockIn.clockinDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import app.databinding.CardItemBinding2;

import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.ui.listener2.ThrottledClickListener;

import com.allens.lib_ios_dialog.IosDialog;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.GalleryImageSaver;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ui.share.ShareDialogFragment;
import ui.toolbar.activity.ActivityToolbarView;

import app.dialog2.TipFragment;

import app.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ClockInDialogViewModel extends BaseViewModel<CardItemBinding2, ActivityToolbarView> {

    /**
     * Holds the last rendering of the card. Inside the share callbacks a local of the same name
     * holds the bitmap decoded from share.png, so the recycle call there releases that local copy
     * and not this field.
     */
    private Bitmap shareBitmap;
    private ShareDialogFragment shareDialog;
    private String address;
    private String remark;
    private String imagePath;
    /**
     * Stays null until init runs.
     */
    private IWXAPI wxApi;

    public ClockInDialogViewModel(CardItemBinding2 binding, ActivityToolbarView view) {
        super(binding, view);
    }

    /**
     * Builds the WeChat transaction id by appending the current millisecond count to the prefix.
     * For example, prefix "img" at millisecond 12345 gives "img12345", and a null prefix gives
     * "12345". Two calls in the same millisecond give equal ids.
     */
    private String buildUniqueId(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * Assigned only when savePhone finds the permissions not yet granted, so it may be null when
     * the result arrives.
     */
    private TipFragment permissionDialog;
    /**
     * 获取权限
     */
    private void requestStoragePermission() {
        // Asks for read and write storage together. RxPermissions.request emits a single Boolean
        // that is true only when every requested permission is granted. The subscription goes
        // through addDisposable.
        addDisposable(new RxPermissions(getmView().getActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(this::handlePermissionResult));
    }

    private void handlePermissionResult(Boolean aBoolean) throws Exception {
        // Closes the explanation dialog before acting on the result, whichever way the result
        // went.
        if (null != permissionDialog) permissionDialog.dismiss();
        if (aBoolean){
            // Renders the card view. A null bitmap ends the save with a failure toast.
            shareBitmap = BitmapUtils.createBitmapFromView(mBinding.cardView);
            if (shareBitmap == null) {
                UiHelper.showToast("保存失败！");
                return;
            }
            // The success toast appears only when GalleryImageSaver reports true. On false, no
            // message is shown.
            if (GalleryImageSaver.saveImageToGallery(getmView().getActivity(), shareBitmap)) {
                ToastUtil.showToast("保存成功请在相册中查看！");
            }

        } else {
            // Permission denied: the dialog's positive button opens this app's system settings
            // page so the user can grant storage access, and the negative button only closes the
            // dialog.
            new IosDialog(getmView().getActivity())
                    .builder()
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
                        @Override
                        public void onClick(View view) {
                        }
                    }).show();
        }
    }

    /**
     * True on Android 7.0 (API 24) and newer, where a content URI from FileProvider is used
     * instead of a raw file path.
     */
    public boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Compares the API level reported by the installed WeChat app with a fixed threshold. It needs
     * wxApi from init.
     */
    public boolean checkVersionValid(Context context) {
        int wxSupportVersion = wxApi.getWXAppSupportAPI();
        return wxSupportVersion >= 0x27000D00;
    }

    /**
     * Returns null for a null or missing file. Otherwise it builds a content URI under this app's
     * FileProvider authority and returns it as a string.
     */
    public String getFileUri(Context context, File file) {
        if (file == null || !file.exists()) {
            return null;
        }

        Uri contentUri = FileProvider.getUriForFile(context, "com.talrovo.zssq.fileprovider", file);
        // Without this grant, the WeChat package could not open the content URI, because
        // FileProvider URIs are readable only by apps given permission.
        context.grantUriPermission("com.tencent.mm", contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return contentUri.toString();
    }

    @Override
    protected void init() {
        // Creates the handle used by checkVersionValid and both share callbacks.
        wxApi = WXAPIFactory.createWXAPI(getmView().getActivity(), "YOUR_WECHAT_APP_ID", false);

        // Missing extras come back as null. TextView.setText(null) then shows an empty field.
        address = getmView().getActivity().getIntent().getStringExtra("address");
        remark = getmView().getActivity().getIntent().getStringExtra("remark");
        imagePath = getmView().getActivity().getIntent().getStringExtra("imagePath");
        Glide.with(getmView().getActivity()).load(imagePath).into(mBinding.imageView);

        // The time shown is taken when init runs, not when the clock-in happened.
        mBinding.textFive.setText(DateTimeUtils2.getCurrentMinute());
        mBinding.textTwo.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName() + "，工作辛苦了。");
        mBinding.textOne.setText(address);
        mBinding.textThree.setText(remark);

        // Tapping textFour opens the share dialog.
        mBinding.textFour.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                showShareDialog();
            }
        });

        // Tapping the outer layout closes the activity.
        mBinding.layout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().getActivity().finish();
            }
        });
    }

    /**
     * Writes bmp to path as a PNG (the quality 100 does not affect PNG), then broadcasts a
     * media-scanner request for the file. It returns the compress result. bmp must be non-null,
     * and only IOException is caught, in which case it returns false.
     */
    public boolean saveImageToGallery(Context context, Bitmap bmp, String path) {
        File file = new File(path);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);//压缩bitmap到输出流中
            fos.flush();//写入
            fos.close();//关闭输出流
            // 最后通知图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
            return isSuccess;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Creates a new dialog on every call and keeps it in shareDialog so the share callbacks can
     * dismiss it. The listener is attached after show().
     */
    public void showShareDialog(){
        shareDialog = new ShareDialogFragment();
        shareDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        shareDialog.setSelectListener(new ShareDialogFragment.ShareListener() {
            @Override
            public void savePhone() {
                // Both branches call requestStoragePermission. When both permissions are already
                // granted, the request completes without a prompt. Otherwise the explanation
                // dialog is shown first and stays up until the result arrives. The share dialog is
                // not dismissed here.
                if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                        && new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestStoragePermission();
                } else {
                    permissionDialog = TipFragment.newInstance("存储权限使用说明：", "用于图片保存等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(),"");
                    requestStoragePermission();
                }
            }

            @Override
            public void shareMoments() {
                // Each share overwrites the same share.png in the external cache directory. A
                // failed write stops the share with a toast.
                shareBitmap = BitmapUtils.createBitmapFromView(mBinding.cardView);
                String path = getmView().getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + "share.png";
                if (!saveImageToGallery(getmView().getActivity(), shareBitmap, path)) {
                    UiHelper.showToast("分享失败！");
                    return;
                }

                //初始化WXImageObject和WXMediaMessage对象
                WXImageObject imgObj = new WXImageObject();
                // On Android 7+ with a new enough WeChat, WeChat receives a granted content URI.
                // Otherwise it receives the plain file path.
                if (checkVersionValid(getmView().getActivity()) && checkAndroidNotBelowN()) {
                    File file = new File(path);
                    String fileUri = getFileUri(getmView().getActivity(), file);
                    imgObj.setImagePath(fileUri);
                } else {
                    imgObj.setImagePath(path);
                }

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                // The thumbnail is decoded back from the saved file and scaled to exactly 150x150,
                // so the aspect ratio is not kept. The full-size decode is recycled once the
                // thumbnail exists.
                Bitmap shareBitmap = BitmapFactory.decodeFile(path);
                Bitmap thumbBmp = Bitmap.createScaledBitmap(shareBitmap, 150, 150, true);
                shareBitmap.recycle();
                msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);

                //构造Req
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildUniqueId("img");
                req.message = msg;
                // WXSceneTimeline posts to moments. This is the only difference from shareWechat.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                wxApi.sendReq(req);
                // The share dialog closes only after the request is sent. The early return above
                // leaves it open.
                shareDialog.dismiss();
            }

            @Override
            public void shareWechat() {
                // Same steps as shareMoments.
                shareBitmap = BitmapUtils.createBitmapFromView(mBinding.cardView);
                String path = getmView().getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + "share.png";
                if (!saveImageToGallery(getmView().getActivity(), shareBitmap, path)) {
                    UiHelper.showToast("分享失败！");
                    return;
                }

                //初始化WXImageObject和WXMediaMessage对象
                WXImageObject imgObj = new WXImageObject();
                if (checkVersionValid(getmView().getActivity()) && checkAndroidNotBelowN()) {
                    File file = new File(path);
                    String fileUri = getFileUri(getmView().getActivity(), file);
                    imgObj.setImagePath(fileUri);
                } else {
                    imgObj.setImagePath(path);
                }

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                Bitmap shareBitmap = BitmapFactory.decodeFile(path);
                Bitmap thumbBmp = Bitmap.createScaledBitmap(shareBitmap, 150, 150, true);
                shareBitmap.recycle();
                msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, true);

                //构造Req
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildUniqueId("img");
                req.message = msg;
                // WXSceneSession sends to a chat instead of moments.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                wxApi.sendReq(req);
                shareDialog.dismiss();
            }
        });
    }
}
