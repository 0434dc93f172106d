/*
 * Declares what a card list screen exposes to its logic: action bar data, host activity, a close
 * action and toolbar visibility.
 */
package app.bcard;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface BCardListView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    // 设置是否显示ToolBar
    void showToolbar(boolean visible);

}
