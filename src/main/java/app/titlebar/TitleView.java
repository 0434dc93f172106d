/*
 * Declares the view contract for a title bar that takes a right-side text and a color value
 * besides the title and left and right icons, with toolbar, close, activity and base callbacks.
 */
package app.titlebar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleView extends BaseView {
    void setTitle(String title, int mLeftickon, int mRightIcon, String rightTxt, int color);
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
