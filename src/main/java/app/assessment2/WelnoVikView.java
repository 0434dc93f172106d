package app.assessment2;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * Contract the fragment fulfils for WelnoVikViewModel: it gives access to the host
 * activity and the fragment's arguments, plus a way to push new data.
 */
public interface WelnoVikView extends BaseView {

    @Override
    void showTip(String msg);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showProgress(boolean isShowProgress);

    @Override
    void onNetChange(boolean isNet);

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    /**
     * Sets both strings on the view model and redraws the screen.
     */
    void setData(String XSGWObjective, String timeType);
}
