/*
 * Contract an article screen offers to its logic: toolbar visibility, closing the page, the custom
 * ActionBarBean, the host BaseActivity, and upId.
 */
package app.article;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ArticleView extends BaseView {

    void upId();
    void showToolbar(boolean isShow);               //系统Toolbar设置
    void showClose();                               //关闭页面

    ActionBarBean getActionBarBean();               //获取自定义Toolbar
    BaseActivity getActivity();
}
