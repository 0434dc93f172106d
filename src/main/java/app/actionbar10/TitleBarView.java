/*
 * Declares what a title-bar screen implements: BaseView callbacks plus its action bar bean, host
 * activity, close and toolbar toggles, and title styling.
 */
package app.actionbar10;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleBarView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    void showToolbar(boolean show);

    @Override
    void showTip(String tip);

    @Override
    void showProgress(boolean down);

    @Override
    void showProgress(boolean down, String content);

    @Override
    void onNetChange(boolean netWork);

    /**
     * Takes the title text and two separate color ints, one for the title and one for the bar.
     */
    void settitlebar(String title, int titleColor, int barColor);
}
