/*
 * Same contract as ActionBarView under a toolbar name: toolbar and close controls, the base tip,
 * progress and network hooks, the bar bean and the host activity.
 */
package ui.toolbar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    void showToolbar(boolean isChange);

    @Override
    void showTip(String message);

    @Override
    void onNetChange(boolean isNetConnected);

    @Override
    void showProgress(boolean active);

    @Override
    void showProgress(boolean active, String tip);

    void showClose();

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();
}
