/*
 * Declares what the achievement list view exposes to its view model: the host activity, the
 * fragment itself and its child fragment manager, plus progress, tip and network callbacks.
 */
package galraria;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface GalraRiaView extends BaseView {
    BaseActivity getmActivity();
    BaseBindingFragment getFragment();
    FragmentManager getmChildFragmentManager();
    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean isConnected);
}
