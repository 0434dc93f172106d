/*
 * Shows the sales figures for a single car. A launcher puts the record id into the intent.
 * Start-up reads the id back, initialises the view model and asks it to load that record. The
 * screen hides the base toolbar and fills a header inside the bound layout with a title and a back
 * icon that closes the page. Pause and resume are reported to the analytics SDK.
 */
package com.talrovo.zssq.ui.profitanalysis.carAnalysisSale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import actionbar2.ActionBarView;

import app.databinding.CarBenefitBinding2;

import app.statusbar.StatusBarUtil;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.NotchUtils;
import com.umeng.analytics.MobclickAgent;

public class CarAnalysisSaleActivity extends BaseActivity<CarBenefitBinding2, CarAnalysisSaleViewModel> implements ActionBarView {


    /**
     * The id travels under the "dataId" extra, and onActivityStart reads it back with the same
     * key. If only one side changes its key, the id arrives as null.
     */
    public static void actionStart(Context mContext, String passDataId) {
        Intent intent = new Intent(mContext, CarAnalysisSaleActivity.class);
        intent.putExtra("dataId", passDataId);
        mContext.startActivity(intent);
    }

    @Override
    protected CarAnalysisSaleViewModel onCreateViewModel() {
        return new CarAnalysisSaleViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_car_analysis_sale;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        // Passes the header layout so it can be adjusted for the device, because the screen runs
        // full screen with its own header.
        NotchUtils.IsHUAWEI(mContentBinding.stateView.relativeLayout, this);
        mContentBinding.stateView.textView.setText(getString(R.string.car_single_sales));
        String passDataId = getIntent().getStringExtra("dataId");
        // init must run before loadData. init creates the web view and the base URL that the
        // success callback of loadData uses.
        getViewModel().init();
        getViewModel().loadData(passDataId);
        // Tapping the header's image closes the page, which gives the custom header a back action.
        mContentBinding.stateView.imageView.setOnClickListener(new View.OnClickListener() {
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

    @Override
    protected void setStatusBar() {
        // Full-screen mode is used because the built-in toolbar is hidden and the layout draws its
        // own header.
        StatusBarUtil.setFullScreen(this);
    }
}
