/*
 * View contract for the address book screen: base view operations plus action bar data, the host
 * activity, tips, loading state, network changes and toolbar and close controls.
 */
package addressbook;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface AddressBookView extends BaseView {
    ActionBarBean getActionBarBean();

    /**
     * 获取BaseActivity对象
     */
    BaseActivity getActivity();

    /**
     * 显示提示信息
     */
    void showTip(String tip);

    /**
     * 显示Loading
     */
    void showProgress(boolean active);

    /**
     * 显示Loading
     */
    void showProgress(boolean active, String tip);

    /**
     * 网络变化
     */
    void onNetChange(boolean isConnected);

    void showToolbar(boolean isShow);
    void showClose();
}
