/*
 * Toolbar contract for a package screen: the activity, toolbar visibility, the action bar bean, a
 * close action, and BaseView's progress, tip and network callbacks.
 */
package packageinfo;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * toolbar MVP interface
 */
public interface PackageToolbarView extends BaseView {

    BaseActivity getActivity();





    /**
     * show or hide toolbar
     */
    void showToolbar(boolean show);

    /**
     * get action bar bean
     */
    ActionBarBean getActionBarBean();

    /**
     * Redeclared unchanged from BaseView.
     */
    @Override
    void onNetChange(boolean isConnected);

    void showClose();

    @Override
    void showProgress(boolean loading);

    @Override
    void showProgress(boolean loading, String msg);

    @Override
    void showTip(String msg);


}
