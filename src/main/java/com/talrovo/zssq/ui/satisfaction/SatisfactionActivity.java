/*
 * Shows a monthly satisfaction list. The view model calls back into this activity through the
 * TitleView interface, so setTitle is what fills the action bar here. Loading starts with the
 * current month. Tapping the right action opens a month picker, and the chosen month updates the
 * toolbar text and starts a new load. Analytics pause and resume are reported alongside the
 * activity lifecycle.
 */
package com.talrovo.zssq.ui.satisfaction;

import android.os.Bundle;
import android.view.View;

import app.databinding.RecyclerBinding3;
import app.media.listener.OnTimeCallbackListener;
import app.resource.ResourceUtils2;
import ui.title.TitleView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DensityUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Monthly satisfaction survey list; the toolbar's right text shows the selected month and the icon
 * beside it opens a month picker.
 */
public class SatisfactionActivity extends BaseActivity<RecyclerBinding3,SatisfactionViewModel> implements TitleView{
    @Override
    protected SatisfactionViewModel onCreateViewModel() {
        return new SatisfactionViewModel(mContentBinding,this);
    }

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_satisfaction;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // The toolbar is shown first; init then fills it by calling setTitle on this activity and
        // starts the first load.
        getViewModel().init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each onPause has a matching onResume call to MobclickAgent, which bounds the analytics
        // session for this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRightActionClick(View v) {
        // The picker answers through a callback, so the reload happens later. The label keeps the
        // picker's dotted text, while the request gets the dots swapped for dashes, the same
        // conversion init applies to the first load.
        DateTimeUtils.getSelectionTime(this, new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String time) {
                mActionBarBean.setRightTv(time);
                getViewModel().getClientData(time.replace(".","-"));
            }
        });
        super.onRightActionClick(v);
    }

    @Override
    public void setTitle(String title, int color, int titleSizeSp, String rightText, int rightTextSizeSp) {
        // 设置状态栏文字颜色以及字体颜色
        setStatusBarSystemUILight();
        // Only title and rightText come from the caller. Title size, both colors and right text
        // size use fixed values here, with sizes converted from dp to pixels.
        mActionBarBean.setTitle(title);
        mActionBarBean.setTitlesize(DensityUtils.Dp2Px(this,20));
        mActionBarBean.setTitlecolor( getResources().getColor(R.color.color_333333));
        mActionBarBean.setLeft(ResourceUtils2.getDrawable(this,R.mipmap.icon_back_white));
        mActionBarBean.setRightTv(rightText);
        mActionBarBean.setRightTvcolor(getResources().getColor(R.color.color_333333));
        mActionBarBean.setRightTvsize(DensityUtils.Dp2Px(this,15));
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this,R.drawable.shape_toolbar_right_pkuang));
        // 编辑 右方减少padding
        mBaseBinding.actionBar.rightText.setPadding(0,0,dp2px(this,10),0);
        mBaseBinding.actionBar.rightIcon.setPadding(0,0,dp2px(this,5),0);
    }
}
