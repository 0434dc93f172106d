/*
 * View contract for a screen with an action bar: on top of BaseView it exposes the hosting
 * activity and its ActionBarBean, and lets callers show the close control or toggle the toolbar.
 */
package app.actionbar4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

	BaseActivity getActivity();

	ActionBarBean getActionBarBean();

	void showClose();

	void showToolbar(boolean isShow);

	@Override
	void showProgress(boolean isShow, String msg);

	@Override
	void showProgress(boolean isShow);

	@Override
	void onNetChange(boolean isConnect);

	@Override
	void showTip(String msg);
}
