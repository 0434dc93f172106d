/*
 * Declares the calls a toolbar-bearing screen's host must answer: action bar data, toolbar
 * visibility, the hosting activity and a close action, plus BaseView's network, progress and tip
 * callbacks.
 */
package app.toolbar4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarBaseView extends BaseView {


    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    BaseActivity getActivity();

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
