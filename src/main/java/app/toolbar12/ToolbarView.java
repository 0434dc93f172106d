/*
 * Declares a toolbar view's callbacks: network change, host activity, action bar settings, tips,
 * progress with an optional message, closing, and toolbar visibility.
 */
package app.toolbar12;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    void onNetChange(boolean netWorkState);
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();
    void showTip(String tip);
    void showProgress(boolean show);
    void showProgress(boolean show, String tip);
    void showClose();
    void showToolbar(boolean show);
}
