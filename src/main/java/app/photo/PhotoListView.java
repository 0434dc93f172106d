/*
 * Declares what a photo list screen must provide: action bar data, toolbar visibility, the hosting
 * activity and a close action. It adds two refresh-layout calls, one taking a tip string,
 * alongside BaseView's network, progress and tip callbacks.
 */
package app.photo;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface PhotoListView extends BaseView {


    ActionBarBean getActionBarBean();

    void showToolbar(boolean show);

    BaseActivity getActivity();

    void LyStartRefreshlayout(String tip);

    void Refreshlayout();

    void showClose();

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
