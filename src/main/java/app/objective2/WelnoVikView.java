/*
 * Contract WelnoVikViewModel uses to reach its fragment: getFragment for the arguments and
 * getmActivity for the list's layout manager. setData lets callers push new JSON and a new time
 * type.
 */
package app.objective2;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface WelnoVikView extends BaseView {
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    /**
     * WelnoVikFragment implements this by storing both values on the view model and re-rendering.
     */
    void setData(String data, String timeType);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
