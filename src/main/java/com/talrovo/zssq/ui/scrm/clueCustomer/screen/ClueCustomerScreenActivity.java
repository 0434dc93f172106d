/*
 * A full-screen filter form for the clue customer list, launched for a result. startForResult
 * packs the caller's current filter values into intent extras, with several keys named differently
 * from their parameters. The activity sets up the toolbar and title, then initialises a presenter
 * built over the content binding and this activity. Every result from screens opened on top of
 * this one is passed on to that presenter.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.FilterDialogBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar2.ActionBarHostView;

public class ClueCustomerScreenActivity extends BaseActivity<FilterDialogBinding,ClueCustomerScreenPresenter> implements ActionBarHostView {
    @Override
    protected ClueCustomerScreenPresenter onCreateViewModel() {
        return new ClueCustomerScreenPresenter(mContentBinding,this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes on every result whatever its request or result code, so the presenter must sort
        // results by requestCode itself.
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode,resultCode,data);
    }

    /**
     * All 22 filters are positional Strings, so swapped arguments still compile; a null argument
     * is stored as a null extra and read back as null.
     */
    public static void startForResult(Activity activity, int requestCode, String followStatus, String levelId, String interviewType, String status, String CSourceType, String yxseries, String yxseriesName,String yxcx,String yxcxName,
                                      String dccId, String dccName, String cUserId,String cUserName, String yuser, String yuserName,String ctimeS,String ctimeE,String finishTimeS,String finishTimeE,String fdateS,String fdateE,String channelPlatform){
        Intent intent = new Intent(activity, ClueCustomerScreenActivity.class);
        // The request code is also stored as an extra so this screen can read it, not just receive
        // it back.
        intent.putExtra("requestCode",requestCode);
        intent.putExtra("followStatus",followStatus);
        // Readers must use the extra keys, not the parameter names; for example, levelId goes
        // under "level", interviewType under "arriveType", cUserId under "salerId" and yuser under
        // "adviserId".
        intent.putExtra("level",levelId);
        intent.putExtra("arriveType",interviewType);
        intent.putExtra("status",status);
        intent.putExtra("CSourceType",CSourceType);
        intent.putExtra("yxseries",yxseries);
        intent.putExtra("yxseriesName",yxseriesName);
        intent.putExtra("yxcx",yxcx);
        intent.putExtra("yxcxName",yxcxName);
        intent.putExtra("dccId",dccId);
        intent.putExtra("dccName",dccName);
        intent.putExtra("salerId",cUserId);
        intent.putExtra("salerName",cUserName);
        intent.putExtra("adviserId",yuser);
        intent.putExtra("adviserName",yuserName);
        // The time ranges are renamed the same way: ctime goes to createTime, finishTime to
        // arriveTime and fdate to planArriveTime, each with a Begin and End key.
        intent.putExtra("createTimeBegin",ctimeS);
        intent.putExtra("createTimeEnd",ctimeE);
        intent.putExtra("arriveTimeBegin",finishTimeS);
        intent.putExtra("arriveTimeEnd",finishTimeE);
        intent.putExtra("planArriveTimeBegin",fdateS);
        intent.putExtra("planArriveTimeEnd",fdateE);
        intent.putExtra("channelPlatform",channelPlatform);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_clue_customer_screen;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选");
        // Runs after the toolbar and title are set up, once the content binding exists.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the onResume call so the analytics library can time each visit to this
        // screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
