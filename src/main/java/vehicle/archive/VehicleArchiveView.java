package vehicle.archive;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

/**
 * Gives VehicleArchiveViewModel access to the fragment, its activity and its child fragment
 * manager. The view model shown uses only getmActivity.
 */
public interface VehicleArchiveView extends BaseView {
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();
}
