/*
 * Contract for a toolbar screen: it exposes action bar data and its activity, can show or hide the
 * toolbar and a close control, and receives network, progress and tip calls.
 */
package toolbar7;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean show);
    void showClose();

    @Override
    void onNetChange(boolean isNetConnected);
    @Override
    void showProgress(boolean isShow);
    @Override
    void showProgress(boolean isShow, String content);
    @Override
    void showTip(String msg);
}
