package winnerexplain;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (WinnerListExplainActivity).
 */
public interface WinnerListExplainView extends BaseView {
    BaseActivity getActivity();
}
