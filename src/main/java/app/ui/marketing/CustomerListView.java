/*
 * Customer list screen contract: besides the shared progress, tip and network callbacks it exposes
 * the hosting fragment, child fragment manager and activity; the view model uses getmActivity for
 * the adapter, swipe menu and navigation.
 */
package app.ui.marketing;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface CustomerListView extends BaseView {

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String tip);

    @Override
    void onNetChange(boolean netState);
}
