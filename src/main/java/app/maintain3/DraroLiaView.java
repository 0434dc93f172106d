/*
 * Declares what DraroLiaViewModel needs from its screen: progress and tip display, network-change
 * callbacks, and access to the hosting fragment, its activity and its child fragment manager.
 */
package app.maintain3;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface DraroLiaView extends BaseView {

  FragmentManager getmChildFragmentManager();

  void showProgress(boolean isShow);

  void showProgress(boolean isShow, String message);

  void showTip(String message);

  void onNetChange(boolean netAvailable);

  BaseBindingFragment getFragment();

  BaseActivity getmActivity();
}
