package assessmentview;

import com.pririvel.library.ui.activity.BaseActivity;
import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (WelnoVikActivity).
 */
public interface ObjectiveAssessmentView extends BaseView {
    BaseActivity getActivity();
}
