/*
 * Declares what a screen with a toolbar must offer: showing or hiding the toolbar, its
 * ActionBarBean, the host activity and a close action, on top of the BaseView hooks.
 */
package app.carloan;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView{
    void showToolbar(boolean isToolbar);

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showProgress(boolean show);

    @Override
    void showTip(String tip);

    BaseActivity getActivity();

    void showClose();
}
