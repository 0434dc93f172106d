/*
 * Title screen contract: like BaseActivityView, plus setTitle, which takes title text with its
 * colour and size and subtitle text with its colour but no subtitle size. BaseView's callbacks are
 * redeclared.
 */
package ui.title;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleView extends BaseView {
    public void showToolbar(boolean toolbar);
    public void showClose();
    public BaseActivity getActivity();

    public void  setTitle(String title,int titleColor,int titleSize, String subTitle,int subTitleColor);

    ActionBarBean getActionBarBean();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
