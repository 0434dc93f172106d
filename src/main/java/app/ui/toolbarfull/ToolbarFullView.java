/*
 * Contract for full toolbar views: the base progress, network and tip hooks, plus the hosting
 * activity, the action bar settings, and calls to show the toolbar or a close control.
 */
package app.ui.toolbarfull;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarFullView extends BaseView {
    @Override
    void showProgress(boolean isShow);

    @Override
    void onNetChange(boolean isNet);

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean isShow, String hint);

    //工具类对外接口
    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean toolbar);

    void showClose();

}
