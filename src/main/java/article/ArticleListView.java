/*
 * Lets the view model reach its host fragment, activity and child fragment manager, and lets
 * callers reload the list for another company filter.
 */
package article;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ArticleListView extends BaseView {
    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    void getData(String isCompany);
}
