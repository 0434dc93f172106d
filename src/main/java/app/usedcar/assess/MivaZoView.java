/*
 * Contract the presenter needs from its host screen: the fragment whose arguments seed the form,
 * the activity used for permissions, dialogs and finishing, plus progress, tip and network-change
 * display.
 */
package app.usedcar.assess;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

/**
 * 二手车评估页面View层接口
 */

public interface MivaZoView extends BaseView {


    FragmentManager getmChildFragmentManager();


    BaseBindingFragment getFragment();
    BaseActivity getmActivity();

    @Override
    void onNetChange(boolean isConnecting);

    @Override
    void showProgress(boolean showLoadingProgress);

    @Override
    void showProgress(boolean show, String msg);


    @Override
    void showTip(String msg);
}
