/*
 * Declares what the clock-in screen provides to its logic: the host activity, map setup, range
 * setup from an index list, location lookup, sign-in, and toolbar control.
 */
package app.clockin;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;
import com.talrovo.zssq.datebean.ClockIndexListBean;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public interface ClockInView extends BaseView {

    BaseActivity getActivity();


    void initMap();

    void initRange(List<ClockIndexListBean> list);

    void getLocation();

    void signIn();

    void showToolbar(boolean show);

    void showClose();

    ActionBarBean getActionBarBean();
}
