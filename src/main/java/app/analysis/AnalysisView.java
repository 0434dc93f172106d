/*
 * Contract the analysis view model calls back into: access to the hosting activity, fragment and
 * child fragment manager, plus the progress, network-change and tip callbacks redeclared from
 * BaseView.
 */
package app.analysis;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface AnalysisView extends BaseView {

    public BaseActivity getmActivity();

    public BaseBindingFragment getFragment();

    public FragmentManager getmChildFragmentManager();
    @Override
    void showProgress(boolean flag);

    @Override
    void showProgress(boolean flag, String msg);

    @Override
    void onNetChange(boolean netState);

    @Override
    void showTip(String msg);
}
