/*
 * Extends BaseView with toolbar visibility, a close action, and access to an ActionBarBean and the
 * hosting BaseActivity. It also redeclares four inherited methods with @Override.
 */
package app.ui.base;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    void showToolbar(boolean bl);

    void showClose();

    ActionBarBean getActionBarBean();

    @Override
    void showTip(String message);

    BaseActivity getActivity();

    @Override
    void showProgress(boolean bl);

    @Override
    void showProgress(boolean bl, String message);

    @Override
    void onNetChange(boolean isNetConnect);
}
