/*
 * Declares what a screen with an action bar must offer to shared presentation code: its activity,
 * progress and tip display, a network-state callback, toolbar visibility, a close control and its
 * action bar data.
 */
package app.actionbar11;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    public BaseActivity getActivity();//上下文

    void showProgress(boolean isShow);

    void showProgress(boolean isShow, String message);

    void showTip(String content);

    void onNetChange(boolean netState);

    void showToolbar(boolean isShow);

    void showClose();

    public ActionBarBean getActionBarBean();
}
