/*
 * Declares a screen's toolbar contract: showClose, its host BaseActivity, its ActionBarBean and
 * toggling toolbar visibility.
 */
package solnovan;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface QuareRelView  extends BaseView {
    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean b);
}
