/*
 * Shows one test-drive record: it sets the detail layout, creates TestDriverDetailViewModel bound
 * to itself and starts it. Its toolbar menu has a single electronic-signature entry that hands off
 * to the view model's rightClick. Pause and resume are reported to MobclickAgent analytics.
 */
package com.talrovo.zssq.ui.testdriverdetail;

import android.os.Bundle;
import android.view.View;

import app.databinding.TestDriverDetailBinding;
import app.imagepreview.ImagePreviewToolbarView;
import app.media.listener.OnChoiceListener;
import app.model.IconItem;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.talrovo.zssq.R;
import com.umeng.analytics.MobclickAgent;

import popup.ActionPopupMenu;

import java.util.ArrayList;
import java.util.List;

public class TestDriverDetailActivity extends BaseActivity<TestDriverDetailBinding, TestDriverDetailViewModel>
        implements ImagePreviewToolbarView {
    @Override
    protected int onSetContentResId() {
        return R.layout.activity_test_driver_detail;
    }

    @Override
    protected TestDriverDetailViewModel onCreateViewModel() {
        return new TestDriverDetailViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("试乘试驾");
        // This right-hand toolbar icon is the control whose clicks reach onRightActionClick.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(getActivity(), R.drawable.ic_more_black_24dp));
        // Called after the toolbar setup, so the detail request starts as the screen opens.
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
    protected void onRightActionClick(View view) {
        super.onRightActionClick(view);
        // The popup is built on the first click and reused afterwards. Because it holds one entry,
        // any choice calls rightClick.
        if (signMenu == null) {
            List<IconItem> item = new ArrayList<>();
            item.add(new IconItem("电子签名", R.drawable.to_sign_icon));
            signMenu = new ActionPopupMenu(this, view, new OnChoiceListener() {
                @Override
                public void onChoic(String title) {
                    getViewModel().rightClick();
                }
            }, item);
        }
        signMenu.show();
    }

    /**
     * Null until the first right-action click creates the menu.
     */
    private ActionPopupMenu signMenu;

}
