/*
 * Lists what GardeFenFragment and GardeFenViewModel need from the screen: a reload entry point,
 * network changes, host activity, fragment and child fragment manager, progress display and text
 * tips.
 */
package app.gardefen;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface GardeFenView extends BaseView {

    void getData(String bindData);

    void onNetChange(boolean netState);
    BaseActivity getmActivity();
    BaseBindingFragment getFragment();
    FragmentManager getmChildFragmentManager();

    void showProgress(boolean hide);

    void showProgress(boolean hide, String msg1);

    void showTip(String str);
}
