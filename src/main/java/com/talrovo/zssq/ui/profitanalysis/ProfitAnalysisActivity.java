/*
 * Hosts the profit analysis screen. The base activity inflates the layout and builds the view
 * model from the content binding, with this activity as its view. On start it lightens the status
 * bar, shows the toolbar with a title, then calls the view model's init to show the first tab.
 * actionStart opens the screen from a given context.
 */
package com.talrovo.zssq.ui.profitanalysis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivityProfitAnalysisBinding;

public class ProfitAnalysisActivity extends BaseActivity<ActivityProfitAnalysisBinding, ProfitAnalysisActivityModel> implements ProfitAnalysisActivityView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_profit_analysis;
    }

    @Override
    protected ProfitAnalysisActivityModel onCreateViewModel() {
        return new ProfitAnalysisActivityModel(mContentBinding,this);
    }


    public static void actionStart(Context context) {

        Intent intent = new Intent(context, ProfitAnalysisActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {

        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("效益利润分析");
        getViewModel().init();
    }


}
