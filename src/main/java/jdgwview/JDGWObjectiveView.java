package jdgwview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (JDGWObjectiveFragment).
 */
public interface JDGWObjectiveView extends BaseView {
    void setData(String objective, String timeType);
}
