/*
 * View contract for the table dialog's host screen: it exposes the host activity, the action-bar
 * bean and toolbar and close controls, and re-declares the BaseView callbacks.
 */
package tabledialog;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TableDialogView extends BaseView {
    void showClose();

    void showToolbar(boolean isShow);

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
