/*
 * Contract a screen implements so shared code can read its action bar settings bean and host
 * activity, toggle the close button and toolbar, and get progress, tip and network-change calls.
 */
package toolbar2;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarHostView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean isConnected);

    void showClose();

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

    void showToolbar(boolean isShowToolbar);

}
