/*
 * Contract the objective fragment fulfils for its view model: access to the activity, to the
 * fragment itself (whose arguments hold the first JSON and period), to the child fragment manager,
 * and a setData entry for re-rendering, plus the base view callbacks.
 */
package app.assessment;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ObjectiveView extends BaseView {
	BaseActivity getmActivity();
	BaseBindingFragment getFragment() ;
	FragmentManager getmChildFragmentManager();
    void setData(String objectiveJson, String timeType);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String tip);
}
