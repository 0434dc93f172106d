/*
 * Declares what a screen with a toolbar exposes: its action bar data, the hosting BaseActivity,
 * and calls to show the toolbar with or without back navigation or a close control, alongside the
 * restated BaseView methods.
 */
package app.ixvotra.ui;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean canBack);
    void showClose();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
