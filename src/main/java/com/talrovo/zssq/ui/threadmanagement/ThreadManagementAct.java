/*
 * Activity for the three-tab clue management screen. On start it styles the status bar and
 * toolbar, has its view model build the tabs on the shared content binding, then puts an icon and
 * a text label on the toolbar's right side. setTabTitel reads the view model's three title strings
 * to label a tab with a count. Analytics sessions pause and resume with the activity.
 */
package com.talrovo.zssq.ui.threadmanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.databinding.CommonTabBinding2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import app.resource.ResourceUtils2;
import ui.actionbar.plain.ActionBarContentView;

/**
 * Description：<线索管理><br>
 */

    public class  ThreadManagementAct extends BaseActivity<CommonTabBinding2, ThreadManagementViewModel> implements ActionBarContentView {

    @Override
    protected ThreadManagementViewModel onCreateViewModel() {
        // The view model gets the content binding, so it can reach tabLayout, and this activity as
        // its ActionBarContentView.
        return new ThreadManagementViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        this.setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("线索管理");
        getViewModel().init();
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.drawable.thread_add));
        mActionBarBean.setRightTv("新建");
        mActionBarBean.setRightTvcolor(ResourceUtils2.getColor(R.color.bottom_tab_select));
        // Adds 10dp of right padding to the right-hand text and 5dp to the icon, which moves both
        // in from the toolbar edge.
        mBaseBinding.actionBar.rightText.setPadding(0,0,dp2px(this,10),0);
        mBaseBinding.actionBar.rightIcon.setPadding(0,0,dp2px(this,5),0);

    }


    @Override
    protected int onSetContentResId() {
        return R.layout.activity_threadmanagementact;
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

    }

    @Override
    protected void onRightTvActionClick(View view) {

    }

    /**
     * 设置tab标题
     *
     * @param index
     * @param count
     */
    public void setTabTitel(int index, String count) {
        // The title view is fetched before the switch for any index. Index 1 with count "5" shows
        // "有效 5". An index outside 0 to 2 falls to default and leaves the text unchanged.
        final TextView tvTabTitle = mContentBinding.tabLayout.getTitleView(index);
        switch (index) {
            case 0:
                tvTabTitle.setText(getViewModel().pendingTitle + " " +count); //待处理tab标题
                break;
            case 1:
                tvTabTitle.setText(getViewModel().validTitle + " " +count); //有效tab标题
                break;
            case 2:
                tvTabTitle.setText(getViewModel().invalidTitle + " " +count); //无效tab标题
                break;
            default:
                break;

        }
    }
}
