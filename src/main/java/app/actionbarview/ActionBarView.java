/*
 * Declares what a presenter may ask of a screen with a toolbar: show or hide it, show a close
 * control, reach the host activity and its action bar settings, and report progress, tips and
 * network changes.
 */
package app.actionbarview;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {
    void showToolbar(boolean show);
    void showClose();
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
