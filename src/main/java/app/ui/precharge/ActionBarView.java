/*
 * View contract for an action bar on the precharge screens: the base progress, tip and network
 * hooks, the host activity, toggles for close and toolbar, and access to an ActionBarBean.
 */
package app.ui.precharge;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean showProgress, String msg);

    @Override
    void showTip(String msg);

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean netReachable);

    void showClose();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();
}
