/*
 * Contract for a view that exposes its action-bar data and activity, and can show or hide its
 * toolbar and a close control.
 */
package app.quality;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean isShow);
    void showClose();
}
