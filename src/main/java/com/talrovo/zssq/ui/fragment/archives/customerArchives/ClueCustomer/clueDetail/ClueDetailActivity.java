/*
 * Opens the clue detail screen and wires it to ClueDetailViewModel, which receives the content
 * binding and this activity as its ClueDetailView. One-time setup runs in onActivityStart. The
 * detail is requested again on every onResume, and the analytics session follows the pause and
 * resume pair.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.clueDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import cluedetail.ClueDetailView;
import bindings.ClueDetailBinding;
import com.pririvel.library.utils.statusbar.StatusBarUtils;

public class ClueDetailActivity extends BaseActivity<ClueDetailBinding, ClueDetailViewModel> implements ClueDetailView {

    /**
     * Starts the screen with the clue id stored under the "dataId" extra; the key must match
     * wherever that extra is read.
     */
    public static void actionStart(Context context, String dataId) {
        Intent intent = new Intent(context, ClueDetailActivity.class);
        intent.putExtra("dataId", dataId);
        context.startActivity(intent);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.clue_detail;
    }

    @Override
    protected ClueDetailViewModel onCreateViewModel() {
        return new ClueDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        DeviceUtils.IsHUAWEI(mContentBinding.topView,this);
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
        // Fetched on each resume rather than once, so the shown detail is reloaded whenever the
        // screen comes back to the foreground, for example after another activity on top of it
        // closes.
        getViewModel().getClueDetail();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.setFullScreen(this);
    }
}
