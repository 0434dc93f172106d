/*
 * Contract between CyneRiaViewModel and its fragment: the view model takes the hosting activity
 * from it to show dialogs, and new form data reaches the layout through setData.
 */
package confirmation.sheet;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

import com.pririvel.library.ui.view.BaseView;

public interface CyneRiaView extends BaseView {

    /**
     * Both pickers in CyneRiaViewModel, the yes/no choice and the date, are shown on this
     * activity.
     */
    BaseActivity getmActivity();

    FragmentManager getmChildFragmentManager();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String text);//显示加载动画

    @Override
    void showTip(String tip);//显示Toast

    void setData(CyneRiaInfoBean.NewCarMap bean);

    BaseBindingFragment getFragment();

    @Override
    void onNetChange(boolean isNetConnect);
}
