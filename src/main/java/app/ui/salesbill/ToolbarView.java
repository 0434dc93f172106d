/*
 * Contract letting callers show or hide a screen's toolbar, show a close control, and reach its
 * activity and action-bar bean.
 */
package app.ui.salesbill;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    void showToolbar(boolean show);
    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();
}
