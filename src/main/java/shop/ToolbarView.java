package shop;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (no implementer).
 */
public interface ToolbarView extends BaseView {
    BaseActivity getActivity();
}
