/*
 * Declares the toolbar contract for meal screens: action bar bean, host activity, show or hide
 * toggle and close control.
 */
package mealmenu;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface MealToolbarView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean isShow);

    void showClose();
}
