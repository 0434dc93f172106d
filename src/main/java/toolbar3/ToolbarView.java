/*
 * Defines the view contract for a screen with a toolbar. Beyond the restated BaseView callbacks,
 * it returns the ActionBarBean and the hosting BaseActivity, shows the back button and shows or
 * hides the toolbar.
 */
package toolbar3;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView{

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean showType);

    @Override
    void showProgress(boolean showType, String text);

    @Override
    void showTip(String tip);

    /**
     * 获得actionbarbean
     * @return
     */
    ActionBarBean getActionBarBean();

    /**
     * 显示返回键
     */
    void showClose();

    /**
     * 隐藏或显示标题栏
     * @param isShow
     */
    void showToolbar(boolean isShow);

    /**
     * activity
     * @return
     */
    BaseActivity getActivity();
}
