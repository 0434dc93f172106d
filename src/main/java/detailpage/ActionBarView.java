/*
 * Declares what a screen with an action bar must expose: showing or hiding the toolbar, a close
 * action, its BaseActivity and the ActionBarBean. It adds the BaseView progress, tip and network
 * callbacks.
 */
package detailpage;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    void showToolbar(boolean isShow);

    void showClose();

    BaseActivity getActivity();


    ActionBarBean getActionBarBean();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);

    @Override
    void onNetChange(boolean isNetConnect);
}
