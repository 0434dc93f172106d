package statisticview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (StatisticFormsActivity).
 */
public interface StatisticFormsView extends BaseView {

}
