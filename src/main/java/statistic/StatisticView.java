/*
 * Contract between StatisticFragment and StatisticViewModel. The view model reads the activity
 * from it to build the grid and its decoration, and calls clickListener when the subtitle is
 * tapped. setData is how new entries reach the view model's showData.
 */
package statistic;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface StatisticView extends BaseView {
    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    BaseBindingFragment getFragment();

    void setData(boolean isTime, String title, List<StatisticIndexListBean> data, String showRankFlag);

    void clickListener();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
