/*
 * Beyond what BaseView gives, lets the view model reach the host activity, a BaseBindingFragment
 * and a child FragmentManager.
 */
package norrolia;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface NorroLiaView extends BaseView {
    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();
}
