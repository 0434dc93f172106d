/*
 * Page view contract that exposes its hosting activity and action-bar settings and controls
 * toolbar visibility and the close action.
 */
package ui.page;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ActionBarPageView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    void showClose();
}
