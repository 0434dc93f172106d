/*
 * Callback contract a quote view model uses to reach its fragment: the download dialog trigger,
 * the host activity, child fragment manager and fragment, plus the network, progress and tip
 * callbacks redeclared from BaseView.
 */
package car.insurance.quote;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface DownloadView extends BaseView {

    void showDownloadDoalog();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
