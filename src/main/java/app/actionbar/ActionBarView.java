/*
 * Contract for an action bar screen. The caller can report network changes, toggle progress or the
 * toolbar, show tips and the close control, set the title, and read the activity and its action
 * bar settings.
 */
package app.actionbar;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ActionBarView extends BaseView {

    void onNetChange(boolean netState);

    void showProgress(boolean show);

    void showProgress(boolean show, String progressTitle);

    void showTip(String tipTitle);

    void showToolbar(boolean isShowToolbar);

    void showClose();


    void setTitle(String title);


    BaseActivity getActivity();

    ActionBarBean getActionBarBean();
}
