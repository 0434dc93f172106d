package toolbar4;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * Declares the same four members as DorveVio and ToolbarContract.
 */
public interface ToolbarView extends BaseView {

    void showClose();

    void showToolbar(boolean isShow);

    ActionBarBean getActionBarBean();

    BaseActivity getActivity();
}
