/*
 * Declares the screen calls ProductionValueViewModel needs. Of these it uses only getmActivity,
 * for the popup, the table, the chart color, the date picker and the dp sizing.
 */
package productionvalue;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface ProductionValueView extends BaseView
{
    public BaseBindingFragment getFragment();

    public BaseActivity getmActivity();

    public FragmentManager getmChildFragmentManager();

    @Override
    public void onNetChange(boolean isConnected);

    @Override
    public void showProgress(boolean show);

    @Override
    public void showProgress(boolean show, String message);

    @Override
    public void showTip(String tip);
}
