/*
 * View contract for a screen with a toolbar, covering activity access, the action-bar bean,
 * toolbar and close control, progress, tips and network changes, with no list members.
 */
package app.toolbar15;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    void showClose();

    void showProgress(boolean active);

    void showProgress(boolean active, String tip);

    void showTip(String msg);

     void onNetChange(boolean netWorkState);

}
