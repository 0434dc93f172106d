/*
 * Declares what an activity exposes to its presenter or view model. This covers title bar setup,
 * the right-side text and its click handler, a list of image intents, reading passed-in values,
 * toolbar visibility and closing, and the BaseView progress, tip and network callbacks it
 * re-declares.
 */
package activityview;

import android.content.Intent;

import com.pririvel.library.ui.activity.BaseThreeActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface ThreeActivityView extends BaseView {



    void setTitleText(String title);

    void setfullScreen();

    //标题栏
    void settitlebar(String title, int frgment, int rightIcon);
    //标题栏右侧固定文字
    void setRightTv(boolean truesc);
    //标题栏 右侧文字点击事件
    void setRightTvLister();


    void setImg(List<Intent> availableIntents);

    ActionBarBean getActionBarBean();

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);

    @Override
    void onNetChange(boolean isNetConnect);

    //初始化传递过来的值
    void getBundleValues();

    void setRightSl();

    void FinishA();

    /**
     * Returns the BaseThreeActivity type rather than a plain BaseActivity, so callers get that
     * subclass without a cast.
     */
    BaseThreeActivity getActivity();
    void showToolbar(boolean isShow);

    void showClose();
}
