/*
 * Declares, for the pick package, the same members as FollowDetailView: toolbar and close-button
 * control, ActionBarBean access and the current BaseActivity, with BaseView's progress, tip and
 * network methods repeated.
 */
package ui.pick;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    /**
     * 显示Toolbar
     */
    void showToolbar(boolean visible);


    /**
     * 显示关闭按钮
     */
    void showClose();

    /**
     * 获取参数实体对象
     */
    ActionBarBean getActionBarBean();

    /**
     * 获取当前Activity
     */
    BaseActivity getActivity();

    @Override
    void showProgress(boolean visible);

    @Override
    void showProgress(boolean visible, String loadingText);

    @Override
    void showTip(String message);

    @Override
    void onNetChange(boolean netWorkState);
}
