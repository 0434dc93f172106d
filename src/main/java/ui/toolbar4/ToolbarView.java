/*
 * Toolbar view contract offering network, progress and tip callbacks, toolbar visibility and close
 * control, and the action bar settings and hosting activity.
 */
package ui.toolbar4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView{
    void onNetChange(boolean isNetConnect);//网络状态改变回调
    void showProgress(boolean show,String msg);
    void showProgress(boolean show);
    void showTip(String msg);
    void showToolbar(boolean isShow);
    void showClose();
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
}
