package inputview;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (SystemInputActivity).
 */
public interface SystemInputView extends BaseView {
    BaseActivity getActivity();
}
