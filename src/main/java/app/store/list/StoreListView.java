/*
 * View contract that StoreListViewModel relies on: the activity for inflating, layout managers and
 * navigation, fragment access, and the redeclared BaseView progress, tip and network callbacks.
 */
package app.store.list;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface StoreListView extends BaseView {
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String message);
}
