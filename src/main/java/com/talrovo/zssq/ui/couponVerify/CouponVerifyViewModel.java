/*
 * Drives a three-panel coupon verification screen. The right panel scans a code with the camera,
 * the center panel opens manual code entry, and the left panel opens the list of verified coupons.
 * Scanning starts with a camera permission request through RxPermissions. When the permission is
 * missing, an explanation dialog is kept in permissionDialog while the system prompt shows. The
 * result callback dismisses that dialog, then either starts a ZXing scan in ScanQrCodeActivity or
 * offers a route to the app's system settings. queryCoupon looks up a code and opens the
 * confirmation screen when it finds a match.
 */
package com.talrovo.zssq.ui.couponVerify;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import ui.page.ActionBarPageView;

import app.databinding.TriplePanelBinding;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppSettingsUtils;
import com.talrovo.zssq.datebean.VerifyParticularBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.couponVerify.confirm.VerifyConfirmActivity;
import com.talrovo.zssq.ui.couponVerify.input.InputVerifyActivity;
import com.talrovo.zssq.ui.couponVerify.particulars.VerifyParticularsActivity;
import com.talrovo.zssq.ui.couponVerify.scan.ScanQrCodeActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.api.ZssqApiService.ServiceHolder;

import app.dialog2.TipFragment;

import app.http.model.GenericApiResult;

import app.ui.listener2.ThrottledClickListener;

import com.pririvel.library.ui.view.BaseView;

public class CouponVerifyViewModel extends BaseViewModel<TriplePanelBinding, ActionBarPageView> {
    /**
     * Explanation dialog shown before the system camera prompt. It stays null until the first scan
     * tap made without the permission, and onCameraPermissionResult dismisses it once the prompt
     * returns.
     */
    private TipFragment permissionDialog;
    public CouponVerifyViewModel(TriplePanelBinding mBinding, ActionBarPageView mView) {
        super(mBinding, mView);
    }

    /**
     * The subscription goes through addDisposable, so it is tracked with this view model's other
     * disposables. The granted flag is handed to onCameraPermissionResult.
     */
    private void requestCameraPermission() {
        RxPermissions rxPermissions = new RxPermissions(getmView().getActivity());
        addDisposable(rxPermissions.request(Manifest.permission.CAMERA).subscribe(this::onCameraPermissionResult));
    }

    /**
     * Runs once the request resolves. True starts the scanner. False shows a dialog whose positive
     * button opens the app's system info page; the negative button only closes the dialog.
     */
    private void onCameraPermissionResult(Boolean aBoolean) throws Exception {
        // The explanation dialog is dismissed first in both outcomes, so it never stays on top of
        // the scanner or the denial dialog.
        DialogFragment dialog = permissionDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (aBoolean) {
            // Accepts every barcode format from camera 0 with a beep, using ScanQrCodeActivity as
            // the capture screen.
            new IntentIntegrator(getmView().getActivity())
                    .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setCaptureActivity(ScanQrCodeActivity.class)
                    .initiateScan();
        }else{
            new IosDialog(getmView().getActivity()).builder()
                    .setCancelable(true)
                    .setCancelOutside(true)
                    .setTitle("提示")
                    .setMsg("您未允许掌上神器获取相机权限，您可在系统设置中开启")
                    .setDialogWidth(0.8f)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppSettingsUtils.INSTANCE.openAppInfo(getmView().getActivity());
                        }

                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show();
        }
    }
    //查询券
    protected void queryCoupon(String code) {
        // Looks up the code as page 1 with a page size of 10. The 0 and empty-string arguments
        // differ from the list screen, which passes 1 and a date.
        add(ServiceHolder.getInstance().queryUsedCoupon(code, 1, 10, 0, ""), new FreshDataObserver<GenericApiResult<VerifyParticularBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<VerifyParticularBean> data) {
                VerifyParticularBean verifyParticularBean = data.getData();
                // A null or empty list means no coupon has this code, so a tip is shown instead.
                // When several records match, only index 0 reaches the confirmation screen.
                if (verifyParticularBean.getList() != null && verifyParticularBean.getList().size() != 0) {
                    VerifyParticularBean.ParticularList particularList = verifyParticularBean.getList().get(0);
                    VerifyConfirmActivity.actionStart(getmView().getActivity(), particularList.getVoucherName(), particularList.getFaceValue(), particularList.getStartDate(),
                            particularList.getEndDate(), code);
                } else {
                    getmView().showTip("未查询到改券");
                }
            }
        }, true);
    }

    @Override
    protected void init() {
        // If the permission is already granted, the request resolves without a system prompt, so
        // no explanation dialog is needed. Otherwise the dialog is shown first and
        // onCameraPermissionResult closes it.
        mBinding.rightLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                Boolean aboolean = new RxPermissions(getmView().getActivity())
                        .isGranted(Manifest.permission.CAMERA);
                if (aboolean) {
                    requestCameraPermission();
                } else {
                    permissionDialog = TipFragment.newInstance("相机权限使用说明：", "用于拍照、扫描二维码等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestCameraPermission();
                }
            }
        });
        // The center panel opens manual code entry and needs no permission.
        mBinding.centerLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                InputVerifyActivity.actionStart(getmView().getActivity());
            }
        });
        // The left panel opens the verified-coupon list.
        mBinding.leftLayout.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                VerifyParticularsActivity.actionStart(getmView().getActivity());
            }
        });
    }
}
