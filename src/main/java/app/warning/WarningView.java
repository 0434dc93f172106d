package app.warning;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

/**
 * View for the warning screen. It provides progress and tip display, plus the toolbar, close
 * control and owning activity.
 */
public interface WarningView extends BaseView {



    @Override
    void onNetChange(boolean state);

    /**
     * 显示dialog
     *
     * @param isShow 是否显示
     */
    @Override
    void showProgress(boolean isShow);

    /**
     * 显示带信息的dialog
     *
     * @param isShow  是否显示
     * @param message 提示信息
     */
    @Override
    void showProgress(boolean isShow, String message);

    /**
     * 显示提示
     *
     * @param message 提示消息
     */
    @Override
    void showTip(String message);


    void showClose();

    /**
     * true shows the toolbar, false hides it.
     */
    void showToolbar(boolean isShow);

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

}
