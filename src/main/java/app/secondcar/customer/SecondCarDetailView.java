/*
 * Callback interface the view model uses to reach its host. Besides BaseView's progress, tip and
 * network hooks, it exposes the activity, the child fragment manager and the fragment. The view
 * model launches pickers, dialogs and the customer search screens from the activity.
 */
package app.secondcar.customer;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface SecondCarDetailView extends BaseView{
    @Override
    void showProgress(boolean show);

    /**
     * 是否显示加载条
     */
    @Override
    void showProgress(boolean show, String msg);

    /**
     * 显示提示
     */
    @Override
    void showTip(String msgStr);

    /**
     * 网络变化监听
     */
    @Override
    void onNetChange(boolean netWorkState);

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    /**
     * 获得fragment
     */
    BaseBindingFragment getFragment();


}
