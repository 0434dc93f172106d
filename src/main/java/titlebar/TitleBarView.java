/*
 * Declares the title bar contract: settitlebar, which takes a title and two int arguments, and
 * getFrgment. Alongside these sit the toolbar, close, activity and ActionBarBean accessors and the
 * BaseView callbacks.
 */
package titlebar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleBarView extends BaseView {
    void settitlebar(String title, int frgment, int rightIcon);
    int getFrgment();
    void showToolbar(boolean isShow);

    void showClose();

    @Override
    void onNetChange(boolean isNetConnect);

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);
}
