/*
 * View contract a presenter uses to reach its host activity, the child fragment manager for
 * dialogs, and the fragment itself.
 */
package ui.detail;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface DetailView extends BaseView {

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

}
