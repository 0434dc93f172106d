/*
 * View contract for a toolbar screen. It provides the hosting activity and the action bar settings
 * bean, controls toolbar visibility and the close control, and re-declares the base network,
 * progress and tip callbacks.
 */
package app.toolbar6;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface DorveVio extends BaseView {
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();
    void showToolbar(boolean isShow);
    void showClose();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String tip);
}
