/*
 * Declares what a screen's view layer offers: action bar data, its BaseActivity, and toolbar and
 * close controls. It also redeclares BaseView's network, progress and tip callbacks unchanged.
 */
package app.view;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ActivityView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean b);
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
