/*
 * Fills a calling card from the stored user info and handles its four buttons through one onClick
 * switch on the view id. One case closes the activity, and one saves a bitmap of cardLayout to the
 * gallery once storage permission is granted. The other two render the same bitmap and send it to
 * WeChat, one to the timeline scene and one to the chat session scene. init must run before any
 * click, because it creates wxApi and registers this object as the listener.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment.callingCard;

import android.graphics.Bitmap;
import android.view.View;

import app.databinding.CallingCardBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.BitmapUtils;
import com.talrovo.zssq.common.util.GalleryImageSaver;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.resource.UiHelper;

import app.dialog2.TipFragment;

import cardpage.CallingCardView;

import app.menu2.AppPreferences;

public class CallingCardViewModel extends BaseViewModel<CallingCardBinding, CallingCardView> implements View.OnClickListener {

    /**
     * Created in init and used by both share cases.
     */
    private IWXAPI wxApi;
    /**
     * Set only when a permission is missing at click time, and dismissed in
     * onStoragePermissionResult whenever it is non-null.
     */
    private TipFragment permissionDialog;

    public CallingCardViewModel(CallingCardBinding binding, CallingCardView view) {
        super(binding, view);
    }

    /**
     * Appends the current millisecond count to the type, so "img" gives "img" followed by those
     * digits, and a null type gives the digits alone; two calls with the same type in the same
     * millisecond produce the same id.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void requestStoragePermission() {
        // RxPermissions requests both storage permissions together and emits a single Boolean that
        // is true only if both are granted; the subscription is tracked through addDisposable.
        addDisposable(new RxPermissions(getmView().getActivity())
                .request(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> onStoragePermissionResult(granted)));
    }

    /**
     * On grant, renders cardLayout into a bitmap and saves it as a PNG, with one toast after a
     * successful save and a different toast when no bitmap could be made. On denial, it only
     * closes the explanation dialog.
     */
    private void onStoragePermissionResult(Boolean granted) throws Exception {
        if (permissionDialog != null)
            permissionDialog.dismiss();
        if (granted) {
            Bitmap bmp = BitmapUtils.createBitmapFromView(mBinding.cardLayout);
            if (bmp != null) {
                if (GalleryImageSaver.savePNGImageToGallery(getmView().getActivity(), bmp))
                    UiHelper.showToast("保存成功请在相册中查看！");

            } else {
                UiHelper.showToast("保存失败！");
            }
        }
    }

    @Override
    protected void init() {
        wxApi = WXAPIFactory.createWXAPI(getmView().getActivity(), "YOUR_WECHAT_APP_ID", false);
        UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
        // With no stored user info, every card field keeps its layout default; a null or empty
        // WeChat number shows "-" instead.
        if (userInfoBean != null) {
            mBinding.userNameText.setText(userInfoBean.getUserName());
            mBinding.positionText.setText(userInfoBean.getPositionmemberName());
            mBinding.phoneText.setText(userInfoBean.getPhone());
            if (userInfoBean.getWeChatNumber() != null && !userInfoBean.getWeChatNumber().equals("")) {
                mBinding.weChatText.setText(userInfoBean.getWeChatNumber());
            } else {
                mBinding.weChatText.setText("-");
            }
            mBinding.addressText.setText(userInfoBean.getNewAddress());
        }
        // 设置Click监听事件
        mBinding.closeButton.setOnClickListener(this);
        mBinding.savePictureButton.setOnClickListener(this);
        mBinding.shareMomentsButton.setOnClickListener(this);
        mBinding.shareWechatButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131297128:
                getmView().getActivity().finish();
                break;
            case 2131297597:
                // 保存名片图片到相册
                if (!new RxPermissions(getmView().getActivity()).isGranted(android.Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !new RxPermissions(getmView().getActivity()).isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // When either permission is missing, the explanation dialog is shown and the
                    // request runs while it is on screen; when both are already granted, the
                    // request still runs and reports granted at once, so both paths share one save
                    // routine.
                    permissionDialog = TipFragment.newInstance("存储权限使用说明：", "用于图片保存等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestStoragePermission();
                    return;
                }
                requestStoragePermission();
                break;

            case 2131297611:
                // 分享到朋友圈
                Bitmap bq = BitmapUtils.createBitmapFromView(mBinding.cardLayout);
                // The card bitmap is wrapped as an image object and sent with a fresh "img"
                // transaction id.
                WXImageObject imgObj = new WXImageObject(bq);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                // The scene is the only difference from the next case, which uses WXSceneSession.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                wxApi.sendReq(req);
                break;

            case 2131297612:
                // 分享到微信
                Bitmap b = BitmapUtils.createBitmapFromView(mBinding.cardLayout);
                WXImageObject imgObj2 = new WXImageObject(b);
                WXMediaMessage msg2 = new WXMediaMessage();
                msg2.mediaObject = imgObj2;
                SendMessageToWX.Req req2 = new SendMessageToWX.Req();
                req2.transaction = buildTransaction("img");
                req2.message = msg2;
                // Apart from the scene, the steps are the same as in the timeline case.
                req2.scene = SendMessageToWX.Req.WXSceneSession;
                wxApi.sendReq(req2);
                break;
        }
    }
}
