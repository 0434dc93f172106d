/*
 * View contract for a screen with a title bar. It declares the same members as ToolbarView and
 * adds getCurrent, plus settitlebar, which takes a title and two int values.
 */
package app.titlebar4;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface TitleBarView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    void showClose();

    void showProgress(boolean active);

    void showProgress(boolean active, String tip);

    void showTip(String msg);

     void onNetChange(boolean netWorkState);

    int getCurrent();

    void settitlebar(String title, int res1, int res2);
}
