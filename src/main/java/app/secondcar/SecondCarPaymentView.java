/*
 * Gives the payment presenter access to its host screen: the activity used to anchor pickers and
 * hide the keyboard, the fragment and its child fragment manager, and BaseView's progress, tip and
 * network hooks.
 */
package app.secondcar;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface SecondCarPaymentView extends BaseView {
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
