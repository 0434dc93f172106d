/*
 * Hosts the coupon QR scan screen. The view model builds a CaptureManager around the layout's
 * DecoratedBarcodeView inside onActivityStart. Every lifecycle, key and state-saving callback
 * below then forwards to that manager or view, so those callbacks rely on initView having already
 * run. The screen runs full screen with the toolbar hidden, and Umeng analytics are paused and
 * resumed alongside the capture.
 */
package com.talrovo.zssq.ui.couponVerify.scan;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;

import app.databinding.BarcodeScanBinding;
import app.ui.toolbarlite.ToolbarLiteView;
import app.statusbar.StatusBarUtil;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 扫码核销
 */
public class ScanQrCodeActivity extends BaseActivity<BarcodeScanBinding, ScanViewModel> implements ToolbarLiteView {

    @Override
    protected ScanViewModel onCreateViewModel() {
        return new ScanViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        showToolbar(false);
        setActionBarBeanTitle("扫码");
        // init wires the close button before initView creates the capture manager. The bundle
        // passed in is the saved state that CaptureManager restores from.
        getViewModel().init();

        getViewModel().initView(bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first and the capture is torn down afterwards. capture is only
        // non-null once initView has run.
        getViewModel().capture.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view sees the key first. If it consumes the key, the activity's default key
        // handling is skipped.
        return getViewModel().barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getViewModel().capture.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().capture.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets CaptureManager write its own state into the bundle. It reads that state back
        // through initializeFromIntent on recreation.
        getViewModel().capture.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // This overload forwards only the regular bundle to the capture manager; the persistable
        // bundle goes to super alone.
        getViewModel().capture.onSaveInstanceState(outState);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_scan_qr_code;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }
}
