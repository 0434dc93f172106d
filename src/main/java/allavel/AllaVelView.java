/*
 * Callbacks AllaVelViewModel uses on its screen: progress and tip display, network change notice,
 * and the hosting activity, fragment and child fragment manager; getmActivity supplies the context
 * for popups, pickers and sizes.
 */
package allavel;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface AllaVelView extends BaseView {
    void showProgress(boolean show, String message);

    void showProgress(boolean show);

    void showTip(String tip);

    void onNetChange(boolean connected);
    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();
    BaseBindingFragment getFragment();



}
