/*
 * Hosts the repair booking detail screen and hands its binding to DrateRaDetailViewModel, which
 * reads the launch extras and does the work. The activity only sets up the window, starts the view
 * model, forwards the vehicle chosen on another screen, and reports pause and resume to Umeng
 * analytics.
 */
package com.talrovo.zssq.ui.CheGuanJia.repair.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.DrateRaDetailBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.umeng.analytics.MobclickAgent;

import app.toolbar11.ToolbarView;

import app.statusbar.StatusBarUtil;

public class DrateRaDetailActivity extends BaseActivity<DrateRaDetailBinding, DrateRaDetailViewModel> implements ToolbarView {

    /**
     * Puts "dataId" and "type" on the intent, and the view model's init reads them back. Type "0"
     * creates a booking, "1" edits one and "2" shows one read-only, so callers must pass one of
     * these.
     */
    public static void actionStart(Context context, String dataId, String type) {
        Intent intent = new Intent(context, DrateRaDetailActivity.class);
        intent.putExtra("dataId", dataId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected DrateRaDetailViewModel onCreateViewModel() {
        return new DrateRaDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.mllSubmit, this);
        // Called once the content binding exists, because init wires click listeners on it and
        // reads the intent extras.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_repair_booking_detail;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Checks the result code, not the request code, against the view model's code 100. The
        // returning screen must therefore finish with result code 100, and data must be non-null
        // then.
        if (resultCode == getViewModel().plateNumberRequestCode) {
            // The chosen vehicle comes back as JSON under the extra "SolnoVanListBean".
            String json = data.getStringExtra("SolnoVanListBean");
            // fastjson turns the JSON string into a SolnoVanListBean, which fills both the visible
            // vehicle fields and the form bean.
            SolnoVanListBean solnoVanListBean = JSON.parseObject(json, SolnoVanListBean.class);
            getViewModel().setPlateNumerInfo(solnoVanListBean);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The Umeng pause and resume calls are paired with the lifecycle so the analytics session
        // tracks this screen's visible time.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }
}
