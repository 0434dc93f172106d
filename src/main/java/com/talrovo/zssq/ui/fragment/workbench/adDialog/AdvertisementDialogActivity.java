/*
 * Shows a full-screen advertisement with no toolbar, started with an image URL and a target page
 * URL as intent extras. Its view model reads those extras, shows the image, and wires the close
 * and open actions. Pause and resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.workbench.adDialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ThreeImageBinding;
import app.toolbar16.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

public class AdvertisementDialogActivity extends BaseActivity<ThreeImageBinding, AdvertisementDialogViewModel> implements ToolbarView {

    public static void actionStart(Activity fromActivity, String activity_image, String pageUrl) {

        Intent intent = new Intent(fromActivity, AdvertisementDialogActivity.class);
        // The keys "image" and "pageUrl" must match the keys the view model reads in init, or it
        // gets null.
        intent.putExtra("image", activity_image);
        intent.putExtra("pageUrl", pageUrl);
        fromActivity.startActivity(intent);
    }

    @Override
    protected AdvertisementDialogViewModel onCreateViewModel() {
        return new AdvertisementDialogViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        // init needs the content binding to exist, because it loads the image into it and sets
        // click listeners on its views.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_advertisement_dialog;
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
}
