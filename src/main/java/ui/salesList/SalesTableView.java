/*
 * Contract SalesTablePresenter relies on: the activity for the table and date picker, and the
 * child fragment manager that shows its dialogs.
 */
package ui.salesList;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface SalesTableView extends BaseView {

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();
}
