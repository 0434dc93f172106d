/*
 * The activity-side contract that SearchViewModel relies on: toolbar, progress and tips, close
 * handling, network changes, the action bar bean, and the host BaseActivity. SearchViewModel uses
 * the host for its fragment manager, its keyboard and as a layout-manager context.
 */
package com.talrovo.zssq.ui.search;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface SearchView extends BaseView {
    void showToolbar(boolean isVisiable);

    void showProgress(boolean show);

    void showProgress(boolean show, String tip);

    void showTip(String tip);

    void showClose();
    void onNetChange(boolean netWorkState);
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();

}
