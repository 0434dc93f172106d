/*
 * Shows customer complaints for one month, chosen through the toolbar's right text. init sets that
 * text to the current month through setTitle. onResume reloads using the text with dots turned
 * into dashes, and a tap on the right action opens a time picker whose choice updates the text and
 * reloads.
 */
package com.talrovo.zssq.ui.complaint;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.databinding.RecyclerBinding2;
import app.resource.ResourceUtils2;
import app.media.listener.OnTimeCallbackListener;
import app.toolbar18.ActionBarView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DensityUtils;
import com.umeng.analytics.MobclickAgent;

public class ComplaintActivity extends BaseActivity<RecyclerBinding2, ComplaintViewModel> implements ActionBarView {

    @Override
    protected ComplaintViewModel onCreateViewModel() {
        return new ComplaintViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // init sets the toolbar's right text, which onResume later reads to build the request.
        getViewModel().init();
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_complaint;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        // Each '.' in the shown month becomes '-' before the request, and the list is fetched
        // again every time the screen returns to the front.
        getViewModel().initData(mActionBarBean.getRightTv().replace(".", "-"));
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightActionClick(View v) {
        // The picked time is shown as-is and sent with dots replaced by dashes, the same
        // conversion onResume uses.
        DateTimeUtils.getSelectionTime(this, new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String time) {
                mActionBarBean.setRightTv(time);
                getViewModel().initData(time.replace(".", "-"));
            }
        });
        super.onRightActionClick(v);
    }

    @Override
    public void setTitle(String title, int titlecolor, int titlesize, String rightText, int rightTvsize) {
        setStatusBarSystemUILight();
        mActionBarBean.setTitle(title);
        mActionBarBean.setTitlesize(DensityUtils.Dp2Px(this, 20));
        mActionBarBean.setTitlecolor(getResources().getColor(R.color.black_text));
        mActionBarBean.setLeft(ResourceUtils2.getDrawable(this, R.drawable.ic_back_black));
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.text_gary));
        mActionBarBean.setRightTvsize(DensityUtils.Dp2Px(this, 15));
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.mipmap.down));
        // The extra right padding is applied only while the right text is still empty, which is
        // the case on the first call because the text is set afterwards.
        if (TextUtils.isEmpty(mActionBarBean.getRightTv())) {
            mBaseBinding.actionBar.rightText.setPadding(0, 0, dp2px(this, 10), 0);
            mBaseBinding.actionBar.rightIcon.setPadding(0, 0, dp2px(this, 5), 0);
        }
        // Must come after the padding check above, or that check would never see an empty text.
        mActionBarBean.setRightTv(rightText);
    }
}
