/*
 * Contract for views that host this toolbar: the base progress, network and tip hooks, plus the
 * activity, the action bar settings, and calls to show the toolbar or a close control.
 */
package app.ui.toolbar4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    @Override
    void showProgress(boolean isShow);

    @Override
    void onNetChange(boolean isNet);

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean isShow, String hint);

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean toolbar);

    void showClose();

}
