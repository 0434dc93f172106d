/*
 * Declares what a screen with a toolbar must offer: its action bar data, the hosting activity,
 * toolbar visibility, a close control, settitlebar with a title and two int arguments, plus
 * BaseView's progress, tip and network callbacks.
 */
package app.ui.toolbar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView{

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showToolbar(boolean on);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

    void settitlebar(String title,int left,int right);
}
