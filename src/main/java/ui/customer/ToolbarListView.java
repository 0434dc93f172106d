/*
 * View contract for a toolbar list screen that adds toolbar showing, a close action and action bar
 * data to BaseView, and exposes the host activity.
 */
package ui.customer;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * The four overrides restate BaseView methods with the same signatures.
 */
public interface ToolbarListView extends BaseView {
    void showToolbar(boolean isShow);
    void showClose();
    ActionBarBean getActionBarBean();
    @Override
    void onNetChange(boolean netState);
    @Override
    void showProgress(boolean isShow, String tip);
    @Override
    void showTip(String hint);
    @Override
    void showProgress(boolean isShow);
    BaseActivity getActivity();
}
