package escgw;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (ESCGWObjectiveFragment).
 */
public interface ESCGWObjectiveView extends BaseView {
    void setData(String objective, String timeType);
}
