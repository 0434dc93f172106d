/*
 * Declares the view side of the follow-up screen. It gives access to the hosting activity and
 * action bar data, toolbar and close controls, and redeclares the progress, tip and network
 * callbacks from BaseView.
 */
package app.followup;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface FollowUpView extends BaseView {

    BaseActivity getActivity();


    @Override
    void onNetChange(boolean isConnected);

    ActionBarBean getActionBarBean();

    void showToolbar(boolean isShow);

    void showClose();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String content);

    @Override
    void showTip(String content);

}
