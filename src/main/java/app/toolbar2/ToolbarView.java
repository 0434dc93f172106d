/*
 * Contract for toolbar screens. It takes network, progress and tip callbacks, controls toolbar
 * visibility and the close control, and exposes the host activity and its action bar settings.
 */
package app.toolbar2;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {

    void onNetChange(boolean netState);

    void showProgress(boolean show);

    void showProgress(boolean show, String progressTitle);

    void showTip(String tipTitle);

    void showToolbar(boolean isShowToolbar);

    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();
}
