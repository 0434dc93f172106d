/*
 * Screen contract for OneClickDetailPresenter. It supplies the host activity for dialing, the list
 * fragment to refresh after a save, and a first-load flag that gates initLayout.
 */
package dalmerio;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface OneClickDetailView extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    RescueListFragment getDalmeRio();

    boolean getIsfisrt();
}
