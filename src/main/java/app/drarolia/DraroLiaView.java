/*
 * View contract for the DraroLia screen, covering fragment and activity access, progress, tips,
 * network changes and the child fragment manager, with no list or paging members.
 */
package app.drarolia;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

public interface DraroLiaView extends BaseView {
    BaseBindingFragment getFragment();

    void showProgress(boolean active);

    void showProgress(boolean active, String tip);

    void onNetChange(boolean netWorkState);

    void showTip(String msg);

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();
}
