/*
 * Declares what a screen with an action bar must offer: its activity and action bar settings,
 * progress, toolbar, close and tip display, and a callback for connectivity changes.
 */
package app.actionbar8;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    void showToolbar(boolean isShow);

    void showClose();

    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean isConnected);

}
