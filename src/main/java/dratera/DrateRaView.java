package dratera;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

/**
 * Implemented by DrateRaFragment; the view model uses getmActivity for the adapter, the
 * dialogs and resources.
 */
public interface DrateRaView extends BaseView {

  @Override
  void showProgress(boolean isShow);

  @Override
  void showProgress(boolean mIsShow, String mContent);

  @Override
  void showTip(String content);

  BaseActivity getmActivity();

  BaseBindingFragment getFragment();

  FragmentManager getmChildFragmentManager();

  @Override
  void onNetChange(boolean netState);
}
