package callingcard;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (NewCardActivity).
 */
public interface NewCardView extends app.actionbar6.ActionBarActivityView {

}
