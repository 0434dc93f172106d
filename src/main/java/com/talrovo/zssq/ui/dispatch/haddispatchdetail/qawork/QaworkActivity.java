/*
 * Shows the work time and status of a quality-inspection task and lets the user submit a result.
 * actionStart packs four ids into the launch intent. onActivityStart then has QaworkViewModel read
 * them and fetch the current data. beginTime, from the QaworkView contract, turns a worked-hours
 * string into seconds and starts a chronometer, and each tick advances that count by one and
 * redraws it. setmCanceData stops the timer and submits the given result with status "6" through
 * the view model.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Chronometer;

import app.databinding.ChronometerModelBinding;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.umeng.analytics.MobclickAgent;

//质检
public class QaworkActivity extends BaseActivity<ChronometerModelBinding, QaworkViewModel> implements QaworkView, Chronometer.OnChronometerTickListener {
    /**
     * Elapsed seconds shown on the timer, seeded by beginTime and advanced by onChronometerTick.
     */
    private long mProgressTime;
    /**
     * Only these four extras are set, so the view model's reads of "type", "statusStr" and
     * "result" get null when the screen is opened this way.
     */
    public static void actionStart(Context context, String consId, String itemId, String itemName,String detail) {
        Intent intent = new Intent(context, QaworkActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("consId", consId);
        bundle.putString("detail", detail);
        bundle.putString("itemId", itemId);
        bundle.putString("itemName", itemName);
        //传递数据的方式：通过bundle

        intent.putExtras(bundle);
        context.startActivity(intent);


    }



    @Override
    public void beginTime(String workTime) {
        if (TextUtils.isEmpty(workTime)) {
            workTime = "0";
        }
        // workTime is in hours, so "1.5" becomes 1.5 × 3600 = 5400 seconds; a non-numeric string
        // makes Double.valueOf throw.
        mProgressTime = (long) (Double.valueOf(workTime) * (1 * 60 * 60));
        // The base does not reach the screen, because onChronometerTick overwrites the
        // chronometer's own text on every tick.
        mContentBinding.timer.setBase(0);
        mContentBinding.timer.setOnChronometerTickListener(this);
        mContentBinding.timer.start();
    }
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_qawork;
    }

    @Override
    protected QaworkViewModel onCreateViewModel() {
        return new QaworkViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        setActionBarBeanTitle("开工详情");
        // init must run before setModel, so the binding sees fields that are already filled from
        // the intent.
        getViewModel().init();
       mContentBinding.setModel(getViewModel());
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
        // Chronometer ticks about once a second, so one tick adds one second, for example 5400 to
        // 5401.
        mProgressTime += 1;

        mContentBinding.timer.setText(  DateTimeUtils.FormatMiss(mProgressTime));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer ends the per-second ticks that write into the binding.
        mContentBinding.timer.stop();

    }



    /**
     * Sets status "6" and the given result, then posts them; the timer is stopped first so the
     * shown time stays frozen while the request runs.
     */
    public void setmCanceData(String result) {
        mContentBinding.timer.stop();
        getViewModel().result=result;
        getViewModel().type="6";
        getViewModel().setchangData();
    }
}
