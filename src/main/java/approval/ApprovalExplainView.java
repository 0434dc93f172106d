/*
 * Contract for the approval explanation screen: it exposes its hosting activity and action bar,
 * and takes calls to show progress, tips, network changes, closing and the toolbar.
 */
package approval;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ApprovalExplainView extends BaseView {
    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean isConnected);

    void showClose();

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

    void showToolbar(boolean isShow);
}
