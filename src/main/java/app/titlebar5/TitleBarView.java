/*
 * Declares the contract for a screen with a title bar: activity, progress and tip display, a
 * network-state callback, toolbar and close controls, action bar data, and settitlebar, which
 * takes title text and left and right icon values.
 */
package app.titlebar5;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleBarView extends BaseView {

    public BaseActivity getActivity();//上下文

    void showProgress(boolean isShow);

    void showProgress(boolean isShow, String message);

    void showTip(String content);

    void onNetChange(boolean netState);

    void showToolbar(boolean isShow);

    void showClose();

    public ActionBarBean getActionBarBean();

    public void settitlebar(String titlebar,int lefticon,int righticon);
}
