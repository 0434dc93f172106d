package bpgw;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (BPGWObjectiveFragment).
 */
public interface BPGWObjectiveView extends BaseView {
    void setData(String objective, String timeType);
}
