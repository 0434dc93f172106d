/*
 * Declares the view contract a presenter uses to show or hide the toolbar, show a close control,
 * reach the host activity and its action bar settings, and report progress, tips and network
 * changes.
 */
package app.toolbar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    void showToolbar(boolean show);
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
