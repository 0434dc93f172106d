/*
 * Declares the view side of a screen with a title bar: set the title with left and right icons,
 * toggle the toolbar, show a close control, and reach the hosting BaseActivity and its
 * ActionBarBean.
 */
package dept.ui;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface TitleBarView extends BaseView {
    void setTitleBar(String title, int leftIcon, int rightIcon);

    void showToolbar(boolean visible);

    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
