package app.evmera;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

/**
 * View side of the form. getFragment's arguments must carry status and NewMivaZoFormBean,
 * which init reads.
 */
public interface MivaZoView extends BaseView {
    BaseBindingFragment getFragment();

    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
