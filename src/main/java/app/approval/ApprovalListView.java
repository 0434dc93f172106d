/*
 * Contract the approval list view model uses to reach its host: the activity, the fragment that
 * holds its arguments, a child fragment manager, and callbacks for progress, tips and network
 * changes.
 */
package app.approval;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ApprovalListView extends BaseView {

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    @Override
    void showProgress(boolean b);

    @Override
    void showTip(String string);

    @Override
    void showProgress(boolean show, String string);

    @Override
    void onNetChange(boolean isConneText);

}
