/*
 * Declares what a toolbar-bearing screen must offer: the BaseView progress, network and tip
 * callbacks, plus its action bar bean, host activity, a close action and toolbar visibility.
 */
package purchase;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarContract extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();

    @Override
    void showProgress(boolean show, String text);

    @Override
    void showProgress(boolean show);

    @Override
    void onNetChange(boolean isConnect);

    @Override
    void showTip(String msg);

    void showClose();

    void showToolbar(boolean showToolBar);
}
