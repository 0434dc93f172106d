package aboutview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (AboutAPPActivity).
 */
public interface AboutAppView extends actionbar.ActionBarView {

}
