/*
 * Contract for a toolbar host: show a close control, show or hide the toolbar, supply its activity
 * and action bar data, plus BaseView's progress, tip and network callbacks.
 */
package app.ui.toolbar2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    void showClose();

    BaseActivity getActivity();

    void showToolbar(boolean isHidden);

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
