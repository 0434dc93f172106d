/*
 * Contract for a view that exposes its action bar bean and hosting BaseActivity, can show or hide
 * its toolbar and can show a close control, besides the shared progress, tip and network
 * callbacks.
 */
package app.ui.closable;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarCloseView extends BaseView {
     @Override
     void showProgress(boolean isShow);

     @Override
     void showProgress(boolean isShow, String msg);
    ActionBarBean getActionBarBean();
     @Override
     void showTip(String tip);
     BaseActivity getActivity();
    void showToolbar(boolean isShow5);
     @Override
     void onNetChange(boolean netState);

    void showClose();
}
