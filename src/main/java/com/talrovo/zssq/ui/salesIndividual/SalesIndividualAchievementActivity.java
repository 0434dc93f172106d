package com.talrovo.zssq.ui.salesIndividual;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.GalraRiaBinding5;
import app.toolbar19.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

/**
 * A sales person's performance for a day: salePhone and saleDeptId name the person and the
 * department, isPer is "0" for one's own performance and "1" when a manager looks at another's.
 */
public class SalesIndividualAchievementActivity extends BaseActivity<GalraRiaBinding5, SalesIndividualViewModel> implements ToolbarView {

    public static void actionStart(Context context, String salePhone, String saleDeptId, String isPer) {
        Intent intent = new Intent(context, SalesIndividualAchievementActivity.class);
        intent.putExtra("salePhone", salePhone);
        intent.putExtra("saleDeptId", saleDeptId);
        intent.putExtra("isPer", isPer);
        context.startActivity(intent);
    }

    @Override
    protected SalesIndividualViewModel onCreateViewModel() {
        return new SalesIndividualViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_sale_individual_achievement;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("个人业绩");
        getViewModel().init();
    }
}
