/*
 * Contract the confirmation view model uses to reach its host: the activity, the fragment and its
 * child fragment manager. It also has a setter that passes customer data to the screen.
 */
package confirmation;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import com.pririvel.library.ui.view.BaseView;

public interface ConfirmationView extends BaseView {

    public BaseActivity getmActivity();

    public BaseBindingFragment getFragment();


    public FragmentManager getmChildFragmentManager();

    public void setData(CyneRiaInfoBean.CustomerMap data);
}
