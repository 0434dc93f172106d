/*
 * Presents the personal card page with a toolbar titled 个人名片 whose right action is a share icon.
 * The base activity builds the NewCardViewModel from the content binding. onActivityStart sets the
 * title and icon and then calls init. A tap on that icon reaches onRightActionClick, which asks
 * the view model to show its share dialog. Pause and resume are forwarded to MobclickAgent.
 */
package com.talrovo.zssq.ui.fragment.myfrag.callingCard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.databinding.WebViewBinding2;

import androidx.appcompat.content.res.AppCompatResources;

import callingcard.NewCardView;

public class NewCardActivity extends BaseActivity<WebViewBinding2, NewCardViewModel> implements NewCardView {
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, NewCardActivity.class));
    }

    @Override
    protected NewCardViewModel onCreateViewModel() {
        return new NewCardViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("个人名片");
        // Only a drawable is set here, so taps arrive at onRightActionClick below and not at the
        // text-action hook that AboutAPPActivity uses.
        mActionBarBean.setRight(AppCompatResources.getDrawable(this, R.drawable.ic_share));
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

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_new_card;
    }

    /**
     * 重写此方法用于Action点击事件的监听
     */
    @Override
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // Sharing is left to the view model, which init has already prepared in onActivityStart.
        getViewModel().showShareDialog();
    }
}
