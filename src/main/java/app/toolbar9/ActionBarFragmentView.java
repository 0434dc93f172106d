package app.toolbar9;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * Action bar contract for fragments: toolbar visibility, close button, progress indicator, tip
 * messages and network-state changes.
 */
public interface ActionBarFragmentView extends BaseView {

    ActionBarBean getActionBarBean();

    //toolbar
    void showToolbar(boolean isShow);

    void showClose();

    BaseActivity getActivity();

    void onNetChange(boolean netState);

    void showProgress(boolean hide);

    void showProgress(boolean hide, String msg1);

    void showTip(String str);
}
