/*
 * Declares what a toolbar-bearing screen exposes: action bar data, host activity, a close action
 * and toolbar visibility.
 */
package app.toolbar10;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    // 设置是否显示ToolBar
    void showToolbar(boolean visible);
}
