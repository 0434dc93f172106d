/*
 * Hosts the feedback form, titled 系统反馈. It adds a right-hand toolbar text action, 提交, which starts
 * out gray. OpinionViewModel handles the type picker, the text watcher that recolours that action,
 * and the network post. The activity checks the content when the action is tapped and calls
 * submit() only if the trimmed text is not empty. onResume and onPause forward to MobclickAgent
 * analytics.
 */
package com.talrovo.zssq.ui.setactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.InputHintBinding;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DensityUtils;
import com.umeng.analytics.MobclickAgent;

import toolbar4.DorveVio;
import app.util.ToastUtil;

public class OpinionAct extends BaseActivity<InputHintBinding, OpinionViewModel> implements DorveVio {
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, OpinionAct.class);
        context.startActivity(intent);
    }

    @Override
    protected OpinionViewModel onCreateViewModel() {
        return new OpinionViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // init() registers the text watcher that later recolours the right-hand action. The gray
        // colour set below matches the watcher's colour for empty input, so the action starts out
        // looking disabled.
        getViewModel().init();
        settitlebar("系统反馈");
        mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(R.color.gray6));
        // The 16 value goes through DensityUtils.Dp2Px with this activity as context before it is
        // used as the text size.
        mActionBarBean.setRightTvsize(DensityUtils.Dp2Px(OpinionAct.this, 16.0f));

        mActionBarBean.setRightTv("提交");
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
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
    }

    @Override
    protected void onRightTvActionClick(View view) {
        super.onRightTvActionClick(view);
        // Input made only of spaces trims to length 0, so it shows the prompt toast and sends
        // nothing.
        if (mContentBinding.inputText.getText().toString().trim().length() > 0) {
            getViewModel().submit();
        } else {
            ToastUtil.showToast("请输入反馈内容！");
        }
    }

    public void settitlebar(String string) {
        mActionBarBean.setTitle(string);
        mActionBarBean.setTitlecolor(ResourceUtils2.getColor(R.color.black));
        setStatusBarSystemUILight();
    }

    @Override
    public int onSetContentResId() {
        return R.layout.frgment_opinion;
    }
}
