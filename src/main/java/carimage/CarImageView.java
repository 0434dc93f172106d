/*
 * Defines the view contract for a car image screen. Besides the BaseView callbacks and the
 * ActionBarBean, back button, toolbar and activity accessors, it declares setTitleText, setImg
 * taking a list of Intents, getBundleValues and FinishA.
 */
package carimage;

import android.content.Intent;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import java.util.List;

public interface CarImageView extends BaseView{

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean showType);

    @Override
    void showTip(String tip);

    /**
     * 见视图接口
     * @param showType
     */
    @Override
    void showProgress(boolean showType, String text);

    /**
     * 获得Actionbarbean
     * @return
     */
    ActionBarBean getActionBarBean();

    /**
     * 显示返回键
     */
    void showClose();

    /**
     * 隐藏或显示标题栏
     * @param isShow
     */
    void showToolbar(boolean isShow);

    /**
     * activity
     * @return
     */
    BaseActivity getActivity();

    void setTitleText(String name);

    void setImg(List<Intent> lists);

    void getBundleValues();


    void FinishA();
}
