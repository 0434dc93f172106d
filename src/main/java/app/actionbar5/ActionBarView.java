package app.actionbar5;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * Contract for a screen that owns an action bar. getActivity returns the hosting BaseActivity, and
 * showToolbar takes whether the toolbar is shown.
 */
public interface ActionBarView extends BaseView {
    BaseActivity getActivity();

    void showClose();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean isShow);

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
