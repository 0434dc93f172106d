/*
 * Declares what a toolbar screen must provide: showing the toolbar for a given login state, a
 * close control, its action bar settings and its host activity, along with BaseView's progress,
 * tip and network callbacks declared again here.
 */
package packageinfo;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {


    public void showToolbar(boolean hasLogin);

    public void showClose();


    public ActionBarBean getActionBarBean();

    public BaseActivity getActivity();

    @Override
    public void showProgress(boolean show);

    @Override
    public void showProgress(boolean show, String msg);

    @Override
    public void showTip(String msg);

    @Override
    public void onNetChange(boolean netWork);
}
