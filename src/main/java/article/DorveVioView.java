package article;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

/**
 * Has the same methods as QuareRelView, so one class can implement both.
 */
public interface DorveVioView  extends BaseView {

    BaseActivity getActivity();

    void showToolbar(boolean show);

    ActionBarBean getActionBarBean();

    void showClose();
}
