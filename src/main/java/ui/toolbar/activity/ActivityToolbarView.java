/*
 * Activity-side toolbar view contract: network, progress and tip callbacks, toolbar show and close
 * control, and access to action bar settings and activity.
 */
package ui.toolbar.activity;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActivityToolbarView extends BaseView {
    void onNetChange(boolean isNetConnect);//网络状态改变回调
    void showProgress(boolean show);
    void showProgress(boolean show, String msg);
    void showTip(String msg);
    void showToolbar(boolean isShow);
    void showClose();
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
}
