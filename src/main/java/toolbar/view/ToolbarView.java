/*
 * Declares the same four toolbar members as DorveVio: action bar settings, visibility, close
 * control and activity.
 */
package toolbar.view;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();

    void showToolbar(boolean visible);

    void showClose();

    BaseActivity getActivity();
}
