package testpage;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (TestActivity).
 */
public interface TestView extends BaseView {

}
