/*
 * View contract exposing an action-bar bean and host activity, re-declaring the BaseView progress,
 * tip and network callbacks, and adding toolbar visibility and close hooks.
 */
package app.toolbar11;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    public void showProgress(boolean active);

    @Override
    public void showProgress(boolean active, String msg);

    @Override
    public void showTip(String msg);

    void showToolbar(boolean show);

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

}
