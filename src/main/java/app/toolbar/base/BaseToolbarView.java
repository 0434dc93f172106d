/*
 * View contract for a toolbar screen: the action-bar bean, the host activity, a close control and
 * toolbar visibility. It also redeclares BaseView's network, progress and tip callbacks.
 */
package app.toolbar.base;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface BaseToolbarView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    void showToolbar(boolean isShow);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
