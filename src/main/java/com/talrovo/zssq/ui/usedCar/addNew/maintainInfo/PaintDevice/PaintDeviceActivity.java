/*
 * Device selection page, started for a result with a request code and a MAC address in its extras.
 * It runs without the base toolbar and lets PaintDeviceViewModel drive its content. When the back
 * key is pressed it stops the shared Bluetooth LE search.
 */
package com.talrovo.zssq.ui.usedCar.addNew.maintainInfo.PaintDevice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import bluetooth.BleUtils;

import databinding.PaintDeviceBinding;

import paintpage.PaintDeviceView;

/**
 * 功能：  钣金漆设备选择
 */
public class PaintDeviceActivity extends BaseActivity<PaintDeviceBinding, PaintDeviceViewModel> implements PaintDeviceView {


    /**
     * The same code is stored as the "requestCode" extra and also used as the request code, so the
     * page and its caller see the same value.
     */
    public static void startForResult(Activity mActivity, int code, String mac) {
        Intent intent = new Intent(mActivity, PaintDeviceActivity.class);
        intent.putExtra("requestCode", code);
        intent.putExtra("mac", mac);
        mActivity.startActivityForResult(intent, code);
    }

    @Override
    protected PaintDeviceViewModel onCreateViewModel() {
        return new PaintDeviceViewModel(mContentBinding, this);
    }

    /* 提供  viewModel初始化后 调用 */
    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // The base toolbar is hidden on this page.
        showToolbar(false);
        getViewModel().init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The BLE client comes from a singleton, so its search is not tied to this activity's
            // lifetime. Stopping it before super means the search ends before the default back
            // handling closes the page.
            BleUtils.getInstance().getClient().stopSearch();
        }
        return super.onKeyDown(keyCode, event);
    }

    /* 提供layoutID给Base */
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_paint_device;
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//友盟页面功能统计
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the Umeng page report paired with the onResume call above.
        MobclickAgent.onPause(this);
    }
}
