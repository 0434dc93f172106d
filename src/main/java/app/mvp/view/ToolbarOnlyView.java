/*
 * View contract for screens with only a toolbar: callers can read its action bar settings, show or
 * hide it and show a close control, but cannot set a title.
 */
package app.mvp.view;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarOnlyView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean connected);

    void showToolbar(boolean show);

    void showClose();

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String message);
}
