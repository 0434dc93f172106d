/*
 * Filter screen for the auction list. startForResult packs the current filter values into the
 * launch Intent and starts this activity for a result, and onActivityStart configures the toolbar
 * before handing setup to the view model.
 */
package com.talrovo.zssq.ui.usedCar.auction.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import databinding.ScreenBinding;
import usedcarscreen.UsedCarAuctionScreenView;

/**
 * 二手车拍卖列表筛选
 **/
public class UsedCarAuctionScreenActivity extends BaseActivity<ScreenBinding, UsedCarAuctionScreenViewModel> implements UsedCarAuctionScreenView {

    public static void startForResult(Activity activity, int requestCode,
                                      String queryModule,
                                      String auctionTimeStart,
                                      String auctionTimeEnd,
                                      String auctionDeadlineStart,
                                      String auctionDeadlineEnd) {
        Intent intent = new Intent(activity, UsedCarAuctionScreenActivity.class);
        // requestCode is stored as an extra and also passed to startActivityForResult, so this
        // screen has it and the caller receives the result under the same code.
        intent.putExtra("requestCode", requestCode);
        // Each filter value travels under a key equal to its parameter name, and any reader must
        // use these exact keys.
        intent.putExtra("queryModule", queryModule);
        intent.putExtra("auctionTimeStart", auctionTimeStart);
        intent.putExtra("auctionTimeEnd", auctionTimeEnd);
        intent.putExtra("auctionDeadlineStart", auctionDeadlineStart);
        intent.putExtra("auctionDeadlineEnd", auctionDeadlineEnd);
        // Takes an Activity rather than a plain Context because the result is delivered to that
        // activity's onActivityResult.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected UsedCarAuctionScreenViewModel onCreateViewModel() {
        return new UsedCarAuctionScreenViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.a_screen;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("筛选");
        getViewModel().init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This analytics call pairs with the one in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
