/*
 * Screen contract for the clue status page: close and toolbar controls, action-bar data and host
 * activity access, and redeclared BaseView tip, progress and network callbacks.
 */
package clue.status;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ClueStatusView extends BaseView {

    void showClose();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String msg);

    @Override
    void onNetChange(boolean netAvailable);
}
