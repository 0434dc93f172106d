package view;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (WarningFollowUpActivity).
 */
public interface WarningFollowUpView extends BaseView {

}
