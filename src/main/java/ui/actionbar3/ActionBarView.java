/*
 * Declares the toolbar screen contract: activity, ActionBarBean data, close and toolbar display,
 * progress with optional text, tips and network-state callbacks.
 */
package ui.actionbar3;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface ActionBarView extends BaseView {
    BaseActivity getActivity();//返回BaseActivity的实例

    ActionBarBean getActionBarBean();//返回Toolbar数据，必须实现

    /**
     * The public modifier changes nothing, since interface methods are public anyway.
     */
    public void showClose();

    void showToolbar(boolean isHideBack);

    void showProgress(boolean showOrHide);

    void showProgress(boolean showOrHide,String text);

    void showTip(String text);

    void onNetChange(boolean netWorkState);
}
