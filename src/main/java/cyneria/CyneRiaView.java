/*
 * View contract between the upkeep-plan fragment and its view model. It exposes the host activity,
 * the fragment and its child fragment manager, takes the plan map to display through setData, and
 * re-declares the BaseView callbacks.
 */
package cyneria;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import com.pririvel.library.ui.view.BaseView;

public interface CyneRiaView extends BaseView {
    BaseActivity getmActivity();

    BaseBindingFragment getFragment();

    FragmentManager getmChildFragmentManager();

    /**
     * 更新签单单数据
     */
    void setData(CyneRiaInfoBean.UpkeepPlanMap bean);

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
