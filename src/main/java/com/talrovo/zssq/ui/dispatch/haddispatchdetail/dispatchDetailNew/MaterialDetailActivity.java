/*
 * Shows the material detail screen under a toolbar titled from a string resource. On start, the
 * view model is initialized and then asked to load its data, and the id is supplied as the "uuid"
 * extra set by actionStart. Pause and resume are reported to the analytics agent.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.MaterialDetailBinding;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import zssq.workshop.QuareRelView;

public class MaterialDetailActivity extends BaseActivity<MaterialDetailBinding, MaterialDetailViewModel> implements QuareRelView {


    public static void actionStart(Context context, String uuid) {
        Intent intent = new Intent(context, MaterialDetailActivity.class);
        intent.putExtra("uuid", uuid);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_material_detail;
    }

    @Override
    protected MaterialDetailViewModel onCreateViewModel() {
        return new MaterialDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.material_detail));
        getViewModel().init();
        getViewModel().loadData();
    }

    @Override
    protected void onPause() {
        // The analytics pause here pairs with the resume call in onResume, so time on this screen
        // is measured between them.
        super.onPause();
        //统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //统计
        MobclickAgent.onResume(this);
    }
}
