/*
 * Declares the toolbar screen contract: action bar data, owning activity, toolbar visibility and
 * close control, with the BaseView network, progress and tip callbacks restated.
 */
package app.galraria;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * ToolBar页面
 */
public interface SalesToolbarView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean show);
    void showClose();

    @Override
    void onNetChange(boolean isConnected);
    @Override
    void showProgress(boolean show);
    @Override
    void showProgress(boolean show, String message);
    @Override
    void showTip(String tip);
}
