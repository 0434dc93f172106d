/*
 * Action bar screen contract: exposes the activity and its ActionBarBean, toggles the toolbar or
 * shows the close control, and redeclares BaseView's progress, network and tip callbacks.
 */
package app.toolbar14;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {
    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean visibility);

    void showClose();

    @Override
    void showProgress(boolean flag);

    @Override
    void showProgress(boolean flag, String msg);

    @Override
    void onNetChange(boolean netState);

    @Override
    void showTip(String msg);
}
