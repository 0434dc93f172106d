/*
 * View contract for a screen with a configurable title bar. On top of the BaseView callbacks and
 * toolbar and close hooks, it lets callers set the title text and colours.
 */
package app.dept;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface DeptTitleBarView extends BaseView {

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    public void showProgress(boolean active);

    @Override
    public void showProgress(boolean active, String msg);

    @Override
    public void showTip(String msg);

    void showToolbar(boolean show);

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

    /**
     * Both colour parameters are plain ints, and the contract does not say whether they are
     * resource ids or colour values.
     */
    public void setTitleBar(String title, int titleColor, int titleBgColor);
}
