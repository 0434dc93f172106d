/*
 * Contract for a screen view that adds toolbar control to BaseView: showing or hiding the toolbar,
 * showing a close action, giving its ActionBarBean and returning the hosting BaseActivity.
 */
package employee.filter;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

    void showToolbar(boolean show);
    ActionBarBean getActionBarBean();
    void showClose();
    @Override
    void showTip(String msg);
    @Override
    void showProgress(boolean loading);
    @Override
    void showProgress(boolean loading, String title);
    @Override
    void onNetChange(boolean netAvailable);
    BaseActivity getActivity();

}
