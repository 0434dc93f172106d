/*
 * Shows a running work timer for one work item. actionStart packs consId, detail, itemId and
 * itemName into the intent, and BeginWorkViewModel.init reads them. The view model calls beginTime
 * with the hours already worked, which seeds a second count. Each chronometer tick then adds one
 * second and redraws the text through DateTimeUtils.FormatMiss. canceLoadData sends a pause
 * request (state "2") with the given status text.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Chronometer;

import app.databinding.BeginWorkBinding;
import app.beginwork.BeginTimeView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.umeng.analytics.MobclickAgent;

public class BeginWorkViewActivity

        extends BaseActivity<BeginWorkBinding, BeginWorkViewModel> implements BeginTimeView, Chronometer.OnChronometerTickListener  {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_beginworkview;
    }
    /**
     * The seconds currently displayed. beginTime seeds it from the hours value, and each tick
     * increments it by one.
     */
    private long elapsedSeconds;
    /**
     * getResult is stored under the key "detail", and getItemId and getItemName under "itemId" and
     * "itemName".
     */
    public static void actionStart(Context context, String consId,String getItemId,String getItemName,String getResult) {
        Intent intent = new Intent(context, BeginWorkViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("consId", consId);
        bundle.putString("detail", getResult);
        bundle.putString("itemId", getItemId);
        bundle.putString("itemName", getItemName);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("开工项目");
        getViewModel().init();
        mContentBinding.setModel(getViewModel());
    }

    @Override
    public void beginTime(String time) {
        // A null or empty time counts as zero hours.
        String v = "0";
        if (!TextUtils.isEmpty(time)) {
            v = time;
        }
        // Hours are converted to whole seconds, for example "1.5" gives 5400, so the first tick
        // shows 5401. A non-numeric string makes Double.valueOf throw NumberFormatException.
        elapsedSeconds = (long) (Double.valueOf(v) * 3600);
        // The chronometer's own base does not set the shown time, because onChronometerTick
        // overwrites the text on every tick with elapsedSeconds.
        mContentBinding.chronometer.setBase(0);
        mContentBinding.chronometer.setOnChronometerTickListener(this);
        mContentBinding.chronometer.start();
    }

    @Override
    protected BeginWorkViewModel onCreateViewModel() {
        return new BeginWorkViewModel(mContentBinding, this);
    }

    /**
     * Sets the action to "2" and the status text before sending, since mloadData reads both fields
     * from the view model.
     */
    public void canceLoadData(String statusStr) {
        getViewModel().state = "2";
        getViewModel().statusStr = statusStr;
        getViewModel().mloadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // The pre-increment adds the second before formatting, so the display moves forward on
        // every tick.
        mContentBinding.chronometer.setText(DateTimeUtils.FormatMiss(++elapsedSeconds));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticking chronometer when the screen is destroyed.
        mContentBinding.chronometer.stop();
    }
}
