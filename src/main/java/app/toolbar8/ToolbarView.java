/*
 * Extends BaseView with access to the activity, toolbar visibility, the ActionBarBean and a close
 * action, and declares BaseView's network, progress and tip callbacks again.
 */
package app.toolbar8;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {
    BaseActivity getActivity();

    void showToolbar(boolean visible);

    ActionBarBean getActionBarBean();

    void showClose();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
