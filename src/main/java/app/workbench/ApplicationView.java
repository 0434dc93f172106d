/*
 * Contract the "my applications" presenter uses to reach its host: the fragment, its activity and
 * its child fragment manager, and a callback that receives the loaded ApplicationMenuBean list for
 * display. It also redeclares the network, progress and tip callbacks from BaseView.
 */
package app.workbench;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

/**
 * Module: App
 * <p>
 * 我的应用模块接口
 */
public interface ApplicationView extends BaseView {

    BaseBindingFragment getFragment();

    void setMyliveDataUI(List<ApplicationMenuBean> datd);

    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String msg);

    @Override
    void showTip(String msg);
}
