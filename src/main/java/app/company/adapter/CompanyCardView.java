/*
 * Contract for a card-management screen: access to action bar data, the host activity, toolbar
 * visibility and a close control.
 */
package app.company.adapter;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface CompanyCardView extends BaseView {
    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showToolbar(boolean isShow);
    void showClose();
}
