/*
 * Describes what the list view model needs from its host: the fragment, its activity and its child
 * fragment manager. It also redeclares BaseView's network, progress and tip callbacks.
 */
package maintain;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface MaintainListView extends BaseView {
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean netChange);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);
}
