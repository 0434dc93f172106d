/*
 * Declares a toolbar screen's calls (showClose, its BaseActivity, its ActionBarBean and
 * showToolbar), plus getReceiver for a BroadcastReceiver and setResultv, which takes an int.
 */
package renmerio;

import android.content.BroadcastReceiver;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ReceiverToolbarView extends BaseView {
    void showClose();

    BaseActivity getActivity();

    ActionBarBean getActionBarBean();

    void showToolbar(boolean b);

    BroadcastReceiver getReceiver();

    void setResultv(int i);
}
