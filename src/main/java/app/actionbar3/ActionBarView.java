/*
 * Contract for a screen with an action bar. It exposes the hosting activity and the action bar's
 * settings bean, shows or hides the toolbar and the close control, and re-declares the base view's
 * network, progress and tip callbacks.
 */
package app.actionbar3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView{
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
