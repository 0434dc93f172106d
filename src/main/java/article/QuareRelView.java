package article;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * Has the same methods as DorveVioView, so one class can implement both.
 */
public interface QuareRelView extends BaseView {

    BaseActivity getActivity();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    void showClose();
}
