/*
 * Declares what a toolbar-hosting view provides: its activity, toolbar visibility, a close action,
 * and its action-bar settings.
 */
package app.dorvevio;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarActivityView extends BaseView {
    BaseActivity getActivity();

    void showToolbar(boolean isShow);

    void showClose();

    ActionBarBean getActionBarBean();
}
