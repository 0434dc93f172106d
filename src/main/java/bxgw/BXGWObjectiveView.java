package bxgw;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (BXGWObjectiveFragment).
 */
public interface BXGWObjectiveView extends BaseView {
    void setData(String objective, String timeType);
}
