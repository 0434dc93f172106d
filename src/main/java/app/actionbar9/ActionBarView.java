/*
 * Declares the same toolbar, tip, progress and network-change hooks as the toolbar view, plus
 * access to a BroadcastReceiver and setResultv, which takes a request code, all on top of
 * BaseView.
 */
package app.actionbar9;

import android.content.BroadcastReceiver;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {

    void showToolbar(boolean showToolbar);

    void showClose();

    ActionBarBean getActionBarBean();
    BaseActivity getActivity();
    void showTip(String msg);
    void onNetChange(boolean netWorkState); //网络变化的时候会被调用
    BroadcastReceiver getReceiver();
    void showProgress(boolean isShow);
    void showProgress(boolean isShow,String msg);

    void setResultv(int requestCode);
}
