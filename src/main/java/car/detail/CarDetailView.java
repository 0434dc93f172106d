/*
 * Contract for the car detail screen's view. It exposes the host activity, the fragment and its
 * child fragment manager, and redeclares BaseView's network, progress and tip callbacks.
 */
package car.detail;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface CarDetailView extends BaseView {

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
