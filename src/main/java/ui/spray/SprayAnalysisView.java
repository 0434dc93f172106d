/*
 * View contract the spray analysis view model calls back into: it hands over the host activity,
 * the child fragment manager used to show dialogs and the fragment itself, plus BaseView's
 * network, progress and tip callbacks.
 */
package ui.spray;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface SprayAnalysisView extends BaseView {
    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();
    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
