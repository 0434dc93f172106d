/*
 * Contract a screen implements so shared code can reach its action bar data, host activity,
 * toolbar visibility and close control.
 */
package app.activity.view;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActivityView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean isShow);
    void showClose();
}
