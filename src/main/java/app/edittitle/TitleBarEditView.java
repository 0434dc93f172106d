/*
 * Declares the view contract for a title bar screen with an editable field: it sets a title with
 * left and right icon resources, shows or hides the toolbar, opens the soft keyboard for a given
 * EditText, and keeps the base callbacks.
 */
package app.edittitle;

import android.widget.EditText;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.bean.ActionBarBean;

import com.pririvel.library.ui.view.BaseView;

public interface TitleBarEditView extends BaseView {
    void setTitleBar(String title, int mLeftickon, int mRightIcon);
    void showClose();
    BaseActivity getActivity();
    ActionBarBean getActionBarBean();
    void showToolbar(boolean show);
    void showKeyboard(EditText editText);

    @Override
    void onNetChange(boolean connected);

    @Override
    void showProgress(boolean show);

    @Override
    void showProgress(boolean show, String message);

    @Override
    void showTip(String tip);
}
