/*
 * Shows the warning reminder list, with a toolbar text button that switches between everyone's
 * reminders and only the user's own. The filter and the page live as public fields on
 * TelvoFenListViewModel. On each toggle the activity writes those fields directly, then asks the
 * view model to reload the tab counts and the list. Results from screens started from here are
 * passed on to the view model.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.databinding.RefreshRecyclerBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.telvofen.TelvoFenToolbarView;

public class TelvoFenListActivity extends BaseActivity<RefreshRecyclerBinding2, TelvoFenListViewModel> implements TelvoFenToolbarView {

    @Override
    protected TelvoFenListViewModel onCreateViewModel() {
        return new TelvoFenListViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_warning_remind_list;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        // The button starts grey; the toggle below turns it to the primary colour when the filter
        // becomes "1" and back to grey when it returns to "0".
        mActionBarBean.setRightTv("只看自己");
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.text_90));
        setActionBarBeanTitle("预警提醒");
        getViewModel().init();
    }

    public static void actionStart(Context context){
          context.startActivity(new Intent(context,TelvoFenListActivity.class));
    }

    // Toggles between all reminders and only the current user's, reloading from the first page
    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        // Any value other than "0" falls to the else branch and is reset to "0".
        if (getViewModel().queryStatus.equals("0")){
            getViewModel().queryStatus="1";
            // The page goes back to 1 before loading, so the list for the new filter starts from
            // its first page instead of continuing the old filter's paging.
            getViewModel().pageNum=1;
            mActionBarBean.setRightTvcolor(getResources().getColor(R.color.colorPrimary));
            getViewModel().loadTabNumber();
            getViewModel().loadData();

        }
        else {
            getViewModel().queryStatus="0";
            getViewModel().pageNum=1;
            mActionBarBean.setRightTvcolor(getResources().getColor(R.color.text_90));
            getViewModel().loadTabNumber();
            getViewModel().loadData();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewModel().setActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
