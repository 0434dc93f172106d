/*
 * Lets a warning screen's view model show or hide the toolbar, show a close control and reach the
 * host activity and its ActionBarBean, besides the BaseView callbacks.
 */
package warning;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface WarningView extends BaseView {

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
