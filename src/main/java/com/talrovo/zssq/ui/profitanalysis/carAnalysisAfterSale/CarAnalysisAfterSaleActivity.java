/*
 * Full-screen after-sale car analysis screen. actionStart passes the id under "dataId" with a
 * capital I. onActivityStart hides the toolbar and prepares the loading-state view: its text is
 * set to the loading-error string and tapping its image closes the screen. It then reads the id,
 * runs the view model's init and calls loadData. The order matters, because loadData's success
 * path uses the WebView and URL that init builds. setStatusBar makes the window full screen.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisAfterSale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.CarBenefitBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

import app.statusbar.StatusBarUtil;

import toolbar.ToolbarView;

public class CarAnalysisAfterSaleActivity extends BaseActivity<CarBenefitBinding, CarAnalysisAfterSaleViewModel> implements ToolbarView {

    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, CarAnalysisAfterSaleActivity.class);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_car_analysis_after_sale;
    }

    @Override
    protected CarAnalysisAfterSaleViewModel onCreateViewModel() {
        return new CarAnalysisAfterSaleViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        NotchUtils.IsHUAWEI(mContentBinding.loadingState.relativeLayout, this);
        mContentBinding.loadingState.textView.setText(getString(R.string.loading_error));
        String dataId = getIntent().getStringExtra("dataId");
        // init must come first, because loadData's callback uses webView and url, which are still
        // null before init runs.
        getViewModel().init();
        getViewModel().loadData(dataId);
        // The loading-state image acts as a back button and finishes the activity.
        mContentBinding.loadingState.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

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
    /**
     * Overrides the base status-bar handling so the page draws full screen; onActivityStart also
     * sets light status-bar icons.
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setFullScreen(this);
    }

}
