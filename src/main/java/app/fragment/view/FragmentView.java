/*
 * Contract a fragment-hosted screen implements so callers can get its host activity, its child
 * fragment manager and the fragment itself.
 */
package app.fragment.view;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface FragmentView extends BaseView {
    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();
    BaseBindingFragment getFragment();
}
