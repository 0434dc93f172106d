/*
 * Full-screen activity that hosts the video view model. It supplies the layout and binding,
 * creates the model, and starts its setup when the activity starts.
 */
package com.talrovo.zssq.ui.videoview;

import android.os.Bundle;
import android.view.WindowManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityVieoviewBinding;

public class VideoViewActivity extends BaseActivity<ActivityVieoviewBinding, VideoViewActivityModel> implements VideoViewActivityView  {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_vieoview;
    }

    @Override
    protected VideoViewActivityModel onCreateViewModel() {
        return new VideoViewActivityModel(mContentBinding,this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The toolbar is hidden and the model initialised before the window is switched to full
        // screen.
        showToolbar(false);
        getViewModel().init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
