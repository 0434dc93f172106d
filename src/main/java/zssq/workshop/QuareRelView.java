/*
 * Declares the same four activity and toolbar methods as ActionBarPageView, but declares them
 * separately instead of extending it.
 */
package zssq.workshop;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface QuareRelView extends BaseView {

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    void showClose();
}
