/*
 * Defines what the second-car detail view model can ask of its fragment: the child fragment
 * manager, the hosting activity and the fragment itself. It also restates the BaseView callbacks.
 */
package secondcar;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface SecondCarDetailView extends BaseView {
    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean showType);

    @Override
    void showProgress(boolean showType, String text);

    @Override
    void showTip(String tip);
}
