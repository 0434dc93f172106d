/*
 * Declares the view contract for a screen whose title bar takes a title plus left and right icon
 * resource ids, with toolbar visibility, a close control, host activity and the base callbacks.
 */
package app.titlebar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface SimpleTitleView extends BaseView {
    void setTitle(String title, int mLeftickon, int mRightIcon);
    void showClose();
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();
    void showToolbar(boolean show);

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
