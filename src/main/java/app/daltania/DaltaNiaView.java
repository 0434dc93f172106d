/*
 * View contract the DaltaNia view model relies on: besides BaseView's progress, network and tip
 * callbacks, it exposes the hosting activity, the fragment itself and that fragment's child
 * FragmentManager.
 */
package app.daltania;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface DaltaNiaView extends BaseView {

	BaseActivity getmActivity();
	BaseBindingFragment getFragment();
	FragmentManager getmChildFragmentManager();


	@Override
	void showProgress(boolean isShow, String msg);

	@Override
	void showProgress(boolean isShow);

	@Override
	void onNetChange(boolean isConnect);

	@Override
	void showTip(String msg);
}
