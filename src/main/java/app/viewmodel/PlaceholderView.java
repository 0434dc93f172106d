/*
 * Contract the placeholder view model calls back into for network changes, progress indicators,
 * tips, and the hosting activity, fragment and child fragment manager.
 */
package app.viewmodel;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface PlaceholderView extends BaseView{
    void onNetChange(boolean isNetConnect);//网络状态改变回调
    void showProgress(boolean show);
    /**
     * Same as the one-argument form but also takes a message string.
     */
    void showProgress(boolean show,String msg);
    void showTip(String msg);
    BaseActivity getmActivity();
    BaseBindingFragment getFragment();
    FragmentManager getmChildFragmentManager();
}
