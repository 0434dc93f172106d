/*
 * Defines the view contract for a toolbar screen. It restates the BaseView network, progress and
 * tip callbacks and adds getters for the ActionBarBean and BaseActivity, plus calls to show the
 * back button and show or hide the toolbar.
 */
package rendaro;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface DorveVioView extends BaseView{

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
