/*
 * Declares what an action bar screen must provide: the hosting activity, action bar data, and
 * close and toolbar visibility calls. BaseView's tip, network and progress callbacks are
 * redeclared unchanged.
 */
package app.ui.actionbar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    BaseActivity getActivity();

    @Override
    void showTip(String msg);

    @Override
    void onNetChange(boolean isNetworkOn);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean enable, String tip);

    ActionBarBean getActionBarBean();

    void showClose();

    void showToolbar(boolean isShow);
}
