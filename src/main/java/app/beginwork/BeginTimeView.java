/*
 * Declares the view contract for a screen that receives a start time as a string through
 * beginTime, alongside toolbar, close, host activity, action bar settings and the base progress,
 * tip and network callbacks.
 */
package app.beginwork;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface BeginTimeView extends BaseView {
    void showToolbar(boolean show);
    void showClose();
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();
    void beginTime(String beginTime);

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
