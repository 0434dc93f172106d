package salesview;

import com.pririvel.library.ui.view.BaseView;

/**
 * The screen as its view model sees it (SalesDailyActivity).
 */
public interface SalesDailyView extends BaseView {

}
