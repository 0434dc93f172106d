/*
 * Lists what GalraRiaViewModel may ask of its host: progress and tip display, the hosting
 * activity, the child fragment manager, network-change callbacks and the fragment itself.
 */
package app.sales.achievement;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface GalraRiaView extends BaseView {
    @Override
    public void showProgress(boolean isShow);

    @Override
    public void showProgress(boolean isShow, String msg);

    @Override
    public void showTip(String msg);

    public BaseActivity getmActivity();

    public FragmentManager getmChildFragmentManager();

    @Override
    public void onNetChange(boolean netWorkState);

    BaseBindingFragment getFragment();
}
