/*
 * Lets a toolbar view model show or hide the toolbar, show a close control and reach the host
 * activity and its ActionBarBean, besides the BaseView callbacks.
 */
package toolbar8;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    void showToolbar(boolean show);

    void showClose();

    BaseActivity getActivity();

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
