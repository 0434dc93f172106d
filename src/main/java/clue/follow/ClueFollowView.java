/*
 * Screen contract for the clue follow-up page: close and toolbar controls, access to the
 * action-bar data and host activity, and redeclared BaseView tip, progress and network callbacks.
 */
package clue.follow;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ClueFollowView extends BaseView {

    void showClose();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void showTip(String tip);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void onNetChange(boolean netAvailable);
}
