/*
 * Declares the toolbar calls a host offers: show it with an edit flag, return its ActionBarBean
 * and activity, show close.
 */
package app.ui.tabs;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    void showToolbar(boolean isEdit);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

}
