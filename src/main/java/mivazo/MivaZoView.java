/*
 * Contract MivaZoFragment fulfils for MivaZoViewModel: the model reads its arguments through
 * getFragment and opens date pickers on getmActivity, while the BaseView callbacks are re-declared
 * unchanged.
 */
package mivazo;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface MivaZoView extends BaseView {
    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);

}
