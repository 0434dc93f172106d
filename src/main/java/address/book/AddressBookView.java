/*
 * Callback contract the address book view model uses to reach its host: the activity, child
 * fragment manager and fragment, plus progress and tip display and network change notices
 * re-declared from BaseView.
 */
package address.book;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface AddressBookView extends BaseView {
    @Override
    void onNetChange(boolean netWorkState);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void showProgress(boolean withAnim);

    @Override
    void showProgress(boolean withAnim, String tipStr);

    @Override
    void showTip(String tipStr);

    BaseBindingFragment getFragment();
}
