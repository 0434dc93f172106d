package app.selmero;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * View for the car supplies page. The view model uses getmActivity for colours, density
 * conversion, the table and the date picker, so it must return a live activity while requests are
 * running.
 */
public interface SelmeRoView extends BaseView {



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

    /**
     * 获取Fragme manager
     *
     * @return FragmentManager
     */
    FragmentManager getmChildFragmentManager();

    /**
     * 获取activity
     *
     * @return BaseActivity
     */
    BaseActivity getmActivity();

    /**
     * 获取fragment
     *
     * @return BaseBindingFragment
     */
    BaseBindingFragment getFragment();
}
