/*
 * View contract for a title-bar screen, adding a BillType title and an upId hook to the toolbar,
 * activity and close controls. The progress, tip and network callbacks are redeclared from
 * BaseView.
 */
package app.titlebar3;

import app.config.BillType;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleBarView extends BaseView {
    ActionBarBean getActionBarBean();

    void showClose();

    void showToolbar(boolean isShow);

    /**
     * Returns a BillType rather than text, so callers branch on the bill kind.
     */
    BillType getmTitle();

    BaseActivity getActivity();

    void upId();

    @Override
    void onNetChange(boolean isConnected);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String message);

    @Override
    void showTip(String message);
}
