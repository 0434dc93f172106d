/*
 * Lists what RenveNoViewModel needs from its screen besides the base view: progress, tips and
 * network changes, plus the hosting fragment, its activity for building the table and picking
 * dates, and the child fragment manager for showing dialogs.
 */
package renveno;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

public interface RenveNoView extends BaseView{

    @Override
    void onNetChange(boolean netWorkState);

    /**
     * 显示加载中提示框
     */
    @Override
    void showProgress(boolean pullRefresh);

    /**
     * 加载中提示框
     *
     * @param msg 提示信息
     */
    @Override
    void showProgress(boolean pullRefresh, String msg);

    /**
     * Tip
     */
    @Override
    void showTip(String msg);

    BaseBindingFragment getFragment();

    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();

}
