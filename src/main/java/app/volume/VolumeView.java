/*
 * View contract the sales-volume view model needs. It provides the fragment, its activity and its
 * child fragment manager, plus the BaseView progress, tip and network callbacks.
 */
package app.volume;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface VolumeView extends BaseView {

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    public void showProgress(boolean active);

    @Override
    public void showProgress(boolean active, String msg);

    @Override
    public void showTip(String msg);

    @Override
    void onNetChange(boolean netWorkState);
}
