/*
 * Declares a fragment's toolbar calls: showClose, its host BaseActivity, its ActionBarBean and
 * showing or hiding the toolbar.
 */
package toolbar10;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarFragmentView extends BaseView {
    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean b);
}
