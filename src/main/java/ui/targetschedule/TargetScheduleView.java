/*
 * Contract the target-schedule view model calls back into: the base view's tip, network and
 * progress hooks, plus access to the host activity, the child fragment manager and the fragment
 * itself.
 */
package ui.targetschedule;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface TargetScheduleView extends BaseView {

    BaseActivity getmActivity();

    @Override
    void showTip(String message);

    @Override
    void onNetChange(boolean isNetConnected);

    @Override
    void showProgress(boolean active);

    @Override
    void showProgress(boolean active, String tip);

    FragmentManager getmChildFragmentManager();


    BaseBindingFragment getFragment();
}
