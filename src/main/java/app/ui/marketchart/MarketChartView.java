/*
 * Contract the chart view model uses to reach its host: the activity for resources and layout
 * managers, the fragment for its arguments, and the progress, tip and network callbacks inherited
 * from BaseView.
 */
package app.ui.marketchart;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface MarketChartView extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String msg);

    @Override
    void showTip(String msg);

}
