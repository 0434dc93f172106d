/*
 * Declares the toolbar contract for a screen: action bar bean, host activity, show or hide toggle
 * and close control.
 */
package toolbar11;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean isShow);

    void showClose();
}
