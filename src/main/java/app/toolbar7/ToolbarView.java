/*
 * View contract for a screen with a toolbar: beyond BaseView it gives access to the activity and
 * its ActionBarBean and can show the close control or toggle the toolbar.
 */
package app.toolbar7;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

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
