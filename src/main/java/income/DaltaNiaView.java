/*
 * Contract that DaltaNiaViewModel uses to reach its host: the BaseView feedback callbacks, plus
 * the fragment itself, its activity and its child fragment manager.
 */
package income;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface DaltaNiaView extends BaseView{
    @Override
    void showProgress(boolean show, String text);

    @Override
    void showProgress(boolean show);

    @Override
    void onNetChange(boolean isConnect);

    @Override
    void showTip(String msg);

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

}
