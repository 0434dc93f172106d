/*
 * Contract the home fragment fulfils for its view model: child fragment manager, host activity and
 * fragment, plus a callback that displays a list of menu entries.
 */
package app.menu3;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

public interface ApplicationHomeView extends BaseView {

    FragmentManager getmChildFragmentManager();

    BaseActivity getmActivity();
    BaseBindingFragment getFragment();

    void setMyliveDataUI(List<ApplicationMenuBean> list);
}
