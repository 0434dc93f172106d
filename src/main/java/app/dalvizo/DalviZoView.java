/*
 * View contract that exposes the action-bar bean and host activity to its presenter. It
 * re-declares the BaseView progress, tip and network-change callbacks alongside toolbar and
 * close-button hooks.
 */
package app.dalvizo;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface DalviZoView extends BaseView {

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    public void showProgress(boolean active);

    @Override
    public void showProgress(boolean active, String msg);

    @Override
    public void showTip(String msg);

    public void showToolbar(boolean show);

    public void showClose();

    @Override
    void onNetChange(boolean netWorkState);

}
