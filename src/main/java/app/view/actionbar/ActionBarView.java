/*
 * Contract for a screen with a toolbar. It can set the title together with left and right icons as
 * ints, show or hide the toolbar, show a close control, and expose the ActionBarBean and the host
 * activity. The other methods redeclare BaseView.
 */
package app.view.actionbar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {


    public void settitlebar(String title, int LeftIcon, int RightIcon);

    void showToolbar(boolean show);

    public void showClose();

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean loading, String msg);

    @Override
    void showProgress(boolean loading);

    @Override
    void onNetChange(boolean netConnect);
}
