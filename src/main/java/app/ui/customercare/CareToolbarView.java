package app.ui.customercare;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * Same members as ToolbarView in app.ui.select, but an unrelated type, so neither interface can
 * stand in for the other.
 */
public interface CareToolbarView extends BaseView {
    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    /**
     * 显示toolbar中的关闭
     */
    void showClose();

    /***
     * 显示或隐藏toolbar
     */
    void showToolbar(boolean isShow);


    /**
     * 网络状态变化监听
     */
    @Override
    void onNetChange(boolean networkAvailable);

    /***
     * 显示加载框
     *
     * @param isShow true 显示加载框，false 取消进度框
     */
    @Override
    void showProgress(boolean isShow);

    /***
     * 显示加载框
     * @param isShow true 显示加载框,false 取消进度框
     * @param tips       加载的提示语
     */
    @Override
    void showProgress(boolean isShow, String tips);


    /**
     * show a tip message to the user
     */
    @Override
    void showTip(String tip);
}
