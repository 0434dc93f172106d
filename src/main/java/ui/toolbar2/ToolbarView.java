/*
 * Toolbar screen contract with the same toolbar, close, activity and ActionBarBean members as
 * BaseActivityView, extending BaseView directly and redeclaring its callbacks.
 */
package ui.toolbar2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    public void showToolbar(boolean toolbar);
    public void showClose();
    public BaseActivity getActivity();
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
