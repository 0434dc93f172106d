/*
 * Contract for a rescue list screen. It gives its presenter the host activity and action bar data,
 * and control over the close button and toolbar, on top of the BaseView callbacks.
 */
package dalmerio;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface RescueListView extends BaseView {
    void showClose();

    void showToolbar(boolean isShow);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
