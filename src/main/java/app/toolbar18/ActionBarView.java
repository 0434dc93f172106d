/*
 * View contract for screens with an action bar, matching ToolbarOnlyView but adding setTitle,
 * which takes the title text, colour and size plus a subtitle and its colour.
 */
package app.toolbar18;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean connected);

    void showToolbar(boolean show);

    void setTitle(String title, int color, int titleSize, String subtitle, int subtitleColor);

    void showClose();

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String message);

}
