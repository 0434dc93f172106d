/*
 * View contract for the target-assessment fragment: base view operations, getFragment, through
 * which the view model reads the fragment's arguments, and setData to push a new JSON objective
 * and time type.
 */
package welnovik;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface WelnoVikView extends BaseView {
    /**
     * 获取BaseActivity对象
     */
    BaseActivity getmActivity();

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

    /**
     * 获取BaseBindingFragment对象
     */
    BaseBindingFragment getFragment();

    /**
     * 获取FragmentManager
     */
    FragmentManager getmChildFragmentManager();
            /**
             * WelnoVikFragment stores both values on its view model and redraws.
             */
            void      setData(String  objective, String   timeType);
}
