/*
 * Provides the filter screen, opened with startForResult so a caller gets the chosen filters back.
 * Each current filter value travels in as a string extra, and MoreScreenViewModel reads the same
 * keys in init to pre-fill the form. When the user submits, the ViewModel sets the result and
 * finishes this activity. Picker results that come back to this activity are passed on to the
 * ViewModel.
 */
package com.talrovo.zssq.ui.scrm.acard.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.CheckBoxFormBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import view.fragment.FragmentToolbarView;

public class MoreScreenActivity extends BaseActivity<CheckBoxFormBinding, MoreScreenViewModel> implements FragmentToolbarView {

    /**
     * Opens the 筛选 page for a result.
     */
    public static void startForResult(Activity activity, int requestCode, String carType, String state, String valid, String custType,
                                      String buildStartTime, String buildEndTime, String comeStartTime, String comeEndTime,
                                      String deliveryStartTime, String deliveryEndTime, String employeeId, String employeeName, String cooperatorId, String cooperatorName) {
        // These extra keys must match the ones MoreScreenViewModel.init reads and the ones it
        // writes into the result Intent, so a caller can pass the last result straight back in to
        // pre-select it.
        Intent intent = new Intent(activity, MoreScreenActivity.class);
        intent.putExtra("requestCode", requestCode);
        intent.putExtra("carType", carType);
        intent.putExtra("state", state);
        intent.putExtra("valid", valid);
        intent.putExtra("custType", custType);

        intent.putExtra("buildStartTime", buildStartTime);
        intent.putExtra("buildEndTime", buildEndTime);
        intent.putExtra("comeStartTime", comeStartTime);
        intent.putExtra("comeEndTime", comeEndTime);
        intent.putExtra("deliveryStartTime", deliveryStartTime);
        intent.putExtra("deliveryEndTime", deliveryEndTime);

        intent.putExtra("employeeId", employeeId);
        intent.putExtra("employeeName", employeeName);
        intent.putExtra("cooperatorId", cooperatorId);
        intent.putExtra("cooperatorName", cooperatorName);

        // The reply comes back to the caller's onActivityResult under this same requestCode,
        // carrying the extras set by the ViewModel's submit branch.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected MoreScreenViewModel onCreateViewModel() {
        return new MoreScreenViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_more_screen;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选");
        // init runs after the toolbar is set up, so it reads the launch Intent and binds the form
        // once per activity start.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume below, so Umeng analytics can time this page's
        // session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the company or employee picker land here and are forwarded, so the
        // ViewModel can match them by its own request codes.
        getViewModel().setActivityResult(requestCode, resultCode, data);

    }
}
