/*
 * Declares what a screen using an action bar offers: closing, toolbar visibility, the host
 * activity and its action bar settings. It also re-declares the progress, tip and network
 * callbacks from BaseView.
 */
package app.ui.list;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * 使用ActionBar的自定义View2
 */
public interface ActionBarView extends BaseView {

    void showClose();

    void showToolbar(boolean show);

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String loadingTip);

    @Override
    void showTip(String tip);

    ActionBarBean getActionBarBean();

}
