/*
 * Declares the hooks a toolbar-based screen offers beyond BaseView: toolbar and close-button
 * display, action bar data, the hosting activity, tips, progress with an optional message, and
 * network-change notice.
 */
package app.actionbar.basic;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    void showToolbar(boolean showToolbar);

    void showClose();

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showTip(String msg);

    void onNetChange(boolean netWorkState); //网络变化的时候会被调用

    void showProgress(boolean isShow);

    void showProgress(boolean isShow,String msg);
}
