/*
 * Contract through which SalesAnalysisViewModel reaches its fragment: getFragment supplies the
 * arguments bundle read in init, and getmActivity supplies the resources for chart backgrounds.
 */
package app.sales;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface SalesAnalysisView extends BaseView {

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
