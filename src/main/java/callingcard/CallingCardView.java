package callingcard;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (CallingCardActivity).
 */
public interface CallingCardView extends cardpage.CallingCardView {

}
