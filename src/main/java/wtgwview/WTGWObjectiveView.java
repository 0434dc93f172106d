package wtgwview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (WTGWObjectiveFragment).
 */
public interface WTGWObjectiveView extends BaseView {
    void setData(String objective, String timeType);
}
