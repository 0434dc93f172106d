/*
 * Screen contract for a detail page action bar: close and toolbar controls, action-bar data and
 * host activity access, plus redeclared BaseView tip, progress and network callbacks.
 */
package common.actionbar;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface DetailActionView extends BaseView {

    void showClose();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void showTip(String tip);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void onNetChange(boolean netAvailable);
}
