/*
 * Hosts a date-range calendar that is started for a result. The view model reports the selected
 * day count through setDay, which rewrites the toolbar title. The Done action reads that title to
 * decide whether a range is complete, then asks the view model to set the result and closes the
 * screen.
 */
package com.talrovo.zssq.ui.custompicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.RecyclerTextsBinding;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;


public class CustompickerActivity extends BaseActivity<RecyclerTextsBinding, CustompickerViewModel> implements CustompickerActivityView {

    @Override
    protected CustompickerViewModel onCreateViewModel() {
        return new CustompickerViewModel(mContentBinding, this);
    }

    //进入当前Activity（传值）
    public static void actionStart(Activity activity, int reqeusetcode) {
        // The caller receives the picked range in onActivityResult under this request code, with
        // result code 200.
        Intent intent = new Intent(activity, CustompickerActivity.class);
        activity.startActivityForResult(intent, reqeusetcode);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_customer_timepack;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        setStatusBarSystemUILight();
        // Starts at one day because the view model first selects today as both start and end.
        setActionBarBeanTitle("已选择1天");
        mActionBarBean.setRightTv("完成");
        mActionBarBean.setRightTvsize(dp2px(this, 15.0F));
        mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(R.color.app_title_text));
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps Umeng analytics session tracking paired with the activity's pause and resume.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightTvActionClick(View v) {
        // Completeness is judged from the title text, so this string must match the one setDay
        // writes exactly.
        if ("请选择结束或者开始日期".equals(mActionBarBean.getTitle())) {
            UiHelper.showToast("请选择结束或者开始日期");
        } else {
            getViewModel().setResultData();
            finish();
        }
    }

    @Override
    public void setDay(int day) {
        // -1 is what the view model sends when either end of the range has a year of -1.
        if (day==-1){
            setActionBarBeanTitle("请选择结束或者开始日期");
        }else {
            setActionBarBeanTitle("已选择"+day+"天");
        }
    }
}
