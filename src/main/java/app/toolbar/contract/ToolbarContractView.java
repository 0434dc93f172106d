/*
 * View contract with the same members as BaseToolbarView: action-bar bean, host activity, close
 * control and toolbar visibility. It also redeclares BaseView's network, progress and tip
 * callbacks.
 */
package app.toolbar.contract;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarContractView extends BaseView {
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
