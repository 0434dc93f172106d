/*
 * Declares what a screen using a toolbar offers: closing, toolbar visibility, the host activity
 * and its action bar settings. It also re-declares the progress, tip and network callbacks from
 * BaseView.
 */
package app.ui.toolbar3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * 使用Toolbar的自定义View3
 */
public interface ToolbarView extends BaseView {

    void showClose();

    void showToolbar(boolean show);

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String loadingTip);

    @Override
    void showTip(String tip);

    ActionBarBean getActionBarBean();

}
