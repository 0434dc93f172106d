/*
 * Hosts the message list screen: the msg_activity binding is handed to MsgActivityModel, which
 * loads, searches and pages the messages. onActivityStart runs the model's init, and each onResume
 * has the model reload page one without a search term.
 */
package com.talrovo.zssq.ui.msg;

import android.os.Bundle;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.MsgActivityBinding;

public class MsgActivity extends BaseActivity<MsgActivityBinding, MsgActivityModel> implements MsgActivityView {
    @Override
    protected int onSetContentResId() {
        return R.layout.msg_activity;
    }

    @Override
    protected MsgActivityModel onCreateViewModel() {
        return new MsgActivityModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        showToolbar(true);
        // init creates the adapter and refresh layout that every page load writes into, so it has
        // to run before any load.
        getViewModel().init();

    }

    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().onResume();
    }

    @Override
    public void settitlebar(String title, int coclor,int titlesize) {
        setStatusBarSystemUILight();
        setActionBarBeanTitle(title);
        mActionBarBean.setTitlecolor(ResourceUtils.getColor(R.color.new_main_text_color));
    }

}
