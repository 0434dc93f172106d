/*
 * Declares the same members as OtherServiceView: access to the host activity, the fragment and its
 * child fragment manager, plus BaseView's progress, tip and network-change callbacks.
 */
package app.secondcar.view;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface FragmentView extends BaseView {
    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
