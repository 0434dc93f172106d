/*
 * Contract for screens with a toolbar: the implementer supplies its ActionBarBean and host
 * activity, can show or hide the toolbar and show a close control, and re-declares BaseView's
 * progress, tip and network callbacks.
 */
package ui.toolbar3;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface ToolbarView extends BaseView {
    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    void showClose();

    BaseActivity getActivity();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean withAnim);

    @Override
    void showProgress(boolean withAnim, String tipStr);

    @Override
    void showTip(String tipStr);
}
