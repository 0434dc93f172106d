/*
 * Detail screen for one inventory record. actionStart puts the record's id in the launching
 * intent. onActivityStart sets up the toolbar and calls the view model's init, which reads that id
 * back and loads the record into the bound layout. Pause and resume are reported to analytics.
 */
package com.talrovo.zssq.ui.inventory.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.InventoryDetailItemBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import toolbar.ToolbarView;

public class BraneViaDetailActivity extends BaseActivity<InventoryDetailItemBinding, BraneViaDetailViewModel> implements ToolbarView {
    /**
     * The id travels under the "dataId" extra. BraneViaDetailViewModel.init reads the same
     * key, so the two must change together.
     */
    public static void actionStart(Activity activity, String dataId) {
        Intent intent = new Intent(activity, BraneViaDetailActivity.class);
        intent.putExtra("dataId", dataId);
        activity.startActivity(intent);
    }

    @Override
    protected BraneViaDetailViewModel onCreateViewModel() {
        // The view model receives this activity as its ToolbarView, and through it init reaches
        // the intent that carries the id.
        return new BraneViaDetailViewModel(mContentBinding, this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_inventory_board_detail;
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.title_inventory_detail));
        getViewModel().init();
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
