/*
 * Declares what a screen with an action bar must provide: its action bar data, toolbar and close
 * button control, its hosting activity, and BaseView's progress, tip and network callbacks.
 */
package app.actionbar7;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ActionBarView extends BaseView {
  /**
   * 获取Actionbar信息实体类
   *
   * @return ActionBarBean
   */
  ActionBarBean getActionBarBean();

  /** 显示or隐藏ToolBar */
  void showToolbar(boolean show);

  /** 显示or隐藏Close按钮 */
  void showClose();

  /**
   * 获取Activity
   *
   * @return BaseActivity
   */
  BaseActivity getActivity();

  @Override
  void showProgress(boolean show);

  @Override
  void showProgress(boolean show, String info);

  @Override
  void showTip(String msg);

  @Override
  void onNetChange(boolean netCheck);
}
