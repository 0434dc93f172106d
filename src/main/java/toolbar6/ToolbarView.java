/*
 * View contract for a toolbar screen. Besides the BaseView callbacks it exposes the host activity,
 * toolbar visibility, showClose and the ActionBarBean used to set up the bar.
 */
package toolbar6;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    BaseActivity getActivity();
    void showToolbar(boolean show);
    void showClose();
    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
