/*
 * Declares the toolbar side of a screen: showing the toolbar, its ActionBarBean, a close control,
 * progress and tip display, network-change callbacks, and the hosting activity.
 */
package app.toolbar16;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ToolbarView extends BaseView {

  void showToolbar(boolean isShow);

  ActionBarBean getActionBarBean();

  BaseActivity getActivity();

  void showClose();

  void showProgress(boolean isShow);

  void showProgress(boolean isShow, String message);

  void showTip(String message);

  void onNetChange(boolean netAvailable);
}
