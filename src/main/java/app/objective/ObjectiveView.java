/*
 * Declares what the objective view model needs from its host: a data refresh, the fragment, its
 * activity, and the child fragment manager.
 */
package app.objective;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface ObjectiveView extends BaseView {

    void setData(String objective,String timeType);

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();
}
