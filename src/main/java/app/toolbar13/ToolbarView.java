/*
 * View contract for a toolbar screen: callers can show or hide the toolbar and reach the
 * BaseTwoActivity host and its ActionBarBean, besides the restated BaseView callbacks.
 */
package app.toolbar13;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseTwoActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {
    void showToolbar(boolean show);
    BaseTwoActivity getActivity();
    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
