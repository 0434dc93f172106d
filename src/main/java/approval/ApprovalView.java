package approval;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (NewApprovalListActivity).
 */
public interface ApprovalView extends BaseView {
    BaseActivity getActivity();
}
