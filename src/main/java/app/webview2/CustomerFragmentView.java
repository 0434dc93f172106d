/*
 * Contract CustomerFragment fulfils for its WebViewModel: it exposes the host activity, the child
 * fragment manager and the fragment itself, and re-declares BaseView's network, progress and tip
 * callbacks.
 */
package app.webview2;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface CustomerFragmentView extends BaseView {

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
