/*
 * Contract like ToolbarCloseView but tied to BaseTwoActivity: action bar bean, toolbar visibility
 * and the shared progress, tip and network callbacks, with no close control.
 */
package app.ui.toolbar5;

import com.pririvel.library.ui.activity.BaseTwoActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * ToolBar
 */

public interface ToolbarTwoView extends BaseView {
    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);
    ActionBarBean getActionBarBean();
    @Override
    void showTip(String tip);
    void showToolbar(boolean isShow5);
     BaseTwoActivity getActivity();
    @Override
    void onNetChange(boolean netState);
}
