/*
 * Contract for a fragment with a top toolbar. It supplies the toolbar's ActionBarBean settings,
 * toggles toolbar visibility, shows a close button and exposes its BaseActivity, on top of the
 * restated BaseView callbacks.
 */
package view.fragment;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * @desc 带有 Toolbar 的 view
 * Toolbar :Activity顶部导航栏
 */
public interface FragmentToolbarView extends BaseView {

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String text);//显示加载动画

    @Override
    void showTip(String tip);//显示Toast

    ActionBarBean getActionBarBean();

    void showToolbar(boolean isShow);

    void showClose();

    @Override
    void onNetChange(boolean isNetConnect);

    BaseActivity getActivity();

}
