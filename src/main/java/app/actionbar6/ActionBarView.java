/*
 * Declares the same action-bar screen contract: bar bean, toolbar visibility, close button, host
 * activity, network-state callback, progress indicator and text tips.
 */
package app.actionbar6;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    ActionBarBean getActionBarBean();

    //toolbar
    void showToolbar(boolean isShow);

    void showClose();

    BaseActivity getActivity();

    void onNetChange(boolean netState);

    void showProgress(boolean hide);

    void showProgress(boolean hide, String msg1);

    void showTip(String str);
}
