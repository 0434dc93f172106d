/*
 * Declares what a screen with an action bar must supply: its action bar bean and hosting activity,
 * plus callbacks for progress, tips, network changes, closing and showing or hiding the toolbar.
 */
package app.exhibition;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * The four overridden methods repeat inherited BaseView signatures unchanged.
 */
public interface ActionBarView extends BaseView {
    ActionBarBean getActionBarBean();

    BaseActivity getActivity();

    void showClose();

    @Override
    void onNetChange(boolean netWorkState);

    @Override
    void showProgress(boolean pullRefresh);

    @Override
    void showProgress(boolean pullRefresh, String msg);

    @Override
    void showTip(String msg);

    void showToolbar(boolean show);
}
