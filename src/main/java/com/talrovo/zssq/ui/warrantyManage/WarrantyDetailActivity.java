/*
 * Opens the detail screen for one warranty record. actionStart packs the record id and cost flag
 * into the launching Intent, and the view model built here reads them back in init.
 * onActivityStart styles the status bar, shows the toolbar and sets the title before calling init,
 * which starts the detail request.
 */
package com.talrovo.zssq.ui.warrantyManage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.WarrantyDetailBinding;
import app.warranty.ToolbarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;

public class WarrantyDetailActivity extends BaseActivity<WarrantyDetailBinding, WarrantyDetailViewModel> implements ToolbarView {

    /**
     * The extra keys dataId and isCost must match the keys WarrantyDetailViewModel.init reads;
     * renaming one side alone makes that side read null.
     */
    public static void actionStart(Context context, String id, String isCost) {
        Intent intent = new Intent(context, WarrantyDetailActivity.class);
        intent.putExtra("dataId", id);
        intent.putExtra("isCost", isCost);
        context.startActivity(intent);
    }

    @Override
    protected WarrantyDetailViewModel onCreateViewModel() {
        return new WarrantyDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_warranty_detail;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);

        setActionBarBeanTitle("保单详情");
        getViewModel().init();
    }
}
