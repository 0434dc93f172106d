/*
 * View contract exposing the host activity, fragment and child fragment manager, plus initMap
 * taking longitude and latitude strings.
 */
package dalmerio;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface MapView2 extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    void initMap(String lng, String lat);

}
