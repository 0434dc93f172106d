package app.ui.login;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The login screen as its view model sees it.
 */
public interface LoginView extends BaseView {

    BaseActivity getActivity();

    /** Saves the signed-in user's info (the view model does the work). */
    void setUserInfo();

    /** Hides the soft keyboard. */
    void hideInput();
}
