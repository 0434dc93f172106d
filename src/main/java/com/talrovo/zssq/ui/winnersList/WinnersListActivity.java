/*
 * Hosts the tabbed ranking screen. On start it shows the toolbar with a title and a right-hand
 * menu icon, then calls the view model's init, which builds the popup menu and requests the tabs.
 * A tap on that icon is passed to the view model, which opens the popup anchored to it.
 * MobclickAgent analytics get a matching pause and resume call in the lifecycle.
 */
package com.talrovo.zssq.ui.winnersList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.databinding.TabPagerBinding12;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import tabledialog.TableDialogView;

/**
 * 闯关晋星 页面
 */
public class WinnersListActivity extends BaseActivity<TabPagerBinding12, WinnersListViewModel> implements TableDialogView {

    @Override
    protected int onSetContentResId() {
        return R.layout.activity_winner_list;
    }

    @Override
    protected WinnersListViewModel onCreateViewModel() {
        return new WinnersListViewModel(mContentBinding, this);
    }


    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        //控制toolbar显示与隐藏
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.home_win_fiver));
        // init builds the popup that onRightActionClick later shows, so it must run before the
        // user can tap the menu icon.
        getViewModel().init();
        mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), R.mipmap.home_gw_menu));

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

    /**
     * 以传入的 view 作为锚点弹出菜单
     *
     * @param view toolbar右上角的view
     */
    @Override
    protected void onRightActionClick(View view) {
        // The tapped toolbar view is the anchor, so the popup opens beside the icon.
        getViewModel().showPop(view);
    }


    /**
     * 用于启动该 activity
     *
     * @param context 启动 activity 的上下文
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, WinnersListActivity.class);
        context.startActivity(intent);
    }

}
