/*
 * Contract that the home presenter calls on its host: it gives access to the fragment, the
 * activity and the child fragment manager, handles store-bound taps through toStore, and takes the
 * progress, tip and network callbacks from BaseView.
 */
package app.home;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface HomepageView extends BaseView{
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String msg);

    @Override
    void onNetChange(boolean netState);

    void toStore();
}
