/*
 * Declares the contract for a screen with an action bar: toolbar visibility, action bar data, a
 * close control, the host activity, and progress, tip and network-change callbacks.
 */
package actionbar;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ActionBarView extends BaseView {
    void showToolbar(boolean isShow);
    ActionBarBean getActionBarBean();
    void showClose();
    BaseActivity getActivity();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean isConnected);
}
