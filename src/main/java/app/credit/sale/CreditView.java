/*
 * Exposes the host activity, fragment and child FragmentManager to CreditViewModel, which uses
 * getmActivity for resources, the table and the day picker.
 */
package app.credit.sale;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface CreditView extends BaseView {

    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();
}
