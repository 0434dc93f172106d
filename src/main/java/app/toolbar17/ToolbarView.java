/*
 * Declares what a toolbar screen implements: BaseView's tip, progress and network callbacks, its
 * action bar bean and activity, and close and toolbar toggles.
 */
package app.toolbar17;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    void showToolbar(boolean show);

    @Override
    void showTip(String tip);

    @Override
    void showProgress(boolean down);

    @Override
    void showProgress(boolean down, String content);

    @Override
    void onNetChange(boolean netWork);
}
