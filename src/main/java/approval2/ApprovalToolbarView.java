/*
 * Defines the view contract for an approval screen with a toolbar. It restates the four BaseView
 * callbacks for network changes, progress and tips. It adds access to the ActionBarBean, the back
 * button, toolbar visibility and the hosting BaseActivity.
 */
package approval2;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

/**审批工具栏View
 * 
 */

public interface ApprovalToolbarView extends BaseView{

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
