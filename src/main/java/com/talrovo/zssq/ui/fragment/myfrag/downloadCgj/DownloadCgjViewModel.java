/*
 * Loads a download QR image and link for the signed-in employee, shows the image, and lets the
 * user either save the rendered container view to the gallery or share the link to WeChat. init
 * reads the employee id, fires the request, wires the label click to the share dialog and builds
 * one WeChat webpage message that both share actions reuse. The request's success handler fills
 * that message's URL, so a share sent before the response arrives carries no URL. Saving goes
 * through a storage-permission request whose answer decides between writing the PNG and pointing
 * the user at the app's system settings.
 */
package com.talrovo.zssq.ui.fragment.myfrag.downloadCgj;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import app.databinding.ImageLinearTextBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.talrovo.zssq.common.util.GalleryImageSaver;
import com.talrovo.zssq.datebean.CgjDownloadBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.ui.listener2.ThrottledClickListener;
import app.dialog2.TipFragment;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.sharedialog.SaveShareDialog;
import app.dalvizo.DalviZoView;

public class DownloadCgjViewModel extends BaseViewModel<ImageLinearTextBinding, DalviZoView> {

    private IWXAPI wxApi;
    private WXWebpageObject webpageObject;
    private WXMediaMessage mediaMessage;
    private String employeeId;
    private CgjDownloadBean downloadBean;
    private SaveShareDialog shareDialog;
    /**
     * Explanation dialog that savePhone shows when storage permissions are missing; it is null
     * until then and is dismissed as soon as the permission request answers.
     */
    private TipFragment permissionDialog;

    public DownloadCgjViewModel(ImageLinearTextBinding binding, DalviZoView view) {
        super(binding, view);
    }

    /**
     * Appends the current millisecond clock to the prefix, so "webpage" at clock 12345 gives
     * "webpage12345"; a null prefix yields just the digits.
     */
    private String createTransaction(String str) {
        return str == null ? String.valueOf(System.currentTimeMillis()) : str + System.currentTimeMillis();
    }

    /**
     * Asks for read and write storage together; RxPermissions emits one boolean that is true only
     * if every requested permission is granted.
     */
    private void requestStoragePermission(){
        addDisposable(new RxPermissions(getmView().getActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (permissionDialog != null){
                        permissionDialog.dismiss();
                    }
                    if (aBoolean) {
                        // Snapshots the container layout; when no bitmap comes back the user sees
                        // the failure toast instead.
                        Bitmap bitmap = BitmapUtils.createBitmapFromView(mBinding.container);
                        if (bitmap == null) {
                            UiHelper.showToast("保存失败！");
                        } else {
                            // Only a successful save is announced; a false result shows no
                            // message.
                            if (GalleryImageSaver.savePNGImageToGallery(getmView().getActivity(), bitmap)) {
                                UiHelper.showToast("保存成功请在相册中查看！");
                            }
                        }
                    } else {
                        // On denial, offers to open the app's system info page where storage can
                        // be enabled; the cancel button's handler is empty.
                        new IosDialog(getmView().getActivity()).builder()
                                .setCancelable(true)
                                .setCancelOutside(true)
                                .setTitle("提示")
                                .setMsg("您未允许掌上神器获取存储(相册)权限，您可在系统设置中开启")
                                .setDialogWidth(0.8f)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                    }
                                }).show();
                    }
                }));
    }

    /**
     * Fetches the QR data for employeeId, which init sets first. On success with non-null data it
     * keeps the bean, loads its image into the icon view and copies its URL into the shared
     * webpage object; null data leaves the previous image and URL untouched.
     */
    public void getDownloadInfo() {
        add(ZssqApiService.ServiceHolder.getInstance().getCgjDownloadQrcode(employeeId),
                new FreshDataObserver<GenericApiResult<CgjDownloadBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CgjDownloadBean> result) {
                        if(result.getData() != null){
                            downloadBean = result.getData();
                            ImageLoaderUtils.getInstance(getmView().getActivity()).displayImage(downloadBean.getImg(),mBinding.icon);
                            webpageObject.webpageUrl = downloadBean.getUrl();
                        }
                    }
                }, true);
    }

    @Override
    protected void init() {
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        // The request goes out before webpageObject is created below; its success handler relies
        // on that object existing by the time the response is delivered.
        getDownloadInfo();
        mBinding.label.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                showShareDialog();
            }
        });

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(getmView().getActivity(), "YOUR_WECHAT_APP_ID", false);

        // One message object is shared by both share actions; each share overwrites its thumbnail
        // and sends it again.
        webpageObject = new WXWebpageObject();
        mediaMessage = new WXMediaMessage(webpageObject);
        mediaMessage.title = "示例应用App下载";
    }

    /**
     * Creates and shows a fresh dialog on each call, then attaches the listener that handles its
     * three choices.
     */
    public void showShareDialog(){
        shareDialog = new SaveShareDialog();
        shareDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
        shareDialog.setSelectListener(new SaveShareDialog.SaveListener() {
            @Override
            public void savePhone() {
                // When both storage permissions are already granted the request answers without
                // prompting and the save runs straight away; otherwise the explanation dialog is
                // shown first and closed once the request answers.
                if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)&&new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    requestStoragePermission();
                }else {
                    permissionDialog = TipFragment.newInstance("存储权限使用说明：","用于图片保存等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestStoragePermission();
                }
            }

            @Override
            public void shareMoments() {
                // Scales the app icon to 150 by 150 pixels for the message thumbnail, then sends
                // the shared message to the WeChat timeline scene.
                Bitmap thumb = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getmView().getActivity().getResources(), R.drawable.icon), 150, 150, true);

                mediaMessage.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = createTransaction("webpage");
                req.message = mediaMessage;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                wxApi.sendReq(req);
            }

            @Override
            public void shareWechat() {
                // Same as shareMoments except that the message goes to a single chat session.
                Bitmap thumb = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getmView().getActivity().getResources(), R.drawable.icon), 150, 150, true);

                mediaMessage.thumbData = BitmapUtils.bmpToByteArray(thumb, true);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = createTransaction("webpage");
                req.message = mediaMessage;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                wxApi.sendReq(req);
            }
        });
    }
}
