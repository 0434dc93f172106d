/*
 * View contract for a screen with a title toolbar. It can show the toolbar, show a close control,
 * and expose its ActionBarBean and host BaseActivity. It also restates the four BaseView
 * callbacks.
 */
package app.ui.actionbar2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    void showToolbar(boolean showTitleToolbar);

    void showClose();

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
