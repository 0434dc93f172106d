/*
 * Drives the scan screen with a ZXing embedded CaptureManager. initView binds the layout's barcode
 * view, builds the manager from the activity intent and the saved state, and starts decoding. The
 * torch icon closes the screen, and the torch callbacks are empty, so torch changes need no UI
 * update here. The public capture and barcodeView fields are read by the activity's lifecycle
 * forwards.
 */
package com.talrovo.zssq.ui.couponVerify.scan;

import android.os.Bundle;
import android.view.View;

import app.databinding.BarcodeScanBinding;
import app.ui.listener2.ThrottledClickListener;
import app.ui.toolbarlite.ToolbarLiteView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ScanViewModel extends BaseViewModel<BarcodeScanBinding, ToolbarLiteView> implements DecoratedBarcodeView.TorchListener{
    /**
     * Null until initView runs; the activity's onPause, onResume, onDestroy and state-saving calls
     * dereference it.
     */
    public CaptureManager capture;
    public DecoratedBarcodeView barcodeView;
    public ScanViewModel(BarcodeScanBinding mBinding, ToolbarLiteView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        mBinding.torchIcon.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                getmView().getActivity().finish();
            }
        });
    }

    /**
     * Must be called after init and with the activity already available, because the manager reads
     * the activity's intent.
     */
    public void initView(Bundle savedInstanceState) {
        // 从布局中获取DecoratedBarcodeView
        barcodeView = mBinding.barcodeView;
        // 初始化捕捉管理器
        capture = new CaptureManager(getmView().getActivity(), barcodeView);
        // 初始化捕捉
        capture.initializeFromIntent(getmView().getActivity().getIntent(), savedInstanceState);
        // 开始解码
        capture.decode();

        // Registers this view model as torch listener; both callbacks below do nothing.
        barcodeView.setTorchListener(this);
    }

    @Override
    public void onTorchOn() {
    }

    @Override
    public void onTorchOff() {
    }
}
