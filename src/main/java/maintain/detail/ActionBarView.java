/*
 * View contract for a screen with an action bar: it exposes its activity and ActionBarBean, shows
 * or hides the toolbar and shows a close control.
 */
package maintain.detail;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ActionBarView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean isShow);

    void showClose();

}
