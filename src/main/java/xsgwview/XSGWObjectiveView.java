package xsgwview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (XSGWObjectiveFragment).
 */
public interface XSGWObjectiveView extends BaseView {
    void setData(String objective, String timeType);
}
