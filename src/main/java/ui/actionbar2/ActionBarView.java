/*
 * View contract for an action-bar screen: it exposes its activity and action-bar data, toggles the
 * toolbar and close control, and redeclares BaseView's network, progress and tip callbacks.
 */
package ui.actionbar2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean is);

    void showClose();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
