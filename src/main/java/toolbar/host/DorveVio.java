/*
 * Toolbar contract for a hosting view: its action bar settings, toolbar visibility, a close
 * control and its activity.
 */
package toolbar.host;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface DorveVio extends BaseView {
    ActionBarBean getActionBarBean();

    void showToolbar(boolean visibilityHide);

    void showClose();

    BaseActivity getActivity();
}
