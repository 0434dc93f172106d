/*
 * Contract the archives view model calls back into: the base progress, network and tip hooks, plus
 * access to the hosting activity, the fragment and its child fragment manager.
 */
package app.marketing.followup;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ArchivesView extends BaseView {
    @Override
    void showProgress(boolean isShow);

    @Override
    void onNetChange(boolean isNet);

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean isShow, String hint);

    //工具类对外接口
    BaseActivity getmActivity();

    BaseBindingFragment getFragment();


    FragmentManager getmChildFragmentManager();

}
