package app.objective3;

import androidx.fragment.app.FragmentManager;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.fragment.BaseBindingFragment;

import com.pririvel.library.ui.view.BaseView;

/**
 * Contract that ObjectiveFragment fulfils for ObjectiveViewModel.
 */
public interface ObjectiveView extends BaseView {

    /**
     * Replaces the shown data. jdgwObjective is the JSON text parsed by
     * ObjectiveViewModel.setData, and timetype is "0", "1" or "2" for day, month or year labels.
     */
    void setData(String jdgwObjective, String timetype);


    /**
     * 获取Activity
     *
     * @return 当前view所在activity
     */
    BaseActivity getmActivity();

    /**
     * 获取Fragment的FragmentManager
     */
    FragmentManager getmChildFragmentManager();

    /**
     * 获取Fragment
     *
     * @return 当前view所在fragment
     */
    BaseBindingFragment getFragment();

    /**
     * 网络状态变化时回调.
     *
     * @param isNetConnect 是否连接互联网
     */
    public void onNetChange(boolean isNetConnect);

    /**
     * 显示自定义进度条和文本.
     *
     * @param isCancelable 窗口是否可取消
     * @param title        标题
     */
    public void showProgress(boolean isCancelable, String title);

    /**
     * 显示默认进度条和文本.
     *
     * @param isCancelable 窗口是否可取消
     */
    public void showProgress(boolean isCancelable);

    /**
     * 显示提示信息.
     *
     * @param msg 消息
     */
    public void showTip(String msg);


}
