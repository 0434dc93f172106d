/*
 * View contract for the store detail screen: BaseView's progress, tip and network callbacks, plus
 * toolbar visibility, a close action, the hosting activity and its action bar bean.
 */
package storedetail;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

public interface StoreDetailView extends BaseView {

    @Override
    void onNetChange(boolean netChange);

    @Override
    void showProgress(boolean isShow);

    @Override
    void showProgress(boolean isShow, String msg);

    @Override
    void showTip(String msg);

    void showToolbar(boolean isShow);

    void showClose();

    BaseActivity getActivity();
    ActionBarBean getActionBarBean();


}
